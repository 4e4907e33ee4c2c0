/*
 * Robolectric tests that drive the search screen against a backend restarted and signed into
 * before each test. The screen's tabs are fragments found by the tag "f" plus the tab index. The
 * first test loads one video for the starting word and works through its row's like, comments,
 * share and author controls, checking the backend's own answer where the tap should change data.
 * It then switches to the second tab, types a new word, unfollows the found user and opens that
 * user's page, and finally clears the word, which should close the screen. The second test checks
 * that a word typed after recreation still updates the visible list.
 */
package com.misavan.kanlian.works

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.bean.SearchFoundListData
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.searchManager.SearchResultActivity
import com.misavan.kanlian.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SearchResultActivityTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * Advances the main looper by one second and runs every task due in that time, so fragment
     * transactions and RecyclerView layout finish before views are read.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun videoResultsAndUserResults() {
        val a = Robolectric.buildActivity(SearchResultActivity::class.java, Intent().putExtra("SearchWord", "龙井")).setup().get()
        // Looked up again on each call rather than kept, so it always finds the current fragment's
        // view; the !! fails the test at once if that tab's fragment has not been created.
        fun list(i: Int) = a.supportFragmentManager.findFragmentByTag("f$i")!!.requireView().findViewById<RecyclerView>(R.id.rvSearch_result)
        // The view holder is null until the RecyclerView has laid out position 0, which is why
        // each wait for adapter data is followed by frames().
        fun row(i: Int) = list(i).findViewHolderForAdapterPosition(0)!!.itemView
        // The adapter data is filled only after the search request answers, so the test polls for
        // it before binding is allowed to run.
        waitUntil { (list(0).adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        frames()
        assertEquals("明前龙井的冲泡方法", row(0).findViewById<TextView>(R.id.tvSearchF_content).text.toString())

        // like: the seed has user 1 liking it, so the tap takes the like back
        assertEquals("1", row(0).findViewById<TextView>(R.id.tvSearchF_like_num).text.toString())
        row(0).findViewById<View>(R.id.ivSearchF_like).performClick()
        waitUntil { row(0).findViewById<TextView>(R.id.tvSearchF_like_num).text.toString() == "0" }
        // Reads likeNum back through the search API, so the test passes only if the tap reached
        // the server and did not just change the label.
        assertEquals(0, api("videos/wx/videos/search?name=龙井").getJSONArray("rows").getJSONObject(0).getInt("likeNum"))

        // comments: the dialog shows the server's count and comments
        row(0).findViewById<View>(R.id.llSearchF_comment).performClick()
        // Taken straight after the click, before its content loads; the count and the first
        // comment come from a request, hence the waits on both.
        val dialog = ShadowDialog.getLatestDialog()
        waitUntil { dialog.findViewById<TextView>(R.id.tvCommentNumber).text.toString() == "1条评论" }
        waitUntil { dialog.findViewById<TextView>(R.id.first_tvCommentContent)?.text.toString() == "学到了，周末试试" }
        dialog.dismiss()

        // share: the poster of this video, shared by user 1
        row(0).findViewById<View>(R.id.llSearchF_share).performClick()
        // The share poster is looked for in the activity's decor view rather than in a dialog, and
        // it counts as shown once that view is VISIBLE.
        waitUntil { a.window.decorView.findViewById<View>(R.id.mLinear_img)?.visibility == View.VISIBLE }

        // author
        row(0).findViewById<View>(R.id.ivSearchF_heard).performClick()
        // nextStartedActivity removes the intent it returns, so each later check reads the intent
        // started by the tap just before it.
        val author = shadowOf(a).nextStartedActivity
        assertEquals(WorksOfListActivity::class.java.name, author.component!!.className)
        assertEquals("2", author.getStringExtra("user_id"))

        // users: a new word, follow taken back, the user's works page
        a.findViewById<TabLayout>(R.id.tab_search_result).getTabAt(1)!!.select()
        frames()
        a.findViewById<EditText>(R.id.etSearch_words).setText("阿青")
        waitUntil { (list(1).adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        frames()
        assertEquals("粉丝：1", row(1).findViewById<TextView>(R.id.tvSearchU_fensi).text.toString())
        row(1).findViewById<View>(R.id.ivSearchU_state).performClick()
        waitUntil { row(1).findViewById<TextView>(R.id.tvSearchU_fensi).text.toString() == "粉丝：0" }
        // The server's user search must report flag 0 for this user after the tap, so the unfollow
        // has to be stored, not just shown.
        assertEquals(0, api("videos/wx/user/search?name=阿青").getJSONArray("rows").getJSONObject(0).getInt("flag"))
        row(1).performClick()
        assertEquals("2", shadowOf(a).nextStartedActivity.getStringExtra("user_id"))

        // Setting an empty word should finish the activity at once, which is why isFinishing is
        // checked with no wait.
        a.findViewById<EditText>(R.id.etSearch_words).setText("")
        assertTrue(a.isFinishing)
    }

    @Test
    fun aNewWordAfterRecreateReachesTheShownList() {
        val c = Robolectric.buildActivity(SearchResultActivity::class.java, Intent().putExtra("SearchWord", "龙井")).setup()
        // Recreation destroys the activity and its fragments and builds new ones, so the list is
        // looked up afterwards and must be the one that receives results for the word typed into
        // the new activity.
        c.recreate()
        val list = c.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.rvSearch_result)
        fun names() = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as SearchFoundListData).videoName }
        waitUntil { names() == listOf("明前龙井的冲泡方法") }
        c.get().findViewById<EditText>(R.id.etSearch_words).setText("日落")
        waitUntil { names() == listOf("周末去海边看日落") }
    }
}
