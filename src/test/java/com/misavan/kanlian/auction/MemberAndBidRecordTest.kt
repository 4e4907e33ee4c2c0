/*
 * Tests the member centre and the bid history screens. The first test pays for VIP, which fails
 * until backend.Billing.paid is set and then succeeds, and it checks that a member lot opens its
 * auction. The second test checks the bid-history tabs, lets a second account outbid the default
 * one, refreshes, and expects the lot to move between tabs. setUp only restarts the backend,
 * because each test signs in with its own account. Switching accounts with signIn in the middle of
 * a test changes whose data later api calls and refreshes see.
 */
package com.misavan.kanlian.auction

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.api
import com.misavan.kanlian.restartBackend
import com.misavan.kanlian.signIn
import com.misavan.kanlian.text
import com.misavan.kanlian.ui.activity.BidRecordActivity
import com.misavan.kanlian.ui.activity.BiddingDetailsActivity
import com.misavan.kanlian.ui.activity.MemberCenterActivity
import com.misavan.kanlian.ui.adapter.BidRecodListAdapter
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberAndBidRecordTest {
    @Before
    fun setUp() = restartBackend()

    /**
     * Reads the adapter item count of the RecyclerView with the given id, whether or not its rows
     * are laid out.
     */
    private fun count(a: android.app.Activity, id: Int) = a.findViewById<RecyclerView>(id).adapter!!.itemCount

    @Test
    fun memberCentreOpensVipOncePaidAndItsLotsOpenTheirAuctions() {
        signIn("13900000009")
        // The screen takes its VIP state, avatar and name from extras. Here it starts as a
        // non-member with an empty avatar URL.
        val a = Robolectric.buildActivity(MemberCenterActivity::class.java,
            Intent().putExtra("isvip", "0").putExtra("userUrl", "").putExtra("username", "新会员")).setup().get()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.mLinear_un_vip).visibility)
        val errors = mutableListOf<String>()
        // Every message posted on PersonalModel's msgEvent is collected, so the first, unpaid
        // attempt is seen to produce an error while the member panel stays hidden.
        ViewModelProvider(a)[PersonalModel::class.java].defUI.msgEvent.observeForever { errors.add(it.msg) }
        a.findViewById<View>(R.id.mImg_kaitong_vip).performClick()
        waitUntil { errors.isNotEmpty() }
        assertEquals(View.GONE, a.findViewById<View>(R.id.mLinear_on_vip).visibility)
        // With the billing flag set, the second attempt goes through and the member panel shows.
        backend.Billing.paid = true
        a.tap(R.id.mImg_kaitong_vip)
        waitUntil { a.findViewById<View>(R.id.mLinear_on_vip).visibility == View.VISIBLE }
        assertEquals("新会员", a.text(R.id.mTv_name))
        // The server now also reports the signed-in user as VIP.
        assertEquals("1", api("videos/wx/detail/getInfo").getJSONObject("data").getString("isVip"))

        waitUntil { count(a, R.id.mRecyclerview) == 3 }
        a.tapRow(R.id.mRecyclerview, 0)
        val started = shadowOf(a).nextStartedActivity
        assertEquals(BiddingDetailsActivity::class.java.name, started.component!!.className)
        // The lot id travels as "productId", and the bidding endpoint must answer code 200 for it.
        val bidId = started.getStringExtra("productId")!!
        assertEquals(200, api("videos/bidding/$bidId").getInt("code"))
    }

    @Test
    fun bidHistoryByTabRefreshesAfterBeingOutbid() {
        signIn()
        val a = Robolectric.buildActivity(BidRecordActivity::class.java).setup().get()
        // Both lists must have loaded, with two items in one and three in the other, before tabs
        // are switched.
        waitUntil { count(a, R.id.mRecyclerview_jl) == 2 && count(a, R.id.mRecyclerview_sp) == 3 }
        val tabs = a.findViewById<TabLayout>(R.id.mTabLayout)
        tabs.getTabAt(1)!!.select() // 被超越
        // The default account has no lots under this tab at first, so the empty view shows and the
        // list is hidden.
        waitUntil { a.findViewById<View>(R.id.mLinear_noData).visibility == View.VISIBLE }
        assertEquals(View.GONE, a.findViewById<View>(R.id.mRecyclerview_sp).visibility)

        // The second account pays a 20000 bond on lot 1 first, and only then is its bid on lot 1
        // accepted with code 200.
        signIn("13800000003") // a VIP outbids on lot 1
        backend.Billing.paid = true
        api("videos/wx/user/bondPay?money=20000&bidId=1")
        assertEquals(200, api("videos/bidding/record/add", """{"bidId":"1"}""").getInt("code"))
        // The test signs back in as the default account before refreshing, so the reloaded list is
        // that user's own history.
        signIn()
        a.tap(R.id.mImg_refersh)
        val list = a.findViewById<RecyclerView>(R.id.mRecyclerview_jl).adapter as BidRecodListAdapter
        waitUntil { a.findViewById<View>(R.id.mRecyclerview_jl).visibility == View.VISIBLE }
        // After the refresh, the outbid tab lists exactly one lot.
        assertEquals(listOf("清代青花小碗"), list.data.map { it.title })
        // The state icon of the first row must be drawn from the ic_cjjl_bcy mipmap.
        assertEquals(R.mipmap.ic_cjjl_bcy, shadowOf(a.findViewById<RecyclerView>(R.id.mRecyclerview_jl).getChildAt(0).findViewById<View>(R.id.mImg_cj_state).background).createdFromResId) // 被超越
        tabs.getTabAt(2)!!.select() // 已领先
        waitUntil { list.data.map { it.title } == listOf("紫砂壶 名家手作") }
    }
}
