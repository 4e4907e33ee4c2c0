/*
 * Shows three tabbed pages (粉丝, 关注, 收藏商家) in a ViewPager2 filled by CollectionPagerAdapter, and
 * opens on the page whose index arrives as the "typeTitle" intent extra. mTitle is the one source
 * for both the adapter's page list and the tab labels, so their positions line up. A tab selection
 * listener swaps in a custom tab layout and restyles the chosen and the left tabs. typeTitle must
 * be set before initViewPager runs, because the pager's first page is taken from it.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityCollectionFollowBinding
import com.misavan.kanlian.ui.factory.CollectionPagerAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.view.clicks

/**
 * @description :收藏关注 页面
 */
class CollectionFollowActivity: BaseActivity<CollectionModel, ActivityCollectionFollowBinding>() {

    private val mTitle = arrayListOf("粉丝", "关注", "收藏商家")
    /**
     * Page index held as text, "0" to "2" for the three titles; it is parsed with toInt when the
     * pager is set up.
     */
    private var typeTitle = "0";

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.mImgBaseBack.clicks { finish() }

        // The !! throws if the starting activity sent no "typeTitle" extra.
        typeTitle =  intent.getStringExtra("typeTitle")!!

    }

    override fun initData() {

        initViewPager()

    }

    private fun initViewPager(){

        mBinding.viewpager.adapter = CollectionPagerAdapter(this@CollectionFollowActivity, mTitle)

        // Both flags are true: autoRefresh rebuilds the tabs when the adapter's data changes, and
        // smoothScroll animates the pager when a tab is tapped.
        TabLayoutMediator(mBinding.mTabLayout, mBinding.viewpager, true, true) { tab, position ->

            tab.text = mTitle[position]

        }.attach()

        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        // The custom layout must hold a TextView with id android.R.id.text1, or
                        // the cast below fails and the empty catch drops the styling.
                        tab.setCustomView(R.layout.custom_tab_layout_text_scsj)
                    }
                    val v = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView
                    v.setTextColor(mBinding.mTabLayout.tabTextColors)
                    v.setTextSize(14f)
                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tab_layout_text_scsj)
                    }
                    val v = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView
                    v.setTextSize(14f)
                } catch (e: Exception) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // This runs after the listener is added, so a jump to another page goes through
        // onTabSelected and restyles that tab; a value that is not a number throws
        // NumberFormatException.
        mBinding.viewpager.currentItem = typeTitle.toInt()

    }

    override fun initClick() {

    }

    override fun layoutId(): Int = R.layout.activity_collection_follow


}
