/*
 * Drives CollectionFollowActivity, whose ViewPager2 holds three list pages: fans at 0, follows at
 * 1 and favourite shops at 2, each found by the fragment tag "f" plus its index. After each tab
 * switch or load, the test idles the main looper with frames(). This lets the pager and lists lay
 * out before rows are read by adapter position. Follow and favourite changes made by ticking a
 * row's checkbox are confirmed through the server's lists. Row clicks are checked by the activity
 * each one starts.
 */
package com.misavan.kanlian.works

import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.ui.activity.CollectionFollowActivity
import com.misavan.kanlian.ui.activity.MerchantStoresActivity
import com.misavan.kanlian.ui.activity.UpdateProductActivity
import com.misavan.kanlian.ui.activity.UpdateVideoActivity
import com.misavan.kanlian.ui.activity.WorksOfListActivity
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
class CollectionFollowActivityTest {
    @Before
    fun setUp() {
        restartBackend()
        signIn()
    }

    /**
     * Runs the main-looper tasks due within one second of simulated time, letting posted layout
     * and adapter updates run.
     */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun followsFansAndFavouriteShops() {
        // With typeTitle "1" the follows page is the one read first.
        val a = Robolectric.buildActivity(CollectionFollowActivity::class.java, Intent().putExtra("typeTitle", "1")).setup().get()
        frames()
        fun page(i: Int) = a.supportFragmentManager.findFragmentByTag("f$i")!!.requireView()
        fun list(i: Int) = page(i).findViewById<RecyclerView>(R.id.mRecyclerview)
        fun count(i: Int) = (list(i).adapter as BaseQuickAdapter<*, *>).data.size
        // findViewHolderForAdapterPosition only finds laid-out rows, hence the frames() call
        // before each read.
        fun name(i: Int, row: Int) = list(i).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.mTv_name).text.toString()
        fun tick(i: Int, row: Int) = list(i).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<CheckBox>(R.id.mCheckbox).performClick()

        // follows, searched by name, then unfollowed
        waitUntil { count(1) == 2 }
        frames()
        assertEquals("好物君", name(1, 0))
        page(1).findViewById<EditText>(R.id.mEdit_name).setText("阿")
        page(1).findViewById<android.view.View>(R.id.mImg_sousuo).performClick()
        waitUntil { count(1) == 1 }
        frames()
        assertEquals("阿青", name(1, 0))
        tick(1, 0)
        // Unticking the first search result unfollows it, so the server's follow list drops from
        // two to one.
        waitUntil { api("videos/wx/fans/list?type=2").getJSONArray("rows").length() == 1 }
        list(1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(WorksOfListActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        // fans: 阿青 is no longer followed back; following her again
        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(0)!!.select()
        frames()
        waitUntil { count(0) == 2 }
        frames()
        assertEquals("好物君", name(0, 0))
        val ticked = list(0).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CheckBox>(R.id.mCheckbox)
        // The fan just unfollowed shows unticked; ticking follows back, and the follow list
        // returns to two.
        assertEquals(false, ticked.isChecked)
        tick(0, 1)
        waitUntil { api("videos/wx/fans/list?type=2").getJSONArray("rows").length() == 2 }

        // favourite shops: unfavourite, open a shop, the update and new-product pages
        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(2)!!.select()
        frames()
        waitUntil { count(2) == 2 }
        frames()
        assertEquals("山野茶铺", name(2, 0))
        tick(2, 0)
        // Unfavouriting the first shop leaves one on the server.
        waitUntil { api("videos/collection/list?type=2").getJSONArray("data").length() == 1 }
        list(2).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val shop = shadowOf(a).nextStartedActivity
        assertEquals(MerchantStoresActivity::class.java.name, shop.component!!.className)
        assertEquals("1", shop.getStringExtra("shopId"))
        page(2).findViewById<android.view.View>(R.id.mCard_gengxin).performClick()
        val update = Robolectric.buildActivity(UpdateVideoActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        // The update page lists 10 items and the new-product page 4.
        assertEquals(10, update.findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount)
        page(2).findViewById<android.view.View>(R.id.mCard_xinpin).performClick()
        val product = Robolectric.buildActivity(UpdateProductActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        assertEquals(4, product.findViewById<RecyclerView>(R.id.mRecyclerview).adapter!!.itemCount)
    }

    @Test
    fun theFanCountTakesInEveryLoadedPage() {
        // Ten more accounts each follow user 1, then the default account signs back in. With its
        // two existing fans that makes 12, loaded as pages of 10 and 2.
        repeat(10) { signIn("1370000000$it"); api("videos/wx/fans/attention/1") }
        signIn()
        val a = Robolectric.buildActivity(CollectionFollowActivity::class.java, Intent().putExtra("typeTitle", "0")).setup().get()
        frames()
        val page = a.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        val list = page.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { (list.adapter as BaseQuickAdapter<*, *>).data.size == 10 }
        list.scrollToPosition(10)
        frames()
        waitUntil { (list.adapter as BaseQuickAdapter<*, *>).data.size == 12 }
        // The header count must take in both loaded pages: 10 + 2 = 12.
        assertEquals("我的粉丝（12人）", page.findViewById<TextView>(R.id.mTv_num).text.toString())
    }
}
