/*
 * Covers the commission and deposit screens: promotion totals leading to the auction commission
 * page with its invite popup and deposit tab, a deposit withdrawal checked against the server
 * balance, and the unpaid order left by a finished auction. Each test starts from restartBackend
 * and signIn in setUp. It then drives activities built by Robolectric and confirms effects both on
 * screen and through api calls. Toasts are compared with string resources resolved from the test
 * application, so the checks hold in any language the resources carry.
 */
package com.misavan.kanlian.auction

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AuctionCommissionActivity
import com.misavan.kanlian.ui.activity.BiddingUnpaidordersActivity
import com.misavan.kanlian.ui.activity.BondWithdrawalActivity
import com.misavan.kanlian.ui.activity.PromotedAccountActivity
import com.misavan.kanlian.view.JpyjYqmxPopup
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommissionTest {
    /**
     * The test application, used only to resolve string resources for toast comparisons.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * This counts adapter items rather than laid-out children, so it works before any layout pass
     * and includes any extra rows the adapter adds.
     */
    private fun rows(rv: RecyclerView) = rv.adapter!!.itemCount

    @Test
    fun promotionAccountAndAuctionCommissionWithInviteAndDepositDetails() {
        val p = Robolectric.buildActivity(PromotedAccountActivity::class.java).setup().get()
        waitUntil { p.text(R.id.mTv_bidding) == "52.80" && p.text(R.id.mTv_hasAmount) == "30.00" }
        assertEquals("500.00", p.text(R.id.mTv_bond))
        assertEquals("2", p.text(R.id.mTv_commodityNum))
        p.findViewById<View>(R.id.mRelative_Auction_commission).performClick()
        val started = shadowOf(p).nextStartedActivity
        assertEquals(AuctionCommissionActivity::class.java.name, started.component!!.className)

        val a = Robolectric.buildActivity(AuctionCommissionActivity::class.java, started).setup().get()
        // Both the lot list and the detail list load on their own, so the test waits until each
        // holds two items before reading the bidding total.
        waitUntil { rows(a.findViewById(R.id.mRecyclerview_all)) == 2 && rows(a.findViewById(R.id.mRecyclerview_txmx)) == 2 }
        assertEquals("52.80", a.text(R.id.mTv_bidding))
        val all = a.findViewById<RecyclerView>(R.id.mRecyclerview_all)
        all.measure(0, 0); all.layout(0, 0, 1000, 4000)
        assertEquals("民国铜镜", all.getChildAt(0).text(R.id.mTv_name))
        all.getChildAt(0).findViewById<View>(R.id.mLinear_yaoqing_list).performClick()
        // The row click opens a JpyjYqmxPopup, and its list is laid out by hand so its first row
        // can be read.
        val invites = a.popup<JpyjYqmxPopup>().findViewById<RecyclerView>(R.id.mRecyclerview)
        invites.measure(0, 0); invites.layout(0, 0, 1000, 2000)
        assertEquals("阿青", invites.getChildAt(0).text(R.id.mTv_name))

        // Selecting this radio button has to make the deposit panel visible, and that panel shows
        // the same 500.00 deposit as the promotion screen.
        a.findViewById<RadioButton>(R.id.mRadioButton_txmx).performClick()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mLinear_jpyj_txmx).visibility)
        assertEquals("500.00", a.text(R.id.mTv_buyersDeposit))
    }

    @Test
    fun depositWithdrawalRefusesAnEmptyAmountThenWithdrawsOne() {
        val a = Robolectric.buildActivity(BondWithdrawalActivity::class.java).setup().get()
        waitUntil { a.text(R.id.mTv_buyersDeposit) == "500.00" }
        // A commit with the amount field still empty is refused with the text_edit_bzj_null
        // message.
        a.findViewById<View>(R.id.mImg_commit).performClick()
        assertEquals(app.getString(R.string.text_edit_bzj_null), toast())
        // The withdraw-all control copies the whole deposit, 500.00, into the amount field.
        a.findViewById<View>(R.id.mTv_all_tixian).performClick()
        assertEquals("500.00", a.text(R.id.mEdit_money))
        a.findViewById<EditText>(R.id.mEdit_money).setText("120")
        a.tap(R.id.mImg_commit)
        // The activity finishing marks the withdrawal as done, and only then is the success toast
        // checked.
        waitUntil { a.isFinishing }
        assertEquals(app.getString(R.string.text_tixian_ok), toast())
        // Worked number: the deposit of 500.00 less the 120 withdrawn leaves 380.00, which the
        // server reports as 38000, so this field is counted in hundredths.
        assertEquals(38000, api("wallet/wx/property/getPropertyByUser/1").getJSONObject("data").getInt("buyersDeposit"))
    }

    @Test
    fun theWonLotsUnpaidOrderShowsWithItsCountdown() {
        backend.Backend.endAuction("1") // 林小满 leads lot 1
        // The request body asks for order type "1", first page, ten per page. It is sent once in a
        // loop until the ended auction's order appears, and once more to read its number.
        val list = """{"type":"1","pageNum":1,"pageSize":10}"""
        waitUntil { api("order/wx/orders/getOrderList", list).getJSONObject("data").getJSONArray("records").length() > 0 }
        val orderNo = api("order/wx/orders/getOrderList", list).getJSONObject("data").getJSONArray("records").getJSONObject(0).getString("orderNo")
        val c = Robolectric.buildActivity(BiddingUnpaidordersActivity::class.java,
            Intent().putExtra(Const.shopping.orderNo, orderNo)).setup()
        val a = c.get()
        waitUntil { a.text(R.id.mTv_ddbh) == orderNo && a.text(R.id.mTv_address_name) == "林小满" }
        // The pattern asks for zero hours, minutes from 00 to 39 and two-digit seconds. For
        // example "00小时29分59秒" matches, so the countdown has started and is under forty minutes.
        waitUntil { a.text(R.id.mTv_time).matches(Regex("00小时[0-3]\\d分\\d\\d秒")) }
        c.pause().resume() // back from the snapshot: the countdown ticks on
        // A pending message with what 0 on the activity's handler shows that the tick loop
        // survived the pause and resume.
        assertTrue(a.handler.hasMessages(0))
        assertEquals(1, rows(a.findViewById(R.id.mRecyclerview)))
        a.findViewById<View>(R.id.mTv_to_pay).performClick()
        // Going to payment before agreeing is refused with the text_qingtongyi message.
        assertEquals(app.getString(R.string.text_qingtongyi), toast())
    }
}
