/*
 * Supplies a ViewPager2 with fragments; the tabs list sets only the page count and its strings are
 * never read here.
 */
package com.misavan.kanlian.ui.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.misavan.kanlian.ui.fragment.BusinessListFragment
import com.misavan.kanlian.ui.fragment.FanListFragment
import com.misavan.kanlian.ui.fragment.FollowListFragment

class CollectionPagerAdapter(fa: FragmentActivity, private val tabs: java.util.ArrayList<String>) :
    FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * Positions 0 and 1 give the fan and follow lists, and every higher position gets a new
     * business list fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> FanListFragment.newInstance()
            1 -> FollowListFragment.newInstance()
            else -> BusinessListFragment.newInstance()
        }
    }
}
