/*
 * Hosts a three-tab pager whose labels come from mTitle, which both HomeViewPagerAdapter and
 * TabLayoutMediator use, so tab text and page index line up. A tab-selection listener gives each
 * tab a custom layout and switches its text between bold 17sp when selected and normal 14sp
 * otherwise. The fragment's lifecycle drives the shared GSYVideoManager player: it pauses on every
 * onPause, resumes only while Const.home.TJVIDEO is set, and releases all videos on destroy.
 */
package com.misavan.kanlian.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.FragmentHomeBinding
import com.misavan.kanlian.ui.factory.HomeViewPagerAdapter
import com.misavan.kanlian.ui.searchManager.SearchActivity
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks
import com.shuyu.gsyvideoplayer.GSYVideoManager

class HomeFragment(private val block: (Int) -> Unit = {}) : BaseFragment<BaseViewModel, FragmentHomeBinding>() {

    companion object {
        fun newInstance(block: (Int) -> Unit) = HomeFragment(block)
    }

    // Lazy because getString needs an attached context; the list is first read in initViewPager.
    private val mTitle by lazy { arrayListOf("推荐", getString(R.string.text_bottom_menu_makemoney), "下架") }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }


    override fun initData() {
        initViewPager()
    }

    override fun initClick() {
        mBinding.ivHomeSearch.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), SearchActivity::class.java)

        }
    }

    private fun initViewPager() {
        mBinding.viewpager.adapter = HomeViewPagerAdapter(requireActivity(), mTitle)//自定义Adapter

        // The two true flags turn on auto-refresh when the adapter changes and smooth scrolling on
        // tab clicks.
        TabLayoutMediator(mBinding.mTabLayout, mBinding.viewpager, true, true) { tab, position ->
            tab.text = mTitle[position]
        }.attach()


        //-----------------下面的代码是让 选中的 tab  变粗体-------------------
        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                try {
                    // A tab gets its custom view on its first select or unselect; the layout must
                    // hold a TextView with id android.R.id.text1, and if the lookup fails the
                    // catch below leaves the tab as it was.
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tab_layout_text)
                    }
                    val customView: View = tab.customView!!
                    val textView: TextView = customView.findViewById(android.R.id.text1)
                    // Reuses the TabLayout's color state list so the custom text keeps the
                    // selected and unselected colors.
                    textView.setTextColor(mBinding.mTabLayout.tabTextColors)
                    textView.typeface = Typeface.DEFAULT_BOLD
                    textView.textSize = 17F
                } catch (ignore: Exception) {
                }
            }


            override fun onTabUnselected(tab: TabLayout.Tab?) {

                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tab_layout_text)
                    }
                    val customView: View = tab.customView!!
                    val textView: TextView = customView.findViewById(android.R.id.text1)
                    textView.typeface = Typeface.DEFAULT
                    textView.textSize = 14F
                } catch (ignore: Exception) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        mBinding.viewpager.currentItem = 0
    }


    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // onPause pauses unconditionally, but playback only resumes here while this flag is set.
        if (Const.home.TJVIDEO)
        {
            GSYVideoManager.onResume(false)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        //跳出页面，视频释放
        GSYVideoManager.releaseAllVideos()
    }

    override fun layoutId() = R.layout.fragment_home

}
