package com.misavan.kanlian.ui.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.misavan.kanlian.ui.fragment.HomeDelistingFragment
import com.misavan.kanlian.ui.fragment.HomeMoneyFragment
import com.misavan.kanlian.ui.fragment.HomeRecommendFragment

class HomeViewPagerAdapter(fa: FragmentActivity, private val tabs: java.util.ArrayList<String>) :
    FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return tabs.size
    }

    /**
     * Position 0 is the recommend page and 1 the money page. Every other position, including any
     * extra tab, gets a delisting page.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0){
            HomeRecommendFragment.newInstance()
        }else if (position == 1){
            HomeMoneyFragment.newInstance()
        }else{
            HomeDelistingFragment.newInstance()
        }
    }
}
