/*
 * Serves a fixed list of fragments to a ViewPager2, one page per entry, and returns the stored
 * instance for each position instead of creating a new one.
 */
package com.misavan.kanlian.ui.searchManager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SearchFragmentAdapter(fragment: FragmentActivity, datas: List<Fragment>) :
    FragmentStateAdapter(fragment) {
    val datas: List<Fragment> = datas

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun createFragment(position: Int): Fragment {
        return datas[position]
    }

}
