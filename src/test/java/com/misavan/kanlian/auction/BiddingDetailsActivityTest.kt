/*
 * Tests the auction detail screen against the backend and the app's websocket service. It checks
 * what the screen and its popups show, the VIP and deposit gates before a bid, and live bid and
 * end-of-auction updates reaching two open screens. setUp registers the service's binder with the
 * shadow application, so the screen's bindService gets it. The live test also starts the service
 * itself. open() passes the same id as product and user extra and treats the screen as ready once
 * the top-price text is filled.
 */
package com.misavan.kanlian.auction

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.field
import com.misavan.kanlian.constant.MKVConstant
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.BiddingDetailsActivity
import com.misavan.kanlian.ui.im.JWebSocketClientService
import com.misavan.kanlian.ui.model.BiddingModel
import com.misavan.kanlian.view.BaozhengjinPopup
import com.misavan.kanlian.view.CJJLPopup
import com.misavan.kanlian.view.JPJLPopUp
import com.misavan.kanlian.view.DjbzjPopup
import com.misavan.kanlian.view.HuiyuanPopup
import com.misavan.kanlian.view.XiadanPopup
import com.misavan.kanlian.view.YcjPopup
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
class BiddingDetailsActivityTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One controller per test instance: its binder serves the bindings, and only the live test
     * creates and starts it.
     */
    private val service = Robolectric.buildService(JWebSocketClientService::class.java)

    @Before
    fun setUp() {
        restartBackend()
        // Android's part: binding hands the screen this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, JWebSocketClientService::class.java), service.get().onBind(null))
    }

    private fun open(bidId: String): BiddingDetailsActivity {
        val a = Robolectric.buildActivity(BiddingDetailsActivity::class.java,
            Intent().putExtra("productId", bidId).putExtra("userId", bidId)).setup().get()
        waitUntil { a.text(R.id.mTv_zuigaojia).isNotEmpty() }
        return a
    }

    /**
     * The first record for a bid is taken as the top bid. Prices there are in hundredths, so
     * 115000 is the 1150.00 shown on screen.
     */
    private fun topBid(bidId: String) = api("videos/bidding/record/list?bidId=$bidId").getJSONArray("data").getJSONObject(0)

    @Test
    fun anAuctionShowsSellerCountdownBidsAndRankingWithTheirPopups() {
        signIn()
        val a = open("1")
        assertEquals("看脸优选", a.text(R.id.mTv_shopName))
        assertEquals("00", a.text(R.id.mTv_time_xiaoshi))
        // The countdown reads 9 or 10 minutes depending on how much time has passed since the
        // backend started.
        assertTrue(a.text(R.id.mTv_time_fen).toInt() in 9..10) // ends 10 minutes after the server starts
        waitUntil { a.text(R.id.mTv_totalNum) == "2" && a.findViewById<RecyclerView>(R.id.mRecyclerview_rs).adapter!!.itemCount == 2 }
        assertEquals(2, a.findViewById<RecyclerView>(R.id.mRecyclerview_dm).adapter!!.itemCount)
        a.findViewById<View>(R.id.mLinear_jpjl).performClick()
        assertEquals(2, a.popup<JPJLPopUp>().findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount)
        a.tapRow(R.id.mRecyclerview_rs, 0)
        // Tapping a ranking row opens that bidder's record popup; either seeded user may rank
        // first.
        assertTrue(a.popup<CJJLPopup>().text(R.id.mTv_userName) in listOf("林小满", "阿青"))

        // leaving the screen lets go of its receiver and its binding
        val c = Robolectric.buildActivity(BiddingDetailsActivity::class.java, Intent().putExtra("productId", "1").putExtra("userId", "1")).setup()
        waitUntil { c.get().text(R.id.mTv_zuigaojia).isNotEmpty() }
        // field reads private members by name, and the checks below compare them by identity.
        val receiver = c.get().field("chatMessageReceiver")!!
        val connection = c.get().field("serviceConnection")!!
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === receiver })
        c.destroy()
        // Destroying the screen must unregister this receiver and unbind this connection.
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver === receiver })
        assertTrue(shadowOf(app).boundServiceConnections.none { it === connection })
    }

    @Test
    fun membershipAndDepositGatesHoldUntilPaidThenTheBidIsRecorded() {
        // signIn returns the login JSON, from which the new user's id is kept to match the
        // recorded bid.
        val id = signIn("13900000009").getJSONObject("data").getString("userid") // new: no VIP, bid, deposit
        val a = open("1")
        assertEquals("清代青花小碗", a.text(R.id.mTv_title))
        assertEquals("1100.00", a.text(R.id.mTv_topPrice))
        // Top price 1100.00 plus the 50.00 step gives the 1150.00 next bid, recorded below as
        // 115000.
        assertEquals("+50.00", a.text(R.id.mTv_rangePrice))
        val errors = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so every error message the model emits is
        // collected.
        ViewModelProvider(a)[BiddingModel::class.java].defUI.msgEvent.observeForever { errors.add(it.msg) }

        a.findViewById<View>(R.id.mLinear_jiayishou).performClick()
        val vip = a.popup<HuiyuanPopup>()
        vip.findViewById<View>(R.id.mTv_ok).performClick()
        waitUntil { errors.isNotEmpty() }
        // An unfinished payment keeps the VIP popup open.
        assertEquals("支付未完成", errors[0])
        assertTrue(vip.isShow)
        // Setting backend.Billing.paid lets the next payment through, after which the profile
        // shows isVip "1".
        backend.Billing.paid = true
        vip.tap(R.id.mTv_ok)
        waitUntil { !vip.isShow }
        assertEquals("1", api("videos/wx/detail/getInfo").getJSONObject("data").getString("isVip"))

        // tap sleeps past the click throttle before each repeated tap of the same button.
        a.tap(R.id.mLinear_jiayishou)
        val bond = a.popup<BaozhengjinPopup>()
        assertEquals("¥200.00", bond.text(R.id.mTv_baozhengjin))
        bond.findViewById<View>(R.id.mTv_ok).performClick()
        waitUntil { !bond.isShow }

        a.tap(R.id.mLinear_jiayishou)
        val stack = a.popup<DjbzjPopup>()
        assertEquals("¥200.00", stack.text(R.id.mTv_bzj))
        stack.findViewById<View>(R.id.mTv_ok).performClick()
        // The bid lands only after the deposit step, as 1100.00 plus 50.00 in hundredths.
        waitUntil { topBid("1").getInt("price") == 115000 }
        assertEquals(id, topBid("1").getString("userId"))
    }

    @Test
    fun aBidShowsLiveOnEveryScreenAndTheEndBringsTheWinnerTheOrder() {
        signIn("13800000002")
        val other = open("1")
        // Signing in again switches the stored login, so the two screens belong to different
        // users.
        signIn("13800000001")
        val me = open("1")
        // Android's part: run the service the screens started.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component!!.className == JWebSocketClientService::class.java.name })
        service.create().startCommand(0, 1)
        waitUntil { service.get().client!!.isOpen }

        me.findViewById<View>(R.id.mLinear_jiayishou).performClick()
        val stack = me.popup<DjbzjPopup>()
        // This user is asked for a 500.00 deposit, where the new user in the other test was asked
        // for 200.00.
        assertEquals("¥500.00", stack.text(R.id.mTv_bzj))
        stack.findViewById<View>(R.id.mTv_ok).performClick()
        // Both screens learn the new top price through the websocket push, not by reloading.
        for (a in listOf(me, other)) waitUntil { a.text(R.id.mTv_zuigaojia) == "1150.00" }
        assertEquals("林小满已成功出价¥1150.00", other.text(R.id.mTv_web_userName_price))
        assertEquals("林小满已成功出价¥1150.00", me.text(R.id.mTv_web_userName_price))
        assertTrue(MKVConstant.WS.matches(Regex(".*/websocket/1/[12]"))) // rebuilt, not grown, by each screen's reloads

        // Ending the auction server-side shows the losing screen the final price and brings the
        // winner an order popup.
        backend.Backend.endAuction("1")
        assertEquals("¥1150.00", other.popup<YcjPopup>().text(R.id.mTv_money))
        val order = me.popup<XiadanPopup>()
        // Exactly one order popup means only one receiver handled the end message.
        assertEquals(1, me.findViewById<ViewGroup>(android.R.id.content).children.count { it is XiadanPopup }) // one receiver
        waitUntil { order.text(R.id.mTv_address) == "广东省深圳市南山区科技园路1号" }
        assertEquals("林小满", order.text(R.id.mTv_name))
        assertEquals("1150.00", order.text(R.id.mTv_xdcg_son_money))
        // The payment countdown shows under 40 minutes remaining.
        assertTrue(order.text(R.id.mTv_time).matches(Regex("00小时[0-3]\\d分\\d\\d秒")))
        order.findViewById<View>(R.id.mTv_to_pay).performClick()
        // Paying without ticking the agreement is refused locally.
        assertEquals(app.getString(R.string.text_qingtongyi), toast())
        order.findViewById<CheckBox>(R.id.mCheckbox).isChecked = true
        order.tap(R.id.mTv_to_pay)
        // The 115000 bid is taken from the 300000 starting balance, leaving 185000.
        waitUntil { api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong("faceRoundCoin") == 300000L - 115000 }
    }
}
