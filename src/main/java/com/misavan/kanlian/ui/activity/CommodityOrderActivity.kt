/*
 * Lists the user's product orders one page at a time, filtered by status tab and by an optional
 * order-number search, and lets the user cancel an order or change its delivery address. Each
 * request is a JSON body that CommodityModel sends, and the results come back through LiveData
 * observers set up in initData. Tab changes, searches, refreshes and load-more all go through
 * httpDataList, which reads the shared fields type, order_no and pageInfo, so whatever filter is
 * set stays in force for later requests. An address change spans two steps: the click stores
 * orderNo and opens ShipToAddressActivity, and onActivityResult sends the update.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.OrderListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityCommodityOrderBinding
import com.misavan.kanlian.ui.adapter.CommodityOrderAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * @description : 商品订单 页面
 */
class CommodityOrderActivity: BaseActivity<CommodityModel, ActivityCommodityOrderBinding>() {

    /**
     * The index of each title is the tab position, which onTabSelected turns into a status code.
     */
    private val mTitles = arrayOf("全部", "待付", "待发", "已发", "待评", "售后")
    private val mAdapter = CommodityOrderAdapter()
    /**
     * Serves as the page length in every request, and setData treats any page shorter than this as
     * the last one.
     */
    private val PAGE_SIZE: Int = 10
    private val pageInfo = PageInfo()

