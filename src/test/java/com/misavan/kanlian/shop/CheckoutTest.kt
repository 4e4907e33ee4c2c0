/*
 * Covers the order confirmation screen in three cases: a direct purchase paid with face coins,
 * checked cart lines paid with WeChat, and a balance too small to pay. open() builds the intent
 * with type "0" plus product, spec and quantity for a direct buy, or type "1" for the cart. Both
 * paths always send an empty coupon and ddtype "0". coins() and orders() read the wallet and the
 * first page of orders back from the server. Each test restarts the backend, and the expected
 * totals, names and balances come from that starting data.
 */
package com.misavan.kanlian.shop

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.databinding.ActivityCheckoutSuccessBinding
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.ui.activity.CheckoutSuccessActivity
import com.misavan.kanlian.ui.activity.CommodityOrderActivity
import com.misavan.kanlian.ui.activity.PaymentResultActivity
import com.misavan.kanlian.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @Before
    fun setUp() = restartBackend()

    /**
     * Unused extras are sent as empty strings, so the screen receives the same keys on both paths.
     */
    private fun open(type: String, productId: String = "", specsId: String = "", num: String = "") =
        Robolectric.buildActivity(CheckoutSuccessActivity::class.java, Intent().putExtra(Const.shopping.type, type).putExtra(Const.shopping.productId, productId)
            .putExtra(Const.shopping.productSpecsId, specsId).putExtra(Const.shopping.num, num).putExtra(Const.shopping.couponId, "").putExtra(Const.shopping.ddtype, "0")).setup().get()

    private fun coins() = api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong("faceRoundCoin")
    /**
     * Fetches the first ten orders of every type. The tests treat records[0] as the order just
     * placed.
     */
    private fun orders(): List<JSONObject> = api("order/wx/orders/getOrderList", "{\"type\":\"\",\"orderNo\":\"\",\"pageNum\":\"1\",\"pageSize\":\"10\"}")
        .getJSONObject("data").getJSONArray("records").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    @Test
    fun productPaidWithFaceCoins() {
        signIn()
        // Waiting for all three values together ensures the product, default address and wallet
        // have all been shown before anything is checked.
        val a = open("0", "2", "3", "2") // two mugs at 39.00, freight 6.00
        waitUntil { a.text(R.id.mTv_xd_all_money) == "84.00" && a.text(R.id.mTv_name) == "林小满" && a.text(R.id.mTv_klb_ye) == "3000.00" }
        assertEquals("广东省深圳市南山区科技园路1号", a.text(R.id.mTv_address))
        assertEquals("￥6.00", a.text(R.id.mTv_freight))
        assertEquals(Const.shopping.bby, a.text(R.id.mTv_isFreeShipping))
        assertEquals("陶瓷马克杯", a.findViewById<RecyclerView>(R.id.mRecyclerview).rows()[1].text(R.id.mTv_xdcg_son_title))
        // DataBindingUtil.findBinding gives null for a view that was not inflated through data
        // binding, hence the !!.
        val b = DataBindingUtil.findBinding<ActivityCheckoutSuccessBinding>(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        b.mEditXdcg.setText("周末送达") // the screen's remark, not the one of the shop row
        // The counter counts down from 45: the four characters typed leave 41.
        assertEquals("41/45", b.mTvXdcgNumber.text.toString())
        a.click(R.id.mTv_commit)
        // peekNextStartedActivity only looks and does not consume, so the intent is still there
        // for nextStartedActivity below.
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(PaymentResultActivity::class.java.name, next.component!!.className)
        val r = Robolectric.buildActivity(PaymentResultActivity::class.java, next).setup().get()
        assertEquals("￥84.00", r.text(R.id.mTv_all_money))
        assertEquals("看脸币支付", r.text(R.id.mTv_pay_type))
        // The 84.00 total takes 8400 from the 300000 hundredths that the screen showed as 3000.00.
        assertEquals(300000L - 8400, coins())
        assertEquals("2", orders()[0].getString("orderStatus"))
        assertEquals("周末送达", api("order/wx/orders/getOrderInfo?orderNo=" + orders()[0].getString("orderNo")).getJSONObject("data").getString("remark"))
    }

    @Test
    fun cartPaidWithWeChatStaysUnpaid() {
        signIn()
        // Checking the line through the API gives the cart path something to settle without
        // opening the cart screen.
        api("order/wx/shopping/cart/update/cart", "{\"id\":\"2\",\"isChick\":\"1\"}") // the tea, as the cart screen checks it
        val a = open("1")
        waitUntil { a.text(R.id.mTv_xd_all_money) == "128.00" }
        a.click(R.id.mRadioButton_xdcg_wx)
        a.click(R.id.mTv_commit)
        // WeChat payment creates the order, bringing the list to four orders. No result screen
        // opens and the balance is untouched.
        waitUntil { orders().size == 4 }
        assertEquals("1", orders()[0].getString("orderStatus"))
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals(300000L, coins())
    }

    @Test
    fun tooFewFaceCoinsOpensTheOrders() {
        // 50.00 is 5000 hundredths, short of the 128.00 total.
        signIn("13800000002") // 50.00 face coins
        val a = open("0", "3", "5", "1")
        waitUntil { a.text(R.id.mTv_xd_all_money) == "128.00" && a.text(R.id.mTv_name) == "阿青" }
        a.click(R.id.mTv_commit)
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        // Instead of paying, the screen opens the order list and finishes itself, and no coins are
        // taken.
        assertEquals(CommodityOrderActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertEquals(true, a.isFinishing)
        assertEquals(5000L, coins())
    }
}
