/*
 * Covers MainActivity's first-start privacy popup, its bottom navigation, the my page, the message
 * tab and the announcement list, each on a freshly restarted backend. Acceptance of the privacy
 * policy is the privacy_policy_accepted flag in the default SharedPreferences. accept() sets that
 * flag up front for tests that need to get past the popup. Login state is the token in MMKVUtil,
 * which the tests expect to be blank after an expired token and after logout. started() is
 * compared with activity class names, so navigation is checked without running the screens it
 * opens.
 */
package com.misavan.kanlian.start

import android.graphics.drawable.ColorDrawable
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.click
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.started
import com.misavan.kanlian.text
import com.misavan.kanlian.ui.MainActivity
import com.misavan.kanlian.ui.activity.MessageNoticeActivity
import com.misavan.kanlian.ui.activity.MyAssetsActivity
import com.misavan.kanlian.ui.activity.RealOKActivity
import com.misavan.kanlian.ui.adapter.MessageNoticeAdapter
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.ui.login.LoginPrivacyPolicyActivity
import com.misavan.kanlian.ui.login.LoginUserAgreementActivity
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests read this preferences file to check the flag and write it in accept(), so writing
     * it before main() decides whether the popup appears.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() = restartBackend()

    /**
     * commit() writes synchronously, so the flag is in place before the next activity is built.
     */
    private fun accept() = prefs.edit().putBoolean("privacy_policy_accepted", true).commit()
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun firstStartShowsPrivacyPopupUntilAccepted() {
        val a = main()
        // With no flag saved, the popup's OK button is on screen.
        assertTrue(a.findViewById<View>(R.id.mTv_ok).isShown)
        a.click(R.id.mTv_yszc)
        assertEquals(LoginPrivacyPolicyActivity::class.java.name, started())
        a.click(R.id.mTv_fwxy)
        assertEquals(LoginUserAgreementActivity::class.java.name, started())
        a.click(R.id.mTv_ok)
        // Accepting removes the popup from the view hierarchy rather than only hiding it, and
        // persists the flag; a second MainActivity then starts without the popup.
        assertNull(a.findViewById(R.id.mTv_ok))
        assertTrue(prefs.getBoolean("privacy_policy_accepted", false))
        assertNull(main().findViewById(R.id.mTv_ok))
    }

    @Test
    fun bottomNavSwitchesPagesAndBarAnd401ClearsToken() {
        accept()
        // A token the backend rejects; the wait below passes once the app has cleared it.
        MMKVUtil.setMKData("token", "expired")
        val a = main()
        waitUntil { MMKVUtil.getMKData("token").isBlank() }
        val pager = a.findViewById<ViewPager2>(R.id.mViewpager2)
        val bar = a.findViewById<View>(R.id.mBottomNavigetionView)
        // Each triple is a menu id, the ViewPager2 page it should select, and the bar colour.
        // Message and my use a white bar, and home comes last, so switching back to page 0 and
        // color_1515 is checked too.
        for ((id, page, color) in listOf(Triple(R.id.nav_message, 1, R.color.white), Triple(R.id.nav_my, 2, R.color.white), Triple(R.id.nav_home, 0, R.color.color_1515))) {
            a.click(id)
            assertEquals(page, pager.currentItem)
            assertEquals(a.getColor(color), (bar.background as ColorDrawable).color)
        }
        // No assertion follows: the test fails only if rebuilding and recreating a new
        // MainActivity throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().recreate() // the system rebuilds its pages
    }

    @Test
    fun myPageLoggedInShowsServerDataThenLogsOut() {
        accept()
        signIn("13800000001")
        val info = api("videos/wx/detail/getInfo").getJSONObject("data")
        // The expected coin text goes through the same AmountUtil conversion as the raw server
        // value, so the test does not hard-code the display format.
        val coins = AmountUtil.changeF2Y(api("wallet/wx/property/getPropertyInfo").getJSONObject("data").getLong("faceRoundCoin"))
        val a = main()
        a.click(R.id.nav_my)
        waitUntil { a.text(R.id.mTv_nick_name) == info.getString("nickName") && a.text(R.id.mTv_faceRoundCoin) == coins && a.text(R.id.mTv_rz_status) == "已认证" }
        assertEquals(info.getString("fansNum"), a.text(R.id.mTv_fansNum))
        assertEquals(info.getString("workNum"), a.text(R.id.mTv_workNum))
        assertEquals("看脸会员", a.text(R.id.mTv_is_vip))
        a.click(R.id.mRelative_my_assets)
        assertEquals(MyAssetsActivity::class.java.name, started())
        a.click(R.id.mRelative_authentication)
        assertEquals(RealOKActivity::class.java.name, started())
        a.click(R.id.mRelative_my_message)
        // The my-message row starts no activity; it switches the pager to page 1, the message tab.
        assertEquals(1, a.findViewById<ViewPager2>(R.id.mViewpager2).currentItem)
        a.click(R.id.mRelative_exit_login)
        assertTrue(a.findViewById<View>(R.id.mRelative_unLogin).isShown)
        // Logout empties the token and shows the logged-out header. After that, the my-assets row
        // and the header both lead to LoginActivity.
        assertEquals("", MMKVUtil.getMKData("token"))
        a.click(R.id.mRelative_my_assets)
        assertEquals(LoginActivity::class.java.name, started())
        a.click(R.id.mRelative_unLogin)
        assertEquals(LoginActivity::class.java.name, started())
    }

    @Test
    fun messageTabAsksForLoginThenOpensAnnouncements() {
        accept()
        var a = main()
        a.click(R.id.nav_message)
        // While logged out, the message tab shows its login prompt instead of the list.
        assertTrue(a.findViewById<View>(R.id.mLinear_unLogin).isShown)
        a.click(R.id.mImg_go_login)
        assertEquals(LoginActivity::class.java.name, started())
        signIn()
        // A new MainActivity is built after signing in, and it shows the logged-in layout.
        a = main()
        a.click(R.id.nav_message)
        assertTrue(a.findViewById<View>(R.id.mLinear_onLogin).isShown)
        a.click(R.id.mTv_unread_all)
        // Marking all as read hides the unread badge with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.mTv_msg_num).visibility)
        a.click(R.id.mLinear_gonggao)
        assertEquals(MessageNoticeActivity::class.java.name, started())
    }

    @Test
    fun announcementsListRefreshesAndLoadsMore() {
        val a = Robolectric.buildActivity(MessageNoticeActivity::class.java).setup().get()
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview)
        val adapter = list.adapter as MessageNoticeAdapter
        // The first page holds 10 announcements. Scrolling to the last row loads page two,
        // bringing the total to 12 with the oldest weekly report last.
        waitUntil { adapter.data.size == 10 }
        assertTrue((list.getChildAt(0) as ViewGroup).children.any { (it as TextView).text == "系统维护通知" })
        list.scrollToPosition(adapter.itemCount - 1)
        waitUntil { adapter.data.size == 12 }
        assertEquals("第1期周报", adapter.data.last().noticeTitle)
        val swipe = a.findViewById<SwipeRefreshLayout>(R.id.mSwipeRefresh)
        // the library's answer to a pull far enough
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Calling onRefresh directly does not change SwipeRefreshLayout's own refreshing state, so
        // this checks that the activity's listener turns the spinner on.
        assertTrue(swipe.isRefreshing)
        // page 1 again; with the whole list on screen the library may load page 2 right after
        waitUntil { !swipe.isRefreshing }
        // After the refresh, the newest announcement is first again.
        assertEquals("系统维护通知", adapter.data.first().noticeTitle)
    }
}
