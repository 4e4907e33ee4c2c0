/*
 * Exercises the home feed of MainActivity and the single-video screen. The tests cover playback
 * per page, likes and follows with and without login, comments and replies, the share poster,
 * reports with a picked picture, the money-tab tiles and the delisting tab. feed builds
 * MainActivity on a tab and waits for four videos. page switches the inner ViewPager2 and returns
 * the bound page view, and settle advances the main looper so posted work runs. Results are
 * confirmed through views, toasts, the next started intent and direct api reads. Playback is
 * judged by which SampleCoverVideo GSYVideoManager currently reports as its listener.
 */
package com.misavan.kanlian.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.next
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.started
import com.misavan.kanlian.text
import com.misavan.kanlian.toast
import com.misavan.kanlian.ui.MainActivity
import com.misavan.kanlian.ui.activity.BiddingDetailsActivity
import com.misavan.kanlian.ui.activity.BrokerProgramActivity
import com.misavan.kanlian.ui.activity.CommoditydetailsActivity
import com.misavan.kanlian.ui.activity.ReportingdetailsActivity
import com.misavan.kanlian.ui.activity.VideoActivity
import com.misavan.kanlian.ui.fragment.HomeDelistingFragment
import com.misavan.kanlian.ui.fragment.HomeMoneyFragment
import com.misavan.kanlian.ui.fragment.HomeRecommendFragment
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.view.FenxiangPopup
import com.misavan.kanlian.view.JubaoPopup
import com.misavan.kanlian.view.SampleCoverVideo
import com.misavan.kanlian.waitUntil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        restartBackend()
        // commit writes the flag at once, so the privacy policy is already accepted when
        // MainActivity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("privacy_policy_accepted", true).commit()
    }

    /**
     * Runs main-looper tasks due within 200 ms of simulated time. Page changes, adapter updates
     * and posted UI work need this before views are read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** The home tab of the app's main screen, on [tab] (0 recommend, 1 money, 2 delisting), its feed loaded. */
    private fun feed(tab: Int = 0): Pair<Activity, ViewPager2> {
        // The outer pager jumps to the tab without animation. The fragment is then picked by
        // class, where index 0 is HomeRecommendFragment, 1 HomeMoneyFragment and 2
        // HomeDelistingFragment.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        a.findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(tab, false)
        settle()
        val f = a.supportFragmentManager.fragments.first { it.javaClass == listOf(HomeRecommendFragment::class.java, HomeMoneyFragment::class.java, HomeDelistingFragment::class.java)[tab] }
        val pager = f.requireView().findViewById<ViewPager2>(R.id.mViewpager2)
        // The tests assume four videos per feed, and page positions 0 to 3 below depend on that.
        waitUntil { (pager.adapter?.itemCount ?: 0) == 4 }
        settle()
        return a to pager
    }

    private fun page(pager: ViewPager2, p: Int): View {
        // The pager is moved only when needed. Setting the same page again is skipped.
        if (pager.currentItem != p) pager.setCurrentItem(p, false)
        settle()
        // ViewPager2's only child is its inner RecyclerView, so the holder at position p is that
        // page's view. The !! fails if p was not bound after settling.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(p)!!.itemView
    }

    /**
     * A page counts as playing when its SampleCoverVideo is the GSYVideoManager's current
     * listener.
     */
    private fun playing(page: View) = GSYVideoManager.instance().listener() == page.findViewById<SampleCoverVideo>(R.id.video_item_player)
    /**
     * Popups are added as children of the content view, so the last child of type T is the most
     * recently opened one.
     */
    private inline fun <reified T : View> popup(a: Activity) = (a.findViewById<ViewGroup>(android.R.id.content)).let { c ->
        (0 until c.childCount).map { c.getChildAt(it) }.filterIsInstance<T>().last()
    }

    @Test
    fun recommendFeedPlaysEachPageAndLoadsItsLikeAndFollowState() {
        signIn("13800000002")
        val (_, pager) = feed()
        val first = page(pager, 0)
        assertEquals("老物件里的时光#收藏", first.text(R.id.mTv_video_content))
        assertEquals("好物君", first.text(R.id.mTv_video_title))
        waitUntil { playing(first) } // and this page's like and follow state answered
        val third = page(pager, 2) // video 2 of 林小满, liked and followed by 阿青
        waitUntil { third.findViewById<CheckBox>(R.id.mCheckbox_video_likes).isChecked }
        assertTrue(playing(third))
        // The follow button is hidden because the signed-in account already follows this author.
        assertEquals(View.GONE, third.findViewById<View>(R.id.mRelative_guanzhu).visibility)
    }

    @Test
    fun likeAndFollowNeedLoginThenReachTheServer() {
        val (_, pager) = feed()
        val first = page(pager, 0) // video 4 of 好物君
        first.findViewById<View>(R.id.mRelative_guanzhu).performClick()
        // Without a signed-in user, tapping follow starts LoginActivity instead of sending
        // anything.
        assertEquals(LoginActivity::class.java.name, started())
        signIn("13800000002")
        val like = first.findViewById<CheckBox>(R.id.mCheckbox_video_likes)
        like.performClick()
        // The count changes on screen at once, from 0 to 1, while the server state is checked
        // separately by polling isLike.
        assertEquals("1", first.text(R.id.mTv_video_like_num))
        waitUntil { api("videos/wx/video/like/isLike/4").getJSONObject("data").getInt("status") == 1 }
        Thread.sleep(1100) // the views take one click a second
        like.performClick()
        assertEquals("0", first.text(R.id.mTv_video_like_num))
        waitUntil { api("videos/wx/video/like/isLike/4").getJSONObject("data").getInt("status") == 0 }
        first.findViewById<View>(R.id.mRelative_guanzhu).performClick()
        // Once signed in, follow hides its button immediately, and the server's isFans flag is
        // then polled until it reads 1.
        assertEquals(View.GONE, first.findViewById<View>(R.id.mRelative_guanzhu).visibility)
        waitUntil { api("videos/wx/video/like/isLike/4").getJSONObject("data").getInt("isFans") == 1 }
    }

    @Test
    fun commentsAndRepliesAreReadAndWritten() {
        signIn("13800000002")
        val (_, pager) = feed()
        page(pager, 3).findViewById<View>(R.id.mLinear_pinglun).performClick() // video 1
        // The comment sheet is the most recent dialog, and its count text and list stay valid
        // across the sends below.
        val sheet = ShadowDialog.getLatestDialog()
        val count = sheet.findViewById<TextView>(R.id.mTv_commend_num)
        val list = sheet.findViewById<RecyclerView>(R.id.mRecyclerview)
        waitUntil { count.text == "2条评论" }
        // Rows are scrolled into view and settled first, because only positions on screen have
        // view holders.
        fun row(p: Int): View { list.scrollToPosition(p); settle(); return list.findViewHolderForAdapterPosition(p)!!.itemView }
        assertEquals("这是哪个海边？", row(0).text(R.id.mTv_content))
        // Expanding the second comment loads its one reply into the nested list.
        row(1).findViewById<View>(R.id.mLinear_open).performClick()
        waitUntil { row(1).findViewById<RecyclerView>(R.id.mRecyclerviewTwopl).adapter!!.itemCount == 1 }
        // Each send uses the latest dialog, which is the input box opened just before, and taps
        // its send control.
        fun send(msg: String) {
            val input = ShadowDialog.getLatestDialog()
            input.findViewById<EditText>(R.id.mEdit_commend).setText(msg)
            input.findViewById<View>(R.id.mRelative_at).performClick()
        }
        sheet.findViewById<View>(R.id.mRelative_comment).performClick()
        send("日落真好看")
        waitUntil { count.text == "3条评论" }
        // The new comment is listed first, so row 0 now holds it and the count reads 3.
        assertEquals("日落真好看", row(0).text(R.id.mTv_content))
        Thread.sleep(1100) // the send button takes one click a second
        // The new comment took position 0, so the comment that was at row 1 is now row 2.
        row(2).performClick() // reply to 好美的日落！
        send("同感")
        waitUntil { row(2).text(R.id.mTv_huifu_num) == "展开2条回复" }
        // Reading the second-level list for topId 1 from the server shows the new reply after the
        // existing one.
        val replies = api("videos/wx/comment/getTwoLevelComment", """{"videoId":"1","pageNum":"1","topId":"1"}""").getJSONObject("data").getJSONArray("records")
        assertEquals("同感", replies.getJSONObject(1).getString("comment"))
        // The server's total for video 1 agrees with the on-screen count of three.
        assertEquals(3, api("videos/wx/comment/getComments", """{"videoId":"1","pageNum":"1"}""").getJSONObject("data").getInt("total"))
    }

    @Test
    fun sharePosterIsShownAndSaved() {
        signIn("13800000002")
        val (a, pager) = feed()
        page(pager, 0).findViewById<View>(R.id.mLinear_fenxiang).performClick()
        val share = popup<FenxiangPopup>(a)
        // The poster section appears first, and its image is set later, so the two conditions are
        // awaited in turn.
        waitUntil { share.findViewById<View>(R.id.mLinear_img).visibility == View.VISIBLE }
        waitUntil { share.findViewById<ImageView>(R.id.mImg_pic).drawable != null }
        share.findViewById<View>(R.id.mLinear_image_download).performClick()
        waitUntil { toast() != null }
        assertEquals("图片已保存到相册", toast())
    }

    @Test
    fun reportWithTextAndPictureIsSentAndConfirmed() {
        signIn("13800000002")
        val (a, pager) = feed()
        page(pager, 0).findViewById<View>(R.id.mLinear_fenxiang).performClick()
        popup<FenxiangPopup>(a).findViewById<View>(R.id.mLinear_jubao).performClick()
        val reasons = popup<JubaoPopup>(a).findViewById<RecyclerView>(R.id.mRecyclerview)
        settle()
        // The report popup lists four reasons. The one at position 2 is sent as the "cause" extra
        // along with the video's "pid" and "vcid".
        assertEquals(4, reasons.adapter!!.itemCount)
        reasons.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val intent = next()!!
        assertEquals("虚假广告", intent.getStringExtra("cause"))
        assertEquals("3", intent.getStringExtra("pid"))
        assertEquals("4", intent.getStringExtra("vcid"))
        Thread.sleep(1100) // the views take one click a second
        // A second report is made from another page to show that pid and vcid follow the page,
        // giving 1 and 2 there instead of 3 and 4.
        page(pager, 2).findViewById<View>(R.id.mLinear_fenxiang).performClick() // video 2 of 林小满
        popup<FenxiangPopup>(a).findViewById<View>(R.id.mLinear_jubao).performClick()
        popup<JubaoPopup>(a).findViewById<RecyclerView>(R.id.mRecyclerview).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        next()!!.let { assertEquals("1", it.getStringExtra("pid")); assertEquals("2", it.getStringExtra("vcid")) }
        // The report screen is built from the first intent, so it reports video 4.
        val report = Robolectric.buildActivity(ReportingdetailsActivity::class.java, intent).setup().get()
        report.findViewById<EditText>(R.id.mEdit_jbxq_content).setText("广告太多")
        // Worked number: "广告太多" is 4 characters, and 200 − 4 = 196 remain.
        assertEquals("196/200", report.findViewById<TextView>(R.id.mTv_jbxq_number).text)
        val tiles = report.findViewById<RecyclerView>(R.id.mRecyclerview)
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The chooser dialog's content holds a row of TextViews, and the one reading "从相册选择" is
        // clicked.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until sheet.childCount).map { sheet.getChildAt(it) as TextView }.first { it.text == "从相册选择" }.performClick()
        // A real PNG copied from a platform drawable is written to the cache, so the picker result
        // points to a readable file.
        val picked = File(app.cacheDir, "shot.png").apply { writeBytes(app.resources.openRawResource(android.R.drawable.ic_menu_camera).readBytes()) }
        // the gallery's answer: the picked file
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = picked.path; realPath = picked.path }))
        // Adding the picked image raises the tile count from one to two.
        waitUntil { tiles.adapter!!.itemCount == 2 }
        report.findViewById<View>(R.id.mTv_commit).performClick()
        // The confirmation view exists only after the commit has been answered, so the test waits
        // for it to appear.
        waitUntil { report.findViewById<View>(R.id.mTv_ok) != null }
        report.findViewById<View>(R.id.mTv_ok).performClick()
        assertTrue(report.isFinishing)
    }

    @Test
    fun moneyTilesOpenTheirScreensAndDelistingFeedPlays() {
        signIn("13800000002")
        val (a, money) = feed(1)
        assertEquals("赚钱", a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(1)!!.text)
        val broker = page(money, 0) // video 4, type 4
        broker.findViewById<View>(R.id.mRelative_jingjiren).performClick()
        // The broker tile opens BrokerProgramActivity for product "1", the same id that BrokerTest
        // uses.
        next()!!.let { assertEquals(BrokerProgramActivity::class.java.name, it.component!!.className); assertEquals("1", it.getStringExtra(Const.shopping.productId)) }
        val auction = page(money, 1) // video 3, type 3
        assertTrue(playing(auction))
        auction.findViewById<View>(R.id.mRelative_Auction).performClick()
        next()!!.let { assertEquals(BiddingDetailsActivity::class.java.name, it.component!!.className); assertEquals("1", it.getStringExtra("productId")) }
        val product = page(money, 3) // video 1, type 2
        assertEquals("手冲咖啡豆", product.text(R.id.mTv_commodity_name))
        product.findViewById<View>(R.id.mLinear_commodity_details).performClick()
        next()!!.let { assertEquals(CommoditydetailsActivity::class.java.name, it.component!!.className); assertEquals("1", it.getStringExtra("productId")) }
        // Page 2 of the money feed must hide the ordinary product panel.
        assertEquals(View.GONE, page(money, 2).findViewById<View>(R.id.mLinear_putongshangpin).visibility)
        // A second MainActivity is built, opened on the delisting tab.
        val (_, delisting) = feed(2)
        assertTrue(playing(page(delisting, 1)))
        assertEquals("明前龙井的冲泡方法#茶#生活", page(delisting, 1).text(R.id.mTv_video_content))
    }

    @Test
    fun singleVideoShowsItsTextAndOpensItsProduct() {
        // VideoActivity reads the global Const.works.videoType, so it is set before the activity
        // is built.
        Const.works.videoType = "0"
        val intent = Intent(app, VideoActivity::class.java).putExtra("video", "http://localhost/files/v2.mp4").putExtra("imageurl", "")
            .putExtra("videoTitle", "林小满").putExtra("videoTag", "美食,咖啡").putExtra("videoContent", "一杯手冲的清晨").putExtra("videoProductID", "2")
        val a = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        assertEquals("林小满", a.findViewById<TextView>(R.id.mTv_video_title).text)
        // The tags are split on commas, and each is appended with a "#". So "一杯手冲的清晨" with "美食,咖啡"
        // becomes "一杯手冲的清晨#美食#咖啡".
        assertEquals("一杯手冲的清晨#美食#咖啡", a.findViewById<TextView>(R.id.mTv_video_content).text)
        assertTrue(GSYVideoManager.instance().listener() == a.findViewById(R.id.player))
        a.findViewById<View>(R.id.mLinear_commodity_details).performClick()
        // The product button passes the "videoProductID" extra on as "productId".
        next()!!.let { assertEquals(CommoditydetailsActivity::class.java.name, it.component!!.className); assertEquals("2", it.getStringExtra("productId")) }
    }
}
