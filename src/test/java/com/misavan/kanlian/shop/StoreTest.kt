/*
 * Exercises the store screen for shop "1" under Robolectric, after setUp restarts the backend and
 * signs in. The test first waits for the product list and shop name to load, then switches the
 * segmented tab. It then toggles the favourite icon twice, checking the toast, the icon resource
 * and the server's mark status after each tap. A fresh activity is opened between the two taps, so
 * the icon it shows can only come from what it loads.
 */
package com.misavan.kanlian.shop

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.SegmentTabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.activity.MerchantStoresActivity
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn("13800000002")
    }

    private fun open() = Robolectric.buildActivity(MerchantStoresActivity::class.java, Intent().putExtra("shopId", "1")).setup().get()
    /**
     * Returns the resource id the favourite icon's drawable was created from, or null while the
     * view has no drawable, so waits can compare it with the two mipmap ids.
     */
    private fun icon(a: MerchantStoresActivity) = a.findViewById<ImageView>(R.id.mImg_shouCang).drawable?.let { shadowOf(it).createdFromResId }

    @Test
    fun productsHotProductsAndFavourite() {
        var a = open()
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { rv.adapter!!.itemCount == 2 && a.text(R.id.mTv_shopName) == "看脸优选" }
        assertEquals("2件在售商品", a.text(R.id.mTv_product_num))
        assertEquals("手冲咖啡豆", rv.rows()[0].text(R.id.mTv_name))
        assertEquals("¥68.00", rv.rows()[0].text(R.id.mTv_money))
        (a.findViewById<SegmentTabLayout>(R.id.mSegmentTablayout).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        waitUntil { rv.adapter!!.itemCount == 2 }
        assertEquals(R.mipmap.ic_sjdp_sc_un_icon, icon(a))
        a.click(R.id.mImg_shouCang)
        waitUntil { toast() == a.getString(R.string.text_shoucang_ok) }
        // The server answers status "0" once the shop is favourited and "1" after the favourite is
        // cancelled.
        assertEquals("0", api("videos/collection/isMark?shopId=1").getJSONObject("data").getString("status"))
        // The tap happened in the previous instance, so this new activity must take the favourited
        // icon from the server state it loads.
        a = open()
        waitUntil { icon(a) == R.mipmap.ic_sjdp_sc_on_icon }
        a.click(R.id.mImg_shouCang)
        waitUntil { toast() == a.getString(R.string.text_quxiao_ok) }
        assertEquals("1", api("videos/collection/isMark?shopId=1").getJSONObject("data").getString("status"))
    }
}
