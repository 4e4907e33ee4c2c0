/*
 * Backs a ViewPager2 with one fragment per entry in tabs, which sets only the page count and
 * supplies no titles.
 */
package com.misavan.kanlian.ui.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.misavan.kanlian.ui.fragment.LikesVideoFragment
import com.misavan.kanlian.ui.fragment.PrivateVideoFragment
import com.misavan.kanlian.ui.fragment.WorksVideoFragment

class WorksViewPagerAdapter(fa: FragmentActivity, private val tabs: ArrayList<String>) :
    FragmentStateAdapter(fa) {
    override fun getItemCount(): Int {
        return  tabs.size
    }

    /**
     * Position 0 gives the works page and 1 the likes page; any other position, including extra
     * tabs, gets a private-video page.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> {
                WorksVideoFragment.newInstance()
            }
            1 -> {
                LikesVideoFragment.newInstance()
            }
            else -> {
                PrivateVideoFragment.newInstance()
            }
        }
    }

}
