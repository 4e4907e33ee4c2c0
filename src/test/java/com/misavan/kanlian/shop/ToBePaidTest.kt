/*
 * Covers the unpaid-order screen for an order that setUp creates after restarting the backend and
 * signing in; its number is kept in no for the assertions. Each test opens TobepaidActivity with
 * that number as the Const.shopping.orderNo extra and waits for the number to show. It then drives
 * the pay popup. Results are checked on screen and through the server: orderStatus via info(no),
 * and the coin balance via coins().
 */
package com.misavan.kanlian.shop

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.PaymentResultActivity
import com.misavan.kanlian.ui.activity.TobepaidActivity
import com.misavan.kanlian.ui.activity.TransactionSnapshotActivity
import com.misavan.kanlian.field
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToBePaidTest {
    /**
     * Assigned in setUp before every test, so the lateinit is always initialised when a test body
     * reads it.
     */
    private lateinit var no: String

    @Before
    fun setUp() {
        restartBackend()
        signIn()
        no = unpaidOrder()
    }

    private fun open() = Robolectric.buildActivity(TobepaidActivity::class.java, Intent().putExtra(Const.shopping.orderNo, no)).setup().get()
    private fun coins() = api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong("faceRoundCoin")

    @Test
    fun countdownCopySnapshotAndRepayWithFaceCoins() {
        val a = open()
        waitUntil { a.text(R.id.mTv_ddbh) == no && a.text(R.id.mTv_time).isNotEmpty() }
        // The countdown must read 29 or 30 minutes, so the check holds whether or not a minute
        // boundary passes between creating the order and rendering it.
        assertTrue(a.text(R.id.mTv_time).matches(Regex("00小时(29|30)分.*")))
        a.click(R.id.mImg_fuzhi)
        assertEquals(no, (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        a.click(R.id.mRelative_jykz)
        val snap = shadowOf(a).nextStartedActivity
        assertEquals(TransactionSnapshotActivity::class.java.name, snap.component!!.className)
        assertEquals(no, snap.getStringExtra(Const.shopping.orderNo))
        waitUntil { a.field("faceRoundCoin") != "" } // the wallet the popup shows
        // Opening the popup only after the wallet field is filled lets its balance line read
        // ¥3000.00.
        a.click(R.id.mTv_to_pay)
        assertEquals("¥3000.00", a.text(R.id.mTv_klb_ye))
        a.click(R.id.mTv_commit)
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        val r = shadowOf(a).nextStartedActivity
        assertEquals(PaymentResultActivity::class.java.name, r.component!!.className)
        assertEquals("68.00", r.getStringExtra(Const.shopping.allmoney))
        assertEquals("2", info(no).getString("orderStatus"))
        // Coins are kept in hundredths: the ¥3000.00 shown is 300000, and the 68.00 order takes
        // 6800, leaving 293200.
        assertEquals(300000L - 6800, coins())
    }

    @Test
    fun weChatRepayStaysUnpaidThenCancel() {
        val a = open()
        waitUntil { a.text(R.id.mTv_ddbh) == no }
        a.click(R.id.mTv_to_pay)
        a.click(R.id.mRadioButton_xdcg_wx)
        a.click(R.id.mTv_commit)
        Thread.sleep(500); waitUntil { true } // the server's answer: 支付未完成
        // A WeChat attempt the server does not confirm starts no result screen and leaves the
        // order at status "1", still payable.
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals("1", info(no).getString("orderStatus"))
        // Closes the pay popup first, then cancels from the screen itself.
        a.click(R.id.mImg_close)
        a.click(R.id.mTv_qxdd)
        waitUntil { toast() == "订单已取消" }
        assertTrue(a.isFinishing)
        // Cancelling finishes the activity and moves the order to status "5".
        assertEquals("5", info(no).getString("orderStatus"))
    }
}
