/*
 * Shows a paged list of coin records filtered by a tab-selected type and a picked date. Each tab
 * change or confirmed date updates the `type` or `time` field and calls refresh, which resets
 * paging before httpDataList posts a JSON body to viewModel.initExpenses. The observer on
 * viewModel.expensesData shows the empty view for an empty first page and otherwise passes records
 * to setData, which replaces or appends adapter data. Load-more advances pageInfo and takes the
 * same request path, so every request carries the current type and time.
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
import com.misavan.kanlian.bean.KlbDetailsData
import com.misavan.kanlian.databinding.ActivityFaceCoinDetailsBinding
import com.misavan.kanlian.ui.adapter.FaceCoinAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import okhttp3.MediaType
import okhttp3.RequestBody

class FaceCoinDetailsActivity  : BaseActivity<MyAssetsModel, ActivityFaceCoinDetailsBinding>(){

    /**
     * Index order matters: onTabSelected maps position 0, 1 and 2 of these titles to type "", "4"
     * and "5".
     */
    private val mTitles = arrayOf(
            "全部明细", "充值记录", "冻结/审核"
    )

    private val mAdapter =  FaceCoinAdapter()
    /**
     * setData treats any page with fewer than 10 records as the last one.
     */
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    /**
     * Both filters start empty and are sent unchanged in every request until a tab or date changes
     * them.
     */
    private var type = ""
    private var time = ""

    override fun layoutId(): Int {
        return R.layout.activity_face_coin_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text= "脸币明细"
        }

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // This local val shadows the field, so only the label is set here and the request's time
        // stays empty until a date is confirmed.
        val time = sdf.format(Calendar.getInstance().time)
        mBinding.mTvTime.text=time

    }

    override fun initData() {

        // The tabs are added before the listener is attached, so the first tab's automatic
        // selection does not call refresh, and the request below makes the initial load.
        initTabLayout()

        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        mBinding.mSwipeRefresh.setOnRefreshListener {refresh() }
        httpDataList(pageInfo.page.toString(),PAGE_SIZE.toString())
        viewModel.expensesData.observe(this) {
            // Only an empty first page switches to the no-data view and stops the spinner; an
            // empty later page still goes through setData, which ends load-more.
            if (pageInfo.page ==  1){
                if (it.records.size <= 0){
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true

                    mBinding.mReData.visibility = View.GONE
                    mBinding.mReNoData.visibility = View.VISIBLE
                }else{
                    mBinding.mReNoData.visibility = View.GONE
                    mBinding.mReData.visibility = View.VISIBLE
                    setData(it.records)

                }
            }else{

                setData(it.records)
            }

        }

    }

    override fun initClick() {

        mBinding.mLinearTime.clicks {
            getTimerPicker()
        }
    }

    private fun httpDataList(pageNum: String, pageSize: String){


        val jsonParam = mutableMapOf<String,String>()
        jsonParam["type"] = type
        jsonParam["time"] = time
        jsonParam["pageNum"] = pageNum
        jsonParam["pageSize"] = pageSize
        val gson = Gson()
        val strEntity = gson.toJson(jsonParam)
        // All values are strings, for example
        // {"type":"4","time":"","pageNum":"1","pageSize":"10"}. This create(MediaType, String)
        // overload is deprecated, which the file-level suppression covers.
        val body: RequestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strEntity)
        viewModel.initExpenses( body)
    }
    //刷新
    private fun refresh() {
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more is blocked while page is reset, so a pending loadMore cannot advance the page
        // and mix old and new results; setData enables it again.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(pageInfo.page.toString(),PAGE_SIZE.toString())
    }

    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList(pageInfo.page.toString(),PAGE_SIZE.toString())
    }

    private fun setData(data: List<KlbDetailsData.RecordsBean>){
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // The first page copies the records into a new list and replaces the adapter contents;
        // later pages append.
        if (pageInfo.isFirstPage()) {
            val list = mutableListOf<KlbDetailsData.RecordsBean>()
            list.addAll(data)
            mAdapter.setList(list)
        }
        else{
            mAdapter.addData(data)
        }
        // For example, 10 records calls loadMoreComplete and allows another page, while 7 records
        // calls loadMoreEnd(false), which stops further loading.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            // 本次加载完成
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun initTabLayout()   {

        for (mTitle in mTitles) {
            mBinding.mTabLayout.addTab(
                    mBinding.mTabLayout.newTab().setText(
                        mTitle
                    )
                )
        }

        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    // The custom view is inflated on first use, and its layout must contain
                    // android.R.id.text1 for the cast below.
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val mTextView = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView
                    mTextView.setTextColor(mBinding.mTabLayout.tabTextColors)
                    mTextView.setTypeface(Typeface.DEFAULT_BOLD)
                    mTextView.textSize = 15f
                    // Any other position leaves type unchanged, and refresh then reloads from the
                    // first page with the new filter.
                    when(tab.position){


                        0 -> type = ""
                        1 -> type = "4"
                        2 -> type = "5"

                    }
                    refresh()

                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val mTextView = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView
                    mTextView.setTypeface(Typeface.DEFAULT)
                    mTextView.textSize = 13f
                } catch (e: Exception) {
                }
            }

            // Reselecting the current tab does nothing, so it never reloads.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun getTimerPicker(){
        XPopup.Builder(this)
                .borderRadius(30f)
                .asCustom(TimePickerPopup(this).setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date?) {

                    }
                    override fun onTimeConfirm(date: Date, view: View?) {
                        // The local var shadows the field, which is why the field is assigned
                        // through the qualified this; the result is asserted non-null.
                        var time = TimeUtils.getTime(date)
                        mBinding.mTvTime.text=time
                        this@FaceCoinDetailsActivity.time = time!!
                        refresh()
                    }
                    override fun onCancel() {
                    }
                }))
                .show()
    }



}
