/*
 * Checks the order list screen in both modes chosen by the ISSH extra: "0" for orders with status
 * tabs and "1" for after-sales entries. Row buttons start other screens, and started() consumes
 * the started intent and gives its class name. Actions that change an order, such as a new address
 * or a cancellation, are confirmed on the server through info(). setUp restarts the backend and
 * signs in. Counts such as four orders assume the starting data plus any order a test adds.
 */
package com.misavan.kanlian.shop

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AfterDetailsActivity
import com.misavan.kanlian.ui.activity.AfterSalesActivity
import com.misavan.kanlian.ui.activity.CommodityOrderActivity
import com.misavan.kanlian.ui.activity.OrderDetailsActivity
import com.misavan.kanlian.ui.activity.ShipToAddressActivity
import com.misavan.kanlian.ui.activity.TobepaidActivity
import com.misavan.kanlian.ui.adapter.CommodityOrderAdapter
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    private fun open(issh: String) = Robolectric.buildActivity(CommodityOrderActivity::class.java, Intent().putExtra(Const.shopping.ISSH, issh)).setup().get()
    private fun started(a: CommodityOrderActivity) = shadowOf(a).nextStartedActivity.component!!.className

    @Test
    fun tabsSearchRowsCancelAndChangeAddress() {
        // unpaidOrder places a WeChat order, so the list holds it on top of the three orders from
        // the start.
        val no = unpaidOrder()
        val a = open("0")
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        val data = (rv.adapter as CommodityOrderAdapter).data
        waitUntil { data.size == 4 }
        // The order just placed comes first, at 68.00.
        assertEquals("待付款", rv.rows()[0].text(R.id.mTv_status))
        assertEquals("合计¥ 68.00", rv.rows()[0].text(R.id.mTv_all_money))
        // Tapping a row's body opens the payment screen for an unpaid order and the details screen
        // for the others.
        rv.rows()[0].findViewById<android.view.View>(R.id.mLinearlayout).performClick()
        assertEquals(TobepaidActivity::class.java.name, started(a))
        rv.rows()[1].findViewById<android.view.View>(R.id.mLinearlayout).performClick()
        assertEquals(OrderDetailsActivity::class.java.name, started(a))
        // Tab 2 lists one order. Its refund button opens the form with ISSHLX "0".
        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(2)!!.select() // 待发
        waitUntil { data.size == 1 }
        rv.rows()[0].findViewById<android.view.View>(R.id.mTv_sqtk).performClick()
        val refund = shadowOf(a).nextStartedActivity
        assertEquals(AfterSalesActivity::class.java.name, refund.component!!.className)
        assertEquals("0", refund.getStringExtra(Const.shopping.ISSHLX))
        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(0)!!.select()
        waitUntil { data.size == 4 } // the tab's answer, before the search's
        // Searching with an empty box gives the text_edit_commend toast and does not search.
        a.click(R.id.mTv_search)
        assertEquals(a.getString(R.string.text_edit_commend), toast())
        a.findViewById<EditText>(R.id.mEdit_content).setText(no)
        a.click(R.id.mImg_search)
        // Searching by order number narrows the list to that single order.
        waitUntil { data.size == 1 && data[0].orderNo == no }
        rv.rows()[0].findViewById<android.view.View>(R.id.mTv_xgdz).performClick()
        val pick = shadowOf(a).nextStartedActivity
        assertEquals(ShipToAddressActivity::class.java.name, pick.component!!.className)
        // The address picker's result is fed back by hand with address id 2. The screen then saves
        // the new address to the order on the server.
        shadowOf(a).receiveResult(pick, 0, Intent().putExtra(Const.shopping.xgdz, "2"))
        waitUntil { info(no).getString("address").endsWith("上海市上海市徐汇区漕溪北路88号") }
        rv.rows()[0].findViewById<android.view.View>(R.id.mTv_qxdd).performClick()
        // Cancelling sets status "5" on the server, and the row shows 交易关闭 once the list reloads.
        waitUntil { toast() == a.getString(R.string.text_qxdd_ok) }
        assertEquals("5", info(no).getString("orderStatus"))
        waitUntil { rv.rows()[0].text(R.id.mTv_status) == "交易关闭" }
    }

    @Test
    fun afterSalesEntryListsAfterSales() {
        // Filing the refund straight through the API gives after-sales mode one entry. The list
        // then shows it as 售后完成.
        api("order/wx/after/sales/requestARefund", "{\"orderNo\":\"202406010001\",\"type\":\"0\",\"refundReason\":\"不想要了\",\"content\":\"拍错了\",\"images\":\"x.png\"}")
        val a = open("1")
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { (rv.adapter as CommodityOrderAdapter).data.size == 1 }
        assertEquals("售后完成", rv.rows()[0].text(R.id.mTv_status))
        rv.rows()[0].findViewById<android.view.View>(R.id.mTv_shxq).performClick()
        assertEquals(AfterDetailsActivity::class.java.name, started(a))
        // The 全部 tab in after-sales mode lists three orders.
        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(0)!!.select() // 全部
        waitUntil { (rv.adapter as CommodityOrderAdapter).data.size == 3 }
    }
}
