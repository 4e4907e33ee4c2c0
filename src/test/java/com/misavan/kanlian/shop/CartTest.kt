/*
 * Exercises the shopping cart screen against the backend and checks each tap twice: on the screen
 * and in the server's stored cart. cart() flattens the server's shop groups into a map from cartId
 * to "num/isChick", so one map comparison confirms every line at once. setUp restarts the backend
 * and signs in before each test. The tests count on a starting cart of two lines: cart 1 with two
 * mugs and cart 2 with one tea. Neither is checked at first, as the first settle attempt's toast
 * shows.
 */
package com.misavan.kanlian.shop

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.CheckoutSuccessActivity
import com.misavan.kanlian.ui.activity.ShoppingCartActivity
import com.misavan.kanlian.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CartTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /** The server's cart lines by cart id: "num/isChick". */
    private fun cart(): Map<String, String> {
        // Lines from every shop go into one map, so an id repeated across shops would keep only
        // the last. num and isChick are compared as their text.
        val m = HashMap<String, String>()
        val shops = api("order/wx/shopping/cart/list", "{}").getJSONObject("data").getJSONArray("list")
        for (i in 0 until shops.length()) for (l in shops.getJSONObject(i).getJSONArray("list").let { a -> (0 until a.length()).map { a.get(it) as JSONObject } })
            m[l.getString("cartId")] = l.getString("num") + "/" + l.getString("isChick")
        return m
    }

    @Test
    fun checkQuantitiesSettleDeleteAndLeave() {
        val a = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        // Each shop is a header row followed by its lines. That is why the mug is row 1 and the
        // tea shop's header is row 2.
        waitUntil { rv.adapter?.itemCount == 4 } // 看脸优选: mug ×2, 山野茶铺: tea ×1
        assertEquals("陶瓷马克杯", rv.rows()[1].text(R.id.mTv_sp_son_title))
        waitUntil { a.text(R.id.mTv_address) == "广东省深圳市南山区科技园路1号" }
        a.click(R.id.mTv_jiesuan)
        assertEquals("你还没有选择任何商品", toast())
        // Checking the shop row also checks its line on the server, and the total becomes 1 ×
        // 128.00.
        rv.rows()[2].findViewById<CheckBox>(R.id.mCheckbox_sp_fu).performClick() // the tea shop
        waitUntil { cart() == mapOf("1" to "2/0", "2" to "1/1") }
        assertEquals("128.00", a.text(R.id.mTv_sp_all_money))
        rv.rows()[1].findViewById<CheckBox>(R.id.mCheckbox_sp_son).performClick()
        waitUntil { cart() == mapOf("1" to "2/1", "2" to "1/1") }
        assertEquals(true, a.findViewById<CheckBox>(R.id.mCheckbox_sp_all).isChecked)
        // Adding one mug gives 3 × 39.00 + 128.00 = 245.00.
        rv.rows()[1].findViewById<android.view.View>(R.id.mRelative_add).performClick()
        waitUntil { cart()["1"] == "3/1" }
        assertEquals("245.00", a.text(R.id.mTv_sp_all_money))
        // The pause keeps the coming settle tap from being dropped as a repeat.
        later()
        a.click(R.id.mTv_jiesuan)
        // With lines checked, settling starts checkout with type "1", the cart path that
        // CheckoutTest opens with open("1").
        val next = shadowOf(a).nextStartedActivity
        assertEquals(CheckoutSuccessActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra(Const.shopping.type))
        rv.rows()[1].findViewById<CheckBox>(R.id.mCheckbox_sp_son).performClick() // uncheck the mug
        waitUntil { cart()["1"] == "3/0" }
        // Unchecking changes only isChick on the server. The quantity stays 3.
        assertEquals("3", rv.rows()[1].text(R.id.mTv_sp_son_add_num))
        // Edit mode turns the settle button into delete, with the number of checked lines in
        // brackets.
        a.click(R.id.mLinear_bianji)
        assertEquals("删除(1)", a.text(R.id.mTv_jiesuan))
        later()
        a.click(R.id.mTv_jiesuan)
        waitUntil { toast() == "删除成功" }
        assertEquals(mapOf("1" to "3/0"), cart())
        // Deleting the tea line also removes its shop header, which leaves two rows.
        assertEquals(2, rv.adapter!!.itemCount)
        rv.rows()[1].findViewById<CheckBox>(R.id.mCheckbox_sp_son).performClick()
        waitUntil { cart()["1"] == "3/1" }
        // Leaving through the back button is expected to clear isChick on the server.
        a.click(R.id.mImg_base_back)
        waitUntil { cart()["1"] == "3/0" }
    }

    @Test
    fun deletingEveryLineClearsTheTotals() {
        val a = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rv.adapter?.itemCount == 4 }
        // Check-all checks both lines on the server.
        a.click(R.id.mCheckbox_sp_all)
        waitUntil { cart() == mapOf("1" to "2/1", "2" to "1/1") }
        a.click(R.id.mLinear_bianji)
        assertEquals("删除(2)", a.text(R.id.mTv_jiesuan))
        a.click(R.id.mTv_jiesuan)
        waitUntil { toast() == "删除成功" }
        assertEquals(emptyMap<String, String>(), cart())
        // With every line gone, the counter and total reset to 删除(0) and 0.00.
        assertEquals("删除(0)", a.text(R.id.mTv_jiesuan))
        assertEquals("0.00", a.text(R.id.mTv_sp_all_money))
    }
}
