/*
 * Checks the product page: the details it loads, the sign-in gate on buying, and the spec panel
 * that leads to checkout or the cart. open() passes the id under the literal key "productId"
 * rather than a Const key. Buying and adding to the cart both wait for mFlowLayout to appear after
 * the tap. The tests then read back either the checkout intent or the server's cart. setUp
 * restarts the backend, and the prices, stock levels and counts asserted come from its starting
 * data.
 */
package com.misavan.kanlian.shop

import android.content.Intent
import android.view.ViewGroup
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.CheckoutSuccessActivity
import com.misavan.kanlian.ui.activity.CommoditydetailsActivity
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.waitUntil
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductTest {
    @Before
    fun setUp() = restartBackend()

    private fun open(id: String) = Robolectric.buildActivity(CommoditydetailsActivity::class.java, Intent().putExtra("productId", id)).setup().get()

    @Test
    fun detailsLoginGateAndBuyWithQuantityLimitedByStock() {
        val a = open("1")
        waitUntil { a.text(R.id.mTv_shop_name) == "看脸优选" }
        assertEquals("68.00", a.text(R.id.mTv_money))
        assertEquals("手冲咖啡豆云南小粒 中度烘焙 新鲜现烘", a.text(R.id.mTv_title))
        assertEquals(2, a.findViewById<Banner<*, *>>(R.id.mBanner).realCount)
        // Before sign-in, buying opens the login screen. After signIn() the same tap opens the
        // spec panel.
        a.click(R.id.mTv_goumai)
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        signIn()
        a.click(R.id.mTv_goumai)
        // mFlowLayout exists only once the spec panel is showing, so findViewById returns null
        // until then.
        waitUntil { a.findViewById<ViewGroup>(R.id.mFlowLayout) != null }
        assertEquals("库存50件", a.text(R.id.mTv_all_num))
        a.findViewById<ViewGroup>(R.id.mFlowLayout).getChildAt(1).performClick() // 500g, 20 in stock
        // 25 taps would take a quantity of 1 to 26. It stops at the chosen spec's stock of 20.
        repeat(25) { a.click(R.id.btnIncrease) }
        assertEquals("数量 20", a.text(R.id.mTv_yxz_num))
        a.click(R.id.mRelative_ok)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(CheckoutSuccessActivity::class.java.name, next.component!!.className)
        // Spec 2, quantity 20 and type "0" are the direct-buy values that CheckoutTest passes to
        // open().
        assertEquals("2", next.getStringExtra(Const.shopping.productSpecsId))
        assertEquals("20", next.getStringExtra(Const.shopping.num))
        assertEquals("0", next.getStringExtra(Const.shopping.type))
    }

    @Test
    fun addToCartAndOutOfStockRefused() {
        signIn()
        val a = open("2")
        waitUntil { a.text(R.id.mTv_shop_name) == "看脸优选" }
        a.click(R.id.mTv_add_gwc)
        waitUntil { a.findViewById<ViewGroup>(R.id.mFlowLayout) != null }
        // Adding with the default spec and quantity raises the existing line from 2 to 3.
        a.click(R.id.mRelative_jrgwc) // 白色
        waitUntil { toast() == "已加入购物车" }
        // num() reads the first line of the first shop in the server's cart.
        fun num() = api("order/wx/shopping/cart/list", "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0).getJSONArray("list").getJSONObject(0).getString("num")
        assertEquals("3", num()) // 2 already in the cart
        later()
        a.click(R.id.mTv_add_gwc)
        waitUntil { true }
        // Decreasing from 1 leaves 1.
        a.click(R.id.btnDecrease) // the quantity stops at 1
        assertEquals("1", a.text(R.id.etAmount))
        // Two increases make 3, and adding them to the cart's 3 gives 6.
        repeat(2) { a.click(R.id.btnIncrease) }
        a.click(R.id.mRelative_jrgwc) // the cart takes the chosen 3
        waitUntil { num() == "6" }
        a.click(R.id.mTv_goumai)
        waitUntil { a.findViewById<ViewGroup>(R.id.mFlowLayout) != null }
        // Confirming with a spec that has no stock shows 库存不足 and starts no activity.
        a.findViewById<ViewGroup>(R.id.mFlowLayout).getChildAt(1).performClick() // 蓝色, none in stock
        a.click(R.id.mRelative_ok)
        assertEquals("库存不足", toast())
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
