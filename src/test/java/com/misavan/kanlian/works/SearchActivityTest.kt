/*
 * Checks SearchActivity's hot list, the empty-word guard, and both ways a search starts
 * SearchResultActivity. It also checks the search history kept in MMKV under searchHistory.
 * History is shown newest first in a FlowLayoutScrollView and its section is GONE while empty,
 * including on a fresh activity after clearing.
 */
package com.misavan.kanlian.works

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.misavan.kanlian.R
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.searchManager.FlowLayoutScrollView
import com.misavan.kanlian.ui.searchManager.SearchActivity
import com.misavan.kanlian.ui.searchManager.SearchResultActivity
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @Before
    fun setUp() = restartBackend()

    @Test
    fun hotHistoryAndEmptyWord() {
        val a = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val hot = a.findViewById<RecyclerView>(R.id.rvSearch_hot)
        // The hot list shows four words, and with no history yet the history section is hidden.
        waitUntil { (hot.adapter as BaseQuickAdapter<*, *>).data.size == 4 }
        assertEquals(View.GONE, a.findViewById<View>(R.id.llSearch_history).visibility)
        a.findViewById<View>(R.id.llSearch_change).performClick() // page 2 is short: back to the first batch
        waitUntil { (hot.adapter as BaseQuickAdapter<*, *>).data.size == 4 }

        val search = a.findViewById<View>(R.id.tvSearch_search)
        search.performClick()
        assertEquals("请输入要搜索的信息", toast())
        // An empty box only toasts; no activity starts.
        assertEquals(null, shadowOf(a).nextStartedActivity)

        val words = a.findViewById<EditText>(R.id.etSearch_words)
        words.setText("龙井")
        // The keyboard's search action starts a search like the button does, passing the word as
        // SearchWord.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val started = shadowOf(a).nextStartedActivity
        assertEquals(SearchResultActivity::class.java.name, started.component!!.className)
        assertEquals("龙井", started.getStringExtra("SearchWord"))

        // Lets the hot list lay out so its first row's view holder exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        hot.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llHot_title).performClick()
        val word = shadowOf(a).nextStartedActivity.getStringExtra("SearchWord")!!
        val history = a.findViewById<FlowLayoutScrollView>(R.id.flSearch_history)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.llSearch_history).visibility)
        // Newest first: the hot word tapped last leads, followed by 龙井.
        assertEquals(listOf(word, "龙井"), (0 until history.childCount).map { history.getChildAt(it).findViewById<TextView>(R.id.tvSearch_history).text.toString() })
        history.getChildAt(1).performClick()
        // Tapping a history entry searches again with its word.
        assertEquals("龙井", shadowOf(a).nextStartedActivity.getStringExtra("SearchWord"))
        // The history is stored as one string, newest first, with entries joined by ",,,".
        assertEquals("$word,,,龙井", MMKVUtil.getMKData("searchHistory"))

        a.findViewById<View>(R.id.ivSearch_delete).performClick()
        assertEquals(View.GONE, a.findViewById<View>(R.id.llSearch_history).visibility)
        // Deleting clears both the view and the stored string, so a new activity also starts with
        // the history hidden.
        assertEquals("", MMKVUtil.getMKData("searchHistory"))
        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        assertEquals(View.GONE, again.findViewById<View>(R.id.llSearch_history).visibility)
    }
}
