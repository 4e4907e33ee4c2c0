/*
 * Robolectric tests for the works page, opened with user_id and flag extras after the backend is
 * restarted and signed into. One test opens user 2's page: it waits for the header to load, checks
 * the IP line and that the edit area is gone, selects each of the three tabs in turn, waits for
 * that tab's list, and then taps the first item of tab 0 to check the intent that opens the video.
 * The other test opens user 1's page with flag 1 and expects the edit area to be visible.
 */
package com.misavan.kanlian.works

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.ui.activity.VideoActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WorksOfListActivityTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist and its
     * first requests have been sent when it returns.
     */
    private fun open(userId: String, flag: String) = Robolectric.buildActivity(WorksOfListActivity::class.java,
        Intent().putExtra("user_id", userId).putExtra("flag", flag)).setup().get()

    @Test
    fun anotherUsersPageShowsHeadTabsAndOpensVideo() {
        val a = open("2", "2")
        // The header comes from a request, so the test polls the name before reading the other
        // header fields.
        waitUntil { a.findViewById<TextView>(R.id.mTv_name).text == "阿青" }
        assertEquals("IP：浙江", a.findViewById<TextView>(R.id.mTv_ip).text.toString())
        assertEquals(View.GONE, a.findViewById<View>(R.id.mRelative_bianji).visibility)
        val tabs = a.findViewById<TabLayout>(R.id.mTabLayout)
        for (i in 0..2) {
            tabs.getTabAt(i)!!.select()
            // Idling after select lets the chosen tab's fragment be created and tagged "f$i"
            // before it is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val rv = a.supportFragmentManager.findFragmentByTag("f$i")!!.requireView().findViewById<RecyclerView>(R.id.mRecyclerview)
            waitUntil { rv.adapter!!.itemCount == 2 } // the one video of user 2 and the footer
        }
        val rv = a.supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.mRecyclerview)
        // Child 0 is the first laid-out row, the video item rather than the footer that follows
        // it.
        rv.getChildAt(0).performClick()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, started.component!!.className)
        assertEquals("明前龙井的冲泡方法", started.getStringExtra("videoContent"))
        // Only the end of the video URL is checked, because its base depends on the server
        // address.
        assertEquals(true, started.getStringExtra("video")!!.endsWith("v3.mp4"))
    }

    @Test
    fun ownPageShowsEditButton() {
        val a = open("1", "1")
        waitUntil { a.findViewById<TextView>(R.id.mTv_name).text == "林小满" }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mRelative_bianji).visibility)
    }
}
