/*
 * Lists cash coupons in three tabs by status, with paging and pull-to-refresh, backed by
 * MyAssetsModel's couponRecordData LiveData. The current status lives in type and the page in
 * pageInfo. Switching tabs, refreshing and loading more each update one or both, then call
 * httpDataList, which hands a JSON body to the model. One observer shows the empty view for an
 * empty first page; otherwise setData replaces the list on the first page and appends on later
 * ones.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.CouponRecordData
import com.misavan.kanlian.databinding.ActivityCashSecuritiesBinding
import com.misavan.kanlian.ui.adapter.CashListAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 现金劵列表
 *  */
class CashSecuritiesActivity : BaseActivity<MyAssetsModel, ActivityCashSecuritiesBinding>() {
    /**
     * The array order fixes the tab positions that onTabSelected maps to status codes 0, 1 and 2.
     */
    private val mTitles = arrayOf("待使用", "已使用", "已过期")

    override fun layoutId(): Int = R.layout.activity_cash_securities
    private val mAdapter = CashListAdapter()
    private val PAGE_SIZE=10
    private val pageInfo= PageInfo()
    private var type="0" //查询类型 0待使用 1已使用 2已过期

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text="现金劵"
        }
    }

    override fun initClick() {
    }

    override fun initData() {
        initTabLayout()
        mBinding.mRecyclerview.layoutManager=LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter=mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        mBinding.mSwipeRefresh.setOnRefreshListener {
            refresh()
        }
        // The first tab is selected as it is added, before the listener exists, so this first
        // request is the first tab's.
        httpDataList(type,pageInfo.page.toString(),PAGE_SIZE.toString())
        viewModel.couponRecordData.observe(this,{data->
            if (pageInfo.page==1){
                // An empty first page shows mReNoData and stops the spinner without touching the
                // adapter, so rows from a previously viewed tab stay in the hidden list until new
                // data replaces them.
                if (data.records.size<=0){
                    mBinding.mSwipeRefresh.isRefreshing=false
                    mAdapter.loadMoreModule.isEnableLoadMore=true
                    mBinding.mReData.visibility= View.GONE
                    mBinding.mReNoData.visibility= View.VISIBLE
                }else{
                    mBinding.mReNoData.visibility= View.GONE
                    mBinding.mReData.visibility= View.VISIBLE
                    setData(data.records)
                }
            }else{
                setData(data.records)
            }
        })
    }

    private fun httpDataList(type: String,pageNum: String,pageSize:String) {
        val map= HashMap<String,String>()
        // All three values are sent as strings; for example, the second tab's second page sends
        // status "1", pageNum "2" and pageSize "10".
        map["status"] = type
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize
        val toJson = Gson().toJson(map)
        val params = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), toJson)
        viewModel.initCouponRecordList(params)
    }
    private fun refresh(){
        mBinding.mSwipeRefresh.isRefreshing=true
        // Load-more is switched off while the first page reloads so a scroll cannot advance the
        // page in the meantime; setData or the empty-page branch enables it again.
        mAdapter.loadMoreModule.isEnableLoadMore=false
        pageInfo.reset()
        httpDataList(type,pageInfo.page.toString(),PAGE_SIZE.toString())
    }
    private fun loadMore(){
        pageInfo.nextPage()
        httpDataList(type,pageInfo.page.toString(),PAGE_SIZE.toString())
    }

    private fun setData(data:List<CouponRecordData.RecordsBean>){
        mBinding.mSwipeRefresh.isRefreshing=false
        mAdapter.loadMoreModule.isEnableLoadMore=true
        if (pageInfo.isFirstPage){
            val list=ArrayList<CouponRecordData.RecordsBean>()
            list.addAll(data)
            mAdapter.setList(list)
        } else{//加载更多
            mAdapter.addData(data)
        }
        // Because pageSize is sent with each request, a page shorter than 10, such as 4 records,
        // marks the end of the list and calls loadMoreEnd.
        if (data.size<PAGE_SIZE){
            mAdapter.loadMoreModule.loadMoreEnd()
        }else{
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }


    private fun initTabLayout() {
        for (title in mTitles) {
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab().setText(title))
        }
        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val tabView = tab.customView
                    val tv_tab_title = tabView!!.findViewById<View>(android.R.id.text1) as TextView
                    // Reuses the tab layout's own color state list so the custom view's text color
                    // still follows the selected and unselected states.
                    tv_tab_title.setTextColor(mBinding.mTabLayout.tabTextColors)
                    tv_tab_title.typeface = Typeface.DEFAULT_BOLD
                    tv_tab_title.textSize = 15f
                    // Only three tabs exist, so every position maps to a status; the type set here
                    // is also what later refresh and loadMore calls send.
                    when (tab.position) {
                        0 -> {
                            type="0"
                        }
                        1 -> {
                            type="1"
                        }
                        2 -> {
                            type="2"
                        }
                    }
                    // After the reset the response goes through the first-page branches, so the
                    // new tab's records replace the old tab's rows instead of being appended.
                    pageInfo.reset()
                    httpDataList(type,pageInfo.page.toString(),PAGE_SIZE.toString())
                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val tabView = tab.customView
                    val tv_tab_title = tabView!!.findViewById<View>(android.R.id.text1) as TextView
                    // The unselected tab returns to the regular typeface at 13sp, the counterpart
                    // of the bold 15sp set on selection.
                    tv_tab_title.typeface = Typeface.DEFAULT
                    tv_tab_title.textSize = 13f
                } catch (e: Exception) {
                }
            }

            // Tapping the tab that is already selected does nothing, so it neither restyles the
            // tab nor fetches again.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
}