    /**
     * Search text sent as "orderNo" on every list request, tab changes included, until the next
     * search replaces it.
     */
    private var order_no: String = ""
    private var type: String = ""    //订单状态
    /**
     * Order chosen for an address change, held until onActivityResult sends it with the new
     * address ID.
     */
    private var orderNo: String = "" //订单编号
    private var issh: String = "0" //是否售后

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }

        mBinding.includedBaseTitle.mTvBaseTitle.text = "商品订单"

        // The !! throws if the extra is missing; "1" makes initTabLayout open on the 售后 tab.
        issh = intent.getStringExtra(Const.shopping.ISSH)!!

    }

    override fun initData() {

        initTabLayout()

        //recyclerview 适配器
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }

        mBinding.mSwipeRefresh.setOnRefreshListener { refresh() }

        //刷新数据
        httpDataList(pageInfo.page.toString(), PAGE_SIZE.toString())

        //订购列表
        viewModel.orderListData.observe(this, {

            // This observer fires for every page; only page 1 can switch between the list and the
            // empty view. For example, page 1 with 0 records shows mReNoData, while page 3 with 0
            // records goes to setData and ends load-more.
            if (pageInfo.page == 1){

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

        })

        //取消订单
        viewModel.cancelOrderData.observe(this,{

            // After a cancel, refresh reloads page 1 so the order shows its new status.
            toast(getString(R.string.text_qxdd_ok))

            refresh()

        })

        //修改订单地址
        viewModel.updateOrderAddressData.observe(this,{



        })

    }

    override fun initClick() {

        mBinding.mImgSearch.clicks {//搜索
            // The text is stored before the empty check, so a blank search clears the filter for
            // later tab changes without reloading.
            order_no = mBinding.mEditContent.text.toString().trim()

            if (order_no.isEmpty()){
                toast(getString(R.string.text_edit_commend))
            }else{
                refresh()
            }
        }

        mBinding.mTvSearch.clicks {//搜索
            order_no = mBinding.mEditContent.text.toString().trim()

            if (order_no.isEmpty()){
                toast(getString(R.string.text_edit_commend))
            }else{
                refresh()
            }
        }

        // The adapter passes the order number of the row, and it is sent as {"orderNo": ...}.
        mAdapter.setQxddListener {//取消订单
            val map: HashMap<String, String> = HashMap()
            map["orderNo"] = it

            val params = Gson().toJson(map)
            val requestBodyPlus = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), params)
            viewModel.initCancelOrder(requestBodyPlus)
        }

        mAdapter.setXgdzListener {//修改地址
            orderNo = it
            val intent = Intent()
            intent.setClass(this@CommodityOrderActivity, ShipToAddressActivity::class.java)
            intent.putExtra("isxgdz", "1")
            startActivityForResult(intent, 0)
        }

    }

    /**
     * Builds the list query from the current filter fields. For example, tab 2 on page 1 with no
     * search sends type "2", orderNo "", pageNum "1" and pageSize "10".
     */
    private fun httpDataList(pageNum: String, pageSize: String){

        val map: HashMap<String, String> = HashMap()
        map["type"] = type
        map["orderNo"] = order_no //订单编号
        map["pageNum"] = pageNum
        map["pageSize"] = pageSize

        val params = Gson().toJson(map)
        val requestBodyPlus = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), params)
        viewModel.initOrderList(requestBodyPlus)


    }

    private fun refresh(){
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more stays off while page 1 loads, so an older next-page request is not started on
        // top of the reset; setData turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(pageInfo.page.toString(), PAGE_SIZE.toString())

    }

    private fun loadMore(){
        pageInfo.nextPage()
        httpDataList(pageInfo.page.toString(), PAGE_SIZE.toString())
    }

    /**
     * The first page replaces the adapter list with a new ArrayList copy, and later pages are
     * appended. For example, 10 records call loadMoreComplete, while 7 call loadMoreEnd and stop
     * further paging.
     */
    private fun setData(data: List<OrderListData.RecordsBean>){

        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        if (pageInfo.isFirstPage) {

            val info: ArrayList<OrderListData.RecordsBean> = ArrayList()
            info.addAll(data)

            mAdapter.setList(info)
        } else {
            mAdapter.addData(data)
        }
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        }else{
            mAdapter.loadMoreModule.loadMoreComplete()
        }

    }

    private fun initTabLayout(){

        // The tabs are added by hand with no pager attached, so switching tabs only changes the
        // query.
        for (title in mTitles){
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab().setText(title))
        }

        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val v = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView
                    v.setTextColor(mBinding.mTabLayout.tabTextColors)

                    // The selected tab is bold at 15sp, and onTabUnselected sets it back to the
                    // default typeface at 13sp.
                    v.typeface = Typeface.DEFAULT_BOLD
                    v.textSize = 15f

                    // Tab positions map to status codes. 售后 at position 5 sends "6", as does the
                    // issh branch below.
                    when(tab.position){
                        0 -> type = ""
                        1 -> type = "1"
                        2 -> type = "2"
                        3 -> type = "3"
                        4 -> type = "4"
                        5 -> type = "6"

                    }

                    // Paging starts over at page 1 and keeps order_no, but unlike refresh it does
                    // not show the swipe spinner or turn off load-more.
                    pageInfo.reset()
                    httpDataList(pageInfo.page.toString(), PAGE_SIZE.toString())

                } catch (e: Exception) {

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    if (tab!!.customView == null) {
                        tab.setCustomView(R.layout.custom_tablayout_dd_text)
                    }
                    val v = tab.customView!!.findViewById<View>(android.R.id.text1) as TextView

                    v.typeface = Typeface.DEFAULT
                    v.textSize = 13f

                } catch (e: Exception) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // This runs before the first httpDataList call in initData, so with issh "1" the first
        // request already uses type "6".
        if (issh == "1"){
            type = "6"
            // select() runs onTabSelected above, which styles the 售后 tab and sets type to "6" as
            // well.
            mBinding.mTabLayout.getTabAt(5)?.select()
        }

    }


    /**
     * requestCode is not checked, so any result with data and resultCode 0 sends an address update
     * for the stored orderNo; the !! throws if the Const.shopping.xgdz extra is missing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (data == null){
            return
        }

        if (resultCode == 0){

            val map: HashMap<String, String> = HashMap()
            map["orderNo"] = orderNo //订单编号
            map["addressId"] = data.getStringExtra(Const.shopping.xgdz)!! //地址ID

            val params = Gson().toJson(map)
            val requestBodyPlus = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), params)
            viewModel.initUpdateOrderAddress(requestBodyPlus)

        }

    }

    override fun layoutId(): Int = R.layout.activity_commodity_order


}
