/*
 * Covers the shipping-address screens: the list in pick mode and manage mode, adding an address
 * with validation and a region picker, editing, deleting, and keeping the default flag.
 * ShipToAddressActivity is built by list with the "isxgdz" extra. In "1" mode, a row click
 * finishes with the chosen id. In "0" mode, the list opens the add and edit screens. addresses
 * reads the server's list straight through api, so every save is checked against the server as
 * well as the screen. setUp restarts the backend and signs in before each test, so both tests
 * start with two addresses.
 */
package com.misavan.kanlian.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.tapText
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.AddAddressActivity
import com.misavan.kanlian.ui.activity.EditAddressActivity
import com.misavan.kanlian.ui.activity.ShipToAddressActivity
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
class AddressTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * Returns the controller rather than the activity, so a test can pause and resume the list to
     * reload it.
     */
    private fun list(isxgdz: String) = Robolectric.buildActivity(ShipToAddressActivity::class.java, Intent().putExtra("isxgdz", isxgdz)).setup()
    /**
     * Turns the server's address array into a list of JSONObjects, keeping the server's order.
     */
    private fun addresses(): List<JSONObject> = api("order/wx/goods/receivingInfo/list").getJSONArray("data").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    private fun pickRegion(a: Activity, province: String) {
        a.click(R.id.mTv_ssq)
        val content = a.findViewById<ViewGroup>(android.R.id.content)
        // The region picker is added as the last child of the content view, so it is read from
        // there.
        val picker = content.getChildAt(content.childCount - 1)
        tapText(picker, province)
        // Only the province is tapped, and then "确定" confirms. The city and district come from
        // whatever the picker holds by default, which gives 杭州市西湖区 for 浙江省 and 东城区 for 北京市 below.
        tapText(picker, "确定")
    }

    @Test
    fun listPickAndAddDefault() {
        val c = list("1")
        val rv = c.get().findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rv.adapter!!.itemCount == 2 }
        // The phone number is shown with its middle four digits masked.
        assertEquals("138****0001", rv.rows()[0].text(R.id.mTv_phone))
        assertEquals(View.VISIBLE, rv.rows()[0].findViewById<View>(R.id.mTv_moren).visibility)
        rv.rows()[1].performClick()
        assertTrue(c.get().isFinishing)
        // In pick mode, choosing the second row finishes the list and returns that address id,
        // "2", under Const.shopping.xgdz.
        assertEquals("2", shadowOf(c.get()).resultIntent.getStringExtra(Const.shopping.xgdz))

        val l = list("0")
        l.get().click(R.id.mTv_add_address)
        val a = Robolectric.buildActivity(AddAddressActivity::class.java, shadowOf(l.get()).nextStartedActivity).setup().get()
        a.findViewById<EditText>(R.id.mEdit_name).setText("阿满")
        a.click(R.id.mTv_add_address)
        // With only a name filled in, saving is refused with the text_realname_msg_null message.
        assertEquals(a.getString(R.string.text_realname_msg_null), toast())
        a.findViewById<EditText>(R.id.mEdit_phone).setText("13900000009")
        a.findViewById<EditText>(R.id.mEdit_address).setText("文三路9号")
        pickRegion(a, "浙江省")
        a.findViewById<CompoundButton>(R.id.mSwitchButton).isChecked = true
        later()
        a.click(R.id.mTv_add_address)
        waitUntil { toast() == "地址添加成功" }
        assertTrue(a.isFinishing)
        val added = addresses().last()
        // Worked example: the four stored parts joined give 浙江省 + 杭州市 + 西湖区 + 文三路9号.
        assertEquals("浙江省杭州市西湖区文三路9号", added.getString("receiverProvince") + added.getString("receiverCity") + added.getString("receiverDistrict") + added.getString("receiverAddress"))
        assertEquals(1, added.getInt("isDefault"))
        // Pausing and resuming the list makes it load again, so the new address shows as a third
        // row.
        l.pause().resume()
        val rows = l.get().findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rows.adapter!!.itemCount == 3 }
        assertEquals(View.VISIBLE, rows.rows()[2].findViewById<View>(R.id.mTv_moren).visibility)
        // Marking the new address as default clears the marker from the old default, so only one
        // row shows it.
        assertEquals(View.GONE, rows.rows()[0].findViewById<View>(R.id.mTv_moren).visibility)
    }

    @Test
    fun editThenDelete() {
        val l = list("0").get()
        val rv = l.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rv.adapter!!.itemCount == 2 }
        rv.rows()[1].findViewById<View>(R.id.mImg_edit_address).performClick()
        val intent = shadowOf(l).nextStartedActivity
        var e = Robolectric.buildActivity(EditAddressActivity::class.java, intent).setup().get()
        assertEquals("漕溪北路88号", e.text(R.id.mEdit_address))
        e.findViewById<EditText>(R.id.mEdit_name).setText("林满")
        pickRegion(e, "北京市")
        e.click(R.id.mTv_save)
        waitUntil { toast() == "地址修改成功" }
        // The edit saves the new name and the picked province and district to the second address
        // on the server.
        assertEquals("林满北京市东城区", addresses()[1].let { it.getString("receiverName") + it.getString("receiverProvince") + it.getString("receiverDistrict") })
        // A fresh edit screen is built from the same intent to delete that same address.
        e = Robolectric.buildActivity(EditAddressActivity::class.java, intent).setup().get()
        e.click(R.id.mTv_delete)
        waitUntil { toast() == "地址删除成功" }
        // After the delete, only the address with id "1" remains.
        assertEquals(listOf("1"), addresses().map { it.getString("id") })

        // the default address saved untouched stays the default
        val l2 = list("0").get()
        val rv2 = l2.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rv2.adapter!!.itemCount == 1 }
        rv2.rows()[0].findViewById<View>(R.id.mImg_edit_address).performClick()
        Robolectric.buildActivity(EditAddressActivity::class.java, shadowOf(l2).nextStartedActivity).setup().get().click(R.id.mTv_save)
        waitUntil { toast() == "地址修改成功" }
        // Saving the default address with no changes leaves its isDefault at 1.
        assertEquals(1, addresses()[0].getInt("isDefault"))
    }
}
