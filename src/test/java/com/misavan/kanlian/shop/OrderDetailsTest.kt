/*
 * Follows one shipped order through its details, logistics and snapshot screens, each opened with
 * the order number under Const.shopping.orderNo. The details screen's logistics button hands its
 * intent to the logistics screen, which the test then builds from that same intent. Both copy
 * buttons are checked through the system clipboard that clip() reads. setUp restarts the backend
 * and signs in, and every text compared comes from this order's starting data.
 */
package com.misavan.kanlian.shop

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.click
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.ui.activity.LogisticsInformationActivity
import com.misavan.kanlian.ui.activity.OrderDetailsActivity
import com.misavan.kanlian.ui.activity.TransactionSnapshotActivity
import com.misavan.kanlian.view.GuigePopup
import com.misavan.kanlian.waitUntil
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    private val no = "202406020001" // shipped by SF

    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * primaryClip is null until something has been copied, so this throws if a copy button did
     * nothing. Only the clip's first item is read.
     */
    private fun clip(a: android.app.Activity) = (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun detailsLogisticsAndSnapshot() {
        val d = Robolectric.buildActivity(OrderDetailsActivity::class.java, Intent().putExtra(Const.shopping.orderNo, no)).setup().get()
        waitUntil { d.text(R.id.mTv_orderNo) == no }
        assertEquals("¥128.00", d.text(R.id.mTv_totalPrice))
        assertEquals("林小满 13800000001 广东省深圳市南山区科技园路1号", d.text(R.id.mTv_address))
        assertEquals(1, d.findViewById<RecyclerView>(R.id.mRecyclerview).rows().size)
        // mImg_fuzhi copies the bare order number.
        d.click(R.id.mImg_fuzhi)
        assertEquals(no, clip(d))
        d.click(R.id.mTv_chakanwuliu)
        val next = shadowOf(d).nextStartedActivity
        assertEquals(LogisticsInformationActivity::class.java.name, next.component!!.className)

        // Building the logistics screen from the intent the details screen started means it gets
        // exactly the extras that screen passes.
        val l = Robolectric.buildActivity(LogisticsInformationActivity::class.java, next).setup().get()
        waitUntil { l.text(R.id.mTv_typeNo) == "顺丰速运SF1234567890" }
        val track = l.findViewById<RecyclerView>(R.id.mRecyclerview).rows()
        // Track entries are listed newest first: in transit above the pickup.
        assertEquals(listOf("在途", "揽收"), track.map { it.text(R.id.mTv_status) })
        // The copied text joins courier name and tracking number with no separator, matching
        // mTv_typeNo.
        l.click(R.id.mTv_fuzhi)
        assertEquals("顺丰速运SF1234567890", clip(l))

        val s = Robolectric.buildActivity(TransactionSnapshotActivity::class.java, Intent().putExtra(Const.shopping.orderNo, no)).setup().get()
        waitUntil { s.text(R.id.mTv_title) == "明前龙井" }
        assertEquals("128.00", s.text(R.id.mTv_money))
        assertEquals("山野茶铺", s.text(R.id.mTv_dp_name))
        // realCount counts the banner's own pictures, not its extra looping pages.
        assertEquals(2, s.findViewById<Banner<*, *>>(R.id.mBanner).realCount)
        s.click(R.id.mRelative_yixuan)
        val content = s.findViewById<ViewGroup>(android.R.id.content)
        // The spec popup is the content frame's last child. Tapping mTv_ok detaches it, which
        // leaves its parent null.
        val popup = content.getChildAt(content.childCount - 1) as GuigePopup
        assertEquals("100g", popup.text(R.id.mTv_specs))
        popup.findViewById<View>(R.id.mTv_ok).performClick()
        assertEquals(null, popup.parent)
    }
}
