/*
 * Drives the broker screens under Robolectric: a project list with totals, the reward description
 * it opens, a commission detail page with a countdown, and a programme page opened by product id.
 * Before each test, setUp calls restartBackend and then signIn, and the fixed figures asserted
 * below rely on the state those calls leave. Each screen is built with Robolectric.buildActivity.
 * The intent that a click starts is read back from the shadow activity and passed to the next
 * buildActivity, so one screen's click becomes the next screen's input.
 */
package com.misavan.kanlian.auction

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.ui.activity.BrokerCommissionActivity
import com.misavan.kanlian.ui.activity.BrokerProgramActivity
import com.misavan.kanlian.ui.activity.BrokerProjectActivity
import com.misavan.kanlian.ui.activity.RewardDescriptionActivity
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
class BrokerTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    @Test
    fun brokerProjectsWithTotalsRewardDescriptionAndACommissionList() {
        val a = Robolectric.buildActivity(BrokerProjectActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        // The totals and the list fill in later, so nothing is read until the held amount shows
        // and at least two project rows exist.
        waitUntil { a.text(R.id.mTv_hasAmount) == "30.00" && rv.adapter!!.itemCount >= 2 }
        assertEquals("2", a.text(R.id.mTv_commodityNum))
        assertEquals("1500", a.text(R.id.mTv_stayAmount))
        a.findViewById<View>(R.id.mLinear_jlsm).performClick()
        val reward = shadowOf(a).nextStartedActivity
        assertEquals(RewardDescriptionActivity::class.java.name, reward.component!!.className)
        Robolectric.buildActivity(RewardDescriptionActivity::class.java, reward).setup()

        // Measuring and laying out at 1000 by 4000 pixels makes the RecyclerView bind its rows, so
        // getChildAt(0) returns the first project row.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
        assertEquals("五常有机大米推广", rv.getChildAt(0).text(R.id.mTv_name))
        rv.getChildAt(0).findViewById<View>(R.id.mRelative_ckmx).performClick()
        // The commission screen gets its project through the "id" extra, so the started intent is
        // handed to buildActivity as it is.
        val details = shadowOf(a).nextStartedActivity
        assertEquals("1", details.getStringExtra("id"))
        val c = Robolectric.buildActivity(BrokerCommissionActivity::class.java, details).setup().get()
        waitUntil { c.text(R.id.mTv_stayAmount) == "2" }
        assertEquals("五常有机大米推广", c.text(R.id.mTv_name))
        assertEquals(2, c.findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount - 1) // and the load-more row
        waitUntil { c.text(R.id.mTv_shi).isNotEmpty() }
        assertTrue(c.text(R.id.mTv_shi).toInt() > 24) // hours to 2030
    }

    @Test
    fun brokerProgrammePage() {
        // The programme screen takes its product under Const.shopping.productId, and the value "1"
        // matches the project id that the first test's list passes on.
        val a = Robolectric.buildActivity(BrokerProgramActivity::class.java,
            Intent().putExtra(Const.shopping.productId, "1")).setup().get()
        waitUntil { a.text(R.id.mTv_name) == "五常有机大米推广" }
        assertEquals("此项目已有128人参与", a.text(R.id.mTv_count))
        assertEquals("99.00-199.00", a.text(R.id.mTv_money))
        assertEquals("购买者返佣5.00元", a.text(R.id.mTv_fyje))
        assertEquals("位置：黑龙江五常", a.text(R.id.mTv_location_address))
    }
}
