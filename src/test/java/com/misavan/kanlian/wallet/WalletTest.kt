/*
 * Exercises the wallet screens against a restarted backend with the default account signed in.
 * Covered screens are the assets overview, balance statement, withdrawal, bank cards, coin
 * recharge and exchange, and the coin and coupon lists. Amounts on screen are in yuan with two
 * decimals, while wallet() returns the server's raw longs in hundredths, so 5000.00 on screen is
 * 500000 from the API. Popup choices are tapped through tapText, which finds a TextView by its
 * text under the window's decor view. Lists are checked either by adapter data size (rows) or by
 * the texts of the rows currently laid out (column). Child screens are built by hand from the
 * intents a click started.
 */
package com.misavan.kanlian.wallet

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.started
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.*
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * Reads one numeric field of the wallet summary, such as balance, faceRoundCoin or bankNum.
     */
    private fun wallet(key: String) = api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong(key)

    /** The TextView showing [text] anywhere on screen, popups included. */
    private fun View.find(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        // Searches depth-first in child order, so the first match wins when several views show the
        // same text; returns null when none does.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * A text that is not on screen throws from !! instead of silently skipping the tap.
     */
    private fun Activity.tapText(text: String) = window.decorView.find(text)!!.performClick()

    /**
     * Counts adapter data, including rows not laid out; column reads only the rows currently laid
     * out.
     */
    private fun RecyclerView.rows() = (adapter as BaseQuickAdapter<*, *>).data.size

    /** Column [id]'s text in each row laid out. */
    private fun RecyclerView.column(id: Int) = (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun assetsOverviewAndItsRows() {
        val a = Robolectric.buildActivity(MyAssetsActivity::class.java).setup().get()
        waitUntil { a.text(R.id.mTv_yu_e).isNotEmpty() }
        assertEquals(listOf("¥5000.00", "2张", "¥3000.00", "¥128.00", "¥500.00", "2张"),
            listOf(R.id.mTv_yu_e, R.id.mTv_xjj, R.id.mTv_lyb, R.id.mTv_tgzh, R.id.mTv_mjbzj, R.id.mTv_yhk_num).map { a.text(it) })
        mapOf(R.id.mRelative_balance to BalanceActivity::class, R.id.mRelative_xjj to CashSecuritiesActivity::class,
            R.id.mRelative_lyb to FaceGoldCoinActivity::class, R.id.mRelative_tgzh to PromotedAccountActivity::class).forEach { (id, screen) ->
            a.click(id)
            assertEquals(screen.java.name, started())
        }
        a.click(R.id.mRelative_yhk)
        // The bank card row starts the card list with isyetx "0", the same extra
        // bankCardsUnbindAndAddInTwoSteps passes when it opens that screen directly.
        assertEquals("0", shadowOf(a).nextStartedActivity.getStringExtra("isyetx"))
    }

    @Test
    fun balanceStatementFilteredAndPaged() {
        // Each withdrawal of "100" hundredths is 1.00, so ten of them take the balance from
        // 5000.00 to 4990.00 and add ten rows of -1.00.
        repeat(10) { api("wallet/wx/extraction/records/withdraw/deposit", """{"money":"100","type":"2","bankNo":"6225880155667788"}""") }
        val a = Robolectric.buildActivity(BalanceActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        // The first page holds 10 rows, and scrolling to position 10 loads the rest. That makes
        // 12: the ten new withdrawals plus one income and one expense already there.
        waitUntil { list.rows() == 10 }
        list.scrollToPosition(10)
        waitUntil { list.rows() == 12 }
        assertEquals("4990.00", a.text(R.id.mTv_all_money))
        a.click(R.id.mLinear_type)
        a.tapText("收入")
        // The income filter leaves a single +1000.00 row and relabels the type header.
        waitUntil { list.rows() == 1 }
        assertEquals(listOf("+1000.00"), list.column(R.id.mTv_money))
        assertEquals("收入账单", a.text(R.id.mTv_type))
        Thread.sleep(1000)
        a.click(R.id.mLinear_type)
        a.tapText("支出")
        waitUntil { list.rows() == 10 }
        list.scrollToPosition(10)
        // Expenses: the ten new withdrawals fill page one, and the older expense arrives with page
        // two, so 11 in all with the newest (-1.00) first.
        waitUntil { list.rows() == 11 }
        assertEquals("-1.00", list.column(R.id.mTv_money)[0])
        a.click(R.id.mLinear_tixian)
        assertEquals(WithdrawalActivity::class.java.name, started())
    }

    @Test
    fun withdrawToAPickedCard() {
        val a = Robolectric.buildActivity(WithdrawalActivity::class.java).setup().get()
        waitUntil { a.text(R.id.mTv_money).isNotEmpty() }
        // The amount offered for withdrawal is the whole 5000.00 balance.
        assertEquals("5000.00", a.text(R.id.mTv_money))
        a.click(R.id.mTv_ok_tx)
        assertEquals(a.getString(R.string.text_money_null), toast())
        // A lone "." counts as no amount and gets the same toast as an empty field.
        a.findViewById<TextView>(R.id.mEdit_money).text = "."
        Thread.sleep(1000)
        a.click(R.id.mTv_ok_tx)
        assertEquals(a.getString(R.string.text_money_null), toast())
        a.click(R.id.mLinear_bank_card)
        // The card picker is started for a result. The test builds it from that intent, taps its
        // second card, and then feeds the picker's result code and intent back to the withdrawal
        // screen.
        val pick = shadowOf(a).nextStartedActivityForResult
        val cards = Robolectric.buildActivity(BankcardmanagementActivity::class.java, pick.intent).setup().get()
        val list = cards.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { list.childCount == 2 }
        list.getChildAt(1).performClick()
        assertTrue(cards.isFinishing)
        shadowOf(a).receiveResult(pick.intent, shadowOf(cards).resultCode, shadowOf(cards).resultIntent)
        assertEquals("招商银行", a.text(R.id.mTv_bank_card))
        a.findViewById<TextView>(R.id.mEdit_money).text = "6000"
        Thread.sleep(1000)
        a.click(R.id.mTv_ok_tx)
        // 6000 is more than the 5000.00 available, so the insufficient-balance warning shows.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mTv_money_null).visibility)
        a.click(R.id.mRadiobutton_tx_zfb)
        a.findViewById<TextView>(R.id.mEdit_money).text = "100.5"
        Thread.sleep(1000)
        a.click(R.id.mTv_ok_tx)
        waitUntil { a.findViewById<View>(R.id.mTv_yes) != null }
        a.click(R.id.mTv_yes)
        assertEquals(JiaoyidetailsActivity::class.java.name, started())
        // 500000 - 10050 = 489950: the 100.5 withdrawal leaves 4899.50.
        assertEquals(489950L, wallet("balance"))
        // The newest balance record is first and is named after the Alipay channel picked above.
        assertEquals("提现到支付宝", api("wallet/wx/property/balanceInfo", "{}").getJSONObject("data").getJSONArray("records").getJSONObject(0).getString("commodityName"))

        val details = Robolectric.buildActivity(JiaoyidetailsActivity::class.java).setup().get()
        details.click(R.id.mImg_fuzhi_jyh)
        val clip = details.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The copy button puts the transaction number shown in mTv_jyh on the clipboard.
        assertEquals(details.text(R.id.mTv_jyh), clip.getItemAt(0).text.toString())
    }

    @Test
    fun bankCardsUnbindAndAddInTwoSteps() {
        val c = Robolectric.buildActivity(BankcardmanagementActivity::class.java, Intent().putExtra("isyetx", "0")).setup()
        val a = c.get()
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { list.childCount == 2 }
        // Each row shows the last four digits of its card number.
        assertEquals(listOf("3445", "7788"), list.column(R.id.mTv_yh_num))
        list.getChildAt(0).findViewById<View>(R.id.mTv_jsyh_unbind).performClick()
        a.click(R.id.mTv_yes)
        waitUntil { list.rows() == 1 }
        assertEquals(a.getString(R.string.text_yhk_delete), toast())
        // The server's bankNum drops to 1 along with the list.
        assertEquals(1L, wallet("bankNum"))

        a.click(R.id.mLinear_add_bank_card)
        assertEquals(BankCardAddActivity::class.java.name, started())
        val add = Robolectric.buildActivity(BankCardAddActivity::class.java).setup().get()
        add.findViewById<TextView>(R.id.mEdit_name).text = "林小满"
        add.findViewById<TextView>(R.id.mEdit_bank_card).text = "6217000011112222333"
        add.findViewById<TextView>(R.id.mEdit_idCard).text = "440305199506181234"
        add.click(R.id.mTv_bank_name)
        val banks = add.window.decorView.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { banks.childCount == 3 }
        banks.getChildAt(1).performClick()
        assertEquals("中国建设银行", add.text(R.id.mTv_bank_name))
        add.click(R.id.mTv_yanzheng)
        // Verifying the first step reveals the phone-and-code section used by the second step.
        assertEquals(View.VISIBLE, add.findViewById<View>(R.id.mLinear_add_bank_commit).visibility)
        add.findViewById<TextView>(R.id.mEdit_phone).text = "1380000"
        add.click(R.id.mTv_code)
        // A 7-digit phone number is rejected before any code is requested.
        assertEquals(add.getString(R.string.text_login_phone), toast())
        add.findViewById<TextView>(R.id.mEdit_phone).text = "13800000001"
        Thread.sleep(1000)
        add.click(R.id.mTv_code)
        // The code field fills in after the request, so the test never types a code.
        waitUntil { add.text(R.id.mEdit_code).isNotEmpty() }
        add.click(R.id.mTv_commit)
        waitUntil { add.isFinishing }
        assertEquals(add.getString(R.string.text_back_card_add_ok), toast())
        c.pause().resume()
        waitUntil { list.rows() == 2 }
        // Pausing and resuming reloads the list: 7788 remains and the new card shows its last four
        // digits, 2333.
        assertEquals(listOf("7788", "2333"), list.column(R.id.mTv_yh_num))
    }

    @Test
    fun rechargeFaceCoins() {
        val c = Robolectric.buildActivity(FaceGoldCoinActivity::class.java).setup()
        val a = c.get()
        waitUntil { a.text(R.id.mTv_amount5).isNotEmpty() }
        // The second tier is 30.00 coins, and it is marked as picked as soon as the screen loads.
        assertEquals("30.00看脸币", a.text(R.id.mTv_amount2))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mImg_amount2).visibility)
        a.click(R.id.mTv_amount2)
        c.pause().resume() // back from the agreement: the tiers load again, the pick stays
        waitUntil { true }
        a.click(R.id.mRadioButton_lyb_yu_e)
        a.click(R.id.mTv_commit)
        waitUntil { a.isFinishing }
        assertEquals(a.getString(R.string.text_chongzhi_ok), toast())
        assertEquals(JiaoyidetailsActivity::class.java.name, started())
        // Paying the 30.00 tier from the balance gives 500000 - 3000 = 497000 and coins 300000 +
        // 3000 = 303000.
        assertEquals(497000L, wallet("balance"))
        assertEquals(303000L, wallet("faceRoundCoin"))

        val b = Robolectric.buildActivity(FaceGoldCoinActivity::class.java).setup().get()
        waitUntil { b.text(R.id.mTv_amount5).isNotEmpty() }
        b.findViewById<TextView>(R.id.mEdit_money).text = "12"
        b.click(R.id.mRadioButton_lyb_zfb)
        b.click(R.id.mTv_commit)
        Thread.sleep(1000)
        waitUntil { true }
        // Before Billing.paid is set, the Alipay attempt leaves the coins unchanged and starts no
        // screen.
        assertEquals(303000L, wallet("faceRoundCoin"))
        assertEquals(null, started())
        backend.Billing.paid = true
        b.click(R.id.mTv_commit)
        waitUntil { b.isFinishing }
        // The same commit, once paid, credits the custom 12: 303000 + 1200 = 304200.
        assertEquals(304200L, wallet("faceRoundCoin"))
    }

    @Test
    fun exchangeCoinsForBalance() {
        val a = Robolectric.buildActivity(ExchangeBalanceActivity::class.java).setup().get()
        waitUntil { a.text(R.id.mTv_kdh_yu_e).isNotEmpty() }
        // The part of the balance that cannot be exchanged reads 0.00.
        assertEquals("0.00", a.text(R.id.mTv_bkdh_yu_e))
        a.click(R.id.mTv_commit)
        assertEquals(a.getString(R.string.text_edit_dhje_null), toast())
        a.click(R.id.mTv_shuoming)
        a.click(R.id.mTv_ok)
        // Confirming the explanation popup removes it from the hierarchy.
        assertEquals(null, a.findViewById<View>(R.id.mTv_ok))
        a.click(R.id.mTv_all_money)
        // "All" fills in the whole coin balance, 300000 shown as 3000.00.
        assertEquals("3000.00", a.text(R.id.mEdit_money))
        a.findViewById<TextView>(R.id.mEdit_money).text = "100"
        Thread.sleep(1000)
        a.click(R.id.mTv_commit)
        waitUntil { a.isFinishing }
        assertEquals(a.getString(R.string.text_duihuan_ok), toast())
        // Exchanging 100 moves 10000 hundredths: coins go 300000 → 290000 and the balance 500000 →
        // 510000.
        assertEquals(290000L, wallet("faceRoundCoin"))
        assertEquals(510000L, wallet("balance"))
    }

    @Test
    fun coinStatementByTabAndMonth() {
        val a = Robolectric.buildActivity(FaceCoinDetailsActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        val tabs = a.findViewById<TabLayout>(R.id.mTabLayout)
        // Tab 0 lists both entries, tab 1 only the 3000.00-coin one, and tab 2 has none, which
        // shows the no-data view.
        waitUntil { list.rows() == 2 }
        tabs.getTabAt(1)!!.select()
        waitUntil { list.rows() == 1 }
        assertEquals(listOf("3000.00看脸币"), list.column(R.id.mTv_money))
        tabs.getTabAt(2)!!.select()
        waitUntil { a.findViewById<View>(R.id.mRe_no_data).visibility == View.VISIBLE }
        tabs.getTabAt(0)!!.select()
        waitUntil { list.rows() == 2 }
        a.click(R.id.mLinear_time)
        // Picks a year, a month and confirm in the date popup by their labels. The header then
        // starts with that month and the list narrows to its single purchase.
        a.tapText("2024年")
        a.tapText("6月")
        a.tapText("确定")
        assertTrue(a.text(R.id.mTv_time).startsWith("2024-06-"))
        waitUntil { list.rows() == 1 }
        assertEquals(listOf("手冲咖啡豆"), list.column(R.id.mTv_commodityName))
    }

    @Test
    fun cashCouponsByTab() {
        val a = Robolectric.buildActivity(CashSecuritiesActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        val tabs = a.findViewById<TabLayout>(R.id.mTabLayout)
        waitUntil { list.rows() > 0 }
        // Tab 0 holds two coupons, tab 1 one, and tab 2 one expired coupon.
        assertEquals(listOf("新人立减券", "无门槛券"), list.column(R.id.mTv_couponName))
        tabs.getTabAt(1)!!.select()
        waitUntil { list.column(R.id.mTv_couponName) == listOf("满百减二十") }
        tabs.getTabAt(2)!!.select()
        waitUntil { list.column(R.id.mTv_couponName) == listOf("春季券") }
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.mImg_xjj_ygq).visibility) // 已过期, not 去使用
    }
}
