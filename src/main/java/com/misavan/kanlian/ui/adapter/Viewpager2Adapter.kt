/*
 * Supplies the three pages of a ViewPager2 as fragments. Each one is built through its newInstance
 * factory with the same (Int) -> Unit callback taken at construction.
 */
package com.misavan.kanlian.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.misavan.kanlian.ui.fragment.HomeFragment
import com.misavan.kanlian.ui.fragment.MessageFragment
import com.misavan.kanlian.ui.fragment.MyFragment

/**
 * Has no members of its own and only groups MainPagerAdapter.
 */
class Viewpager2Adapter {
    class MainPagerAdapter(
        fragmentActivity: FragmentActivity,
        private val block: (Int) -> Unit
    ) : FragmentStateAdapter(fragmentActivity) {
        /**
         * Must match the cases in createFragment, because FragmentStateAdapter asks only for
         * positions 0 to 2.
         */
        override fun getItemCount(): Int = 3

        override fun createFragment(position: Int): Fragment {
            // Any position past 1 yields MyFragment; all three pages receive block.
            return when (position) {
                0 -> HomeFragment.newInstance(block)
                1 -> MessageFragment.newInstance(block)
                else -> MyFragment.newInstance(block)
            }
        }

    }
}
