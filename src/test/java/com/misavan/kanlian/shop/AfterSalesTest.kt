/*
 * Drives the after-sales screens under Robolectric against the backend, then checks the stored
 * result through api calls. apply opens the request form for an order with an ISSHLX extra,
 * details opens the request's status page, and afterSale reads the stored request back. submit
 * fills the part of the form every test shares and waits until the form reports success and
 * closes. Each test calls restartBackend first and relies on the orders, accounts and amounts it
 * expects to find there, so the order numbers, prices and statuses in the assertions come from
 * that starting data.
 */
package com.misavan.kanlian.shop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.pickImage
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AfterDetailsActivity
import com.misavan.kanlian.ui.activity.AfterSalesActivity
import com.misavan.kanlian.ui.activity.LogisticsInformationActivity
import com.misavan.kanlian.field
import com.misavan.kanlian.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {
    @Before
    fun setUp() = restartBackend()

    /**
     * ISSHLX sets which request kinds the form offers. With "0" the refund test expects the
     * return-type row mRelative_shlx to be hidden. With "1" the tests can tap the
     * return-and-refund radio button.
     */
    private fun apply(no: String, isshlx: String) = Robolectric.buildActivity(AfterSalesActivity::class.java,
        Intent().putExtra(Const.shopping.orderNo, no).putExtra(Const.shopping.ISSHLX, isshlx)).setup().get()
    private fun details(no: String) = Robolectric.buildActivity(AfterDetailsActivity::class.java, Intent().putExtra(Const.shopping.orderNo, no)).setup().get()
    /**
     * org.json's getJSONObject throws a JSONException when a key is absent, so this fails loudly
     * if the order has no wxAfterSales record.
     */
    private fun afterSale(no: String): JSONObject = api("order/wx/after/sales/getAfterSaleInfo?orderNo=$no").getJSONObject("data").getJSONObject("wxAfterSales")

    /** Writes [text], adds a picture and submits; waits for the screen's 提交成功. */
    private fun submit(a: AfterSalesActivity, text: String) {
        a.findViewById<EditText>(R.id.mEdit_content).setText(text)
        // Tapping the first row and then calling pickImage should add one picture. The wait for an
        // item count of 2 assumes the list started with a single row.
        a.findViewById<RecyclerView>(R.id.mRecyclerview_img).rows()[0].performClick()
        pickImage(a)
        waitUntil { a.findViewById<RecyclerView>(R.id.mRecyclerview_img).adapter!!.itemCount == 2 }
        a.click(R.id.mTv_commit)
        waitUntil { toast() == "提交成功" }
        // A successful submit finishes the form, so an activity that is still open here means the
        // submit did not go through.
        assertTrue(a.isFinishing)
    }

    @Test
    fun refundOnlyNeedsTextAndPicture() {
        signIn()
        val a = apply("202406010001", "0")
        waitUntil { a.text(R.id.mTv_money) == "¥68.00" }
        assertEquals(View.GONE, a.findViewById<View>(R.id.mRelative_shlx).visibility)
        // The description is checked before the pictures, so an empty form gives 请填写描述 first. The
        // picture toast appears only once text is present.
        a.click(R.id.mTv_commit)
        assertEquals("请填写描述", toast())
        a.findViewById<EditText>(R.id.mEdit_content).setText("拍错了规格")
        // later() sleeps 1.1 s so the next tap on mTv_commit is not dropped as a repeat of the
        // previous one.
        later()
        a.click(R.id.mTv_commit)
        assertEquals("请上传图片", toast())
        // The reason chips are children of the flow layout. The chip at index 2 is the one the
        // stored refundReason must match below.
        a.findViewById<ViewGroup>(R.id.mFlowLayout_liyou).getChildAt(2).performClick() // 质量问题
        later()
        submit(a, "拍错了规格")
        val s = afterSale("202406010001")
        assertEquals("质量问题", s.getString("refundReason"))
        assertTrue(s.getString("images").startsWith("http"))
        assertEquals("7", info("202406010001").getString("orderStatus"))
        // The ¥68.00 refund adds 6800 to a starting 300000 face coins. Balances are kept in
        // hundredths, the same 300000 that CheckoutTest sees shown as 3000.00.
        assertEquals(300000L + 6800, api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong("faceRoundCoin"))
    }

    @Test
    fun returnAndRefundThenTrackingNumber() {
        signIn()
        val a = apply("202406020001", "1")
        waitUntil { a.text(R.id.mTv_money) == "¥128.00" }
        // mRadioButton_tkth chooses return and refund, which the details screen later shows as
        // 退款退货.
        a.click(R.id.mRadioButton_tkth)
        submit(a, "茶叶受潮")
        // A fresh request is stored with auditStatus "1". After the tracking number is entered
        // below, it reads "3".
        assertEquals("1", afterSale("202406020001").getString("auditStatus"))

        val d = details("202406020001")
        waitUntil { d.text(R.id.mTv_status) == "填写单号" }
        assertEquals("退款退货", d.text(R.id.mTv_type))
        // Opening the courier popup before kuaidiList is set would show a list without the rows
        // the next steps tap.
        waitUntil { d.field("kuaidiList") != null } // the courier list the popup shows
        d.click(R.id.mRelative_status)
        // Submitting with neither a tracking number nor a courier is refused with 请填写完整信息.
        d.findViewById<View>(R.id.mTv_commit).performClick()
        assertEquals("请填写完整信息", toast())
        d.findViewById<EditText>(R.id.mEdit_danhao).setText("ZT000111")
        d.click(R.id.mTv_wuliu_gongsi)
        // The popup is added as the content frame's newest child, so the last child is taken and
        // searched for its list.
        val couriers = (d.findViewById<ViewGroup>(android.R.id.content).let { c -> c.getChildAt(c.childCount - 1) }).findViewById<RecyclerView>(R.id.mRecyclerview)
        // The chosen row must give courier code ZTO, which is read back from the server after
        // submitting.
        couriers.rows()[1].performClick() // 中通快递
        later()
        d.findViewById<View>(R.id.mTv_commit).performClick()
        waitUntil { d.text(R.id.mTv_status2) == "ZT000111" }
        assertEquals("3", afterSale("202406020001").getString("auditStatus"))
        assertEquals("ZTO", afterSale("202406020001").getString("courierCode"))
        // A newly built details screen shows the saved state. With a tracking number stored, the
        // status row reads 查看物流 and opens the logistics screen.
        val again = details("202406020001")
        waitUntil { again.text(R.id.mTv_status) == "查看物流" }
        again.click(R.id.mRelative_status)
        assertEquals(LogisticsInformationActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun rejectedApplicationResubmittedThenCancelled() {
        // This account owns order 202406050001, whose request starts out rejected with the reason
        // shown in mTv_jjyy.
        signIn("13800000003")
        val no = "202406050001"
        val d = details(no)
        waitUntil { d.text(R.id.mTv_status) == "重新提交" }
        assertEquals("请补充包装照片", d.text(R.id.mTv_jjyy))
        d.click(R.id.mRelative_status)
        // The resubmit intent is started unchanged, so the form receives exactly the extras the
        // details screen sent, including ISSHLX "1".
        val next = shadowOf(d).nextStartedActivity
        assertEquals("1", next.getStringExtra(Const.shopping.ISSHLX))
        val a = Robolectric.buildActivity(AfterSalesActivity::class.java, next).setup().get()
        waitUntil { a.text(R.id.mTv_money) == "¥128.00" }
        a.click(R.id.mRadioButton_tkth)
        submit(a, "附上包装照片")
        assertEquals("1", afterSale(no).getString("auditStatus"))
        val again = details(no)
        waitUntil { again.text(R.id.mTv_status) == "填写单号" }
        // After a resubmit, cancelling the request sets the order's status to "3".
        again.click(R.id.mTv_qxsh)
        waitUntil { toast() == "取消成功" }
        assertEquals("3", info(no).getString("orderStatus"))
    }
}
