/*
 * Shows the user's balance and a paged list of balance records that can be filtered by type. The
 * total comes from the view model's property info, and list pages come from balanceinfoData; both
 * are requested through the view model and handled in observers set up in initData. Refresh and
 * filter changes reset the shared pageInfo, and load-more advances it. The page must be set before
 * httpDataList is called, because the request reads it then and setData reads it again when the
 * response arrives.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.BalanceListData
import com.misavan.kanlian.databinding.ActivityBalanceBinding
import com.misavan.kanlian.ui.adapter.BalanceAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * @Description 余额明细ACT
 */
class BalanceActivity : BaseActivity<MyAssetsModel, ActivityBalanceBinding>() {
    private val mAdapter: BalanceAdapter = BalanceAdapter()
    private val PAGE_SIZE: Int = 10
    private val pageInfo: PageInfo = PageInfo()
    /**
     * An empty string selects all records. Refresh and loadMore reuse this value, so later pages
     * keep the chosen filter.
     */
    private var type: String = ""  //类型 1，收入  0，支出
    override fun layoutId(): Int {
        return R.layout.activity_balance
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "余额"
    }

    override fun onResume() {
        super.onResume()
        // The balance is requested again each time the screen returns to the foreground, such as
        // after coming back from WithdrawalActivity.
        viewModel.initPropertyInfo()
    }

    //初始化RecyclerView
    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        //下拉刷新
        mBinding.mSwipeRefresh.setOnRefreshListener {
            refresh()
        }

        viewModel.propertyInfoData.observe(this) {
            // Besides updating the amount, this observer closes the loading popup opened by the
            // refresh-balance click.
            mBinding.mTvAllMoney.text= AmountUtil.changeF2Y(it.balance.toLong())
            if (popupView != null) {
                popupView!!.dismiss()
            }
        }

        // The first request uses the empty type, so the list starts unfiltered.
        httpDataList(type, pageInfo.getPage().toString() + "", PAGE_SIZE.toString() + "")
        //返回余额明细列表
        viewModel.balanceinfoData.observe(this) {
            // Only page-1 responses choose between the list and the empty placeholder. A later
            // page that comes back empty goes to setData, which just ends load-more.
            if (pageInfo.getPage() == 1) {
                if (it.records.size<=0) {
                    mBinding.mSwipeRefresh.setRefreshing(false)
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.mReData.visibility = View.GONE
                    mBinding.mReNoData.visibility = View.VISIBLE
                } else {
                    mBinding.mReNoData.visibility = View.GONE
                    mBinding.mReData.visibility = View.VISIBLE
                    setData(it.records)
                }
            } else {
                setData(it.records)
            }
        }
    }

    override fun initClick() {
        mBinding.mImgRefersh.clicks { //刷新余额
            viewModel.initPropertyInfo()
             // The popup stays open until propertyInfoData emits and its observer dismisses it.
             popShow(getString(R.string.text_pop_upload))
        }
        mBinding.mLinearTixian.clicks {   //提现
            IntentUtil.get()!!.goActivity(this, WithdrawalActivity::class.java)
        }
        mBinding.mLinearType.clicks { //选择类型账单
            val view = XPopup.Builder(this).hasShadowBg(false)
                .isCoverSoftInput(true)
                .atView(mBinding.mLinearType)
                .asAttachList(arrayOf("全部", "收入", "支出"), intArrayOf(),
                    { position, text ->
                        when (position) {
                            0 -> {
                                type = ""
                                mBinding.mTvType.text = "全部账单"
                            }
                            1 -> {
                                type = "1"
                                mBinding.mTvType.text = "收入账单"
                            }
                            2 -> {
                                type = "0"
                                mBinding.mTvType.text = "支出账单"
                            }
                        }
                        // The page is reset so the new filter starts from the first page. setData
                        // then replaces the old list instead of appending to it.
                        pageInfo.reset()
                        httpDataList(
                            type,
                            pageInfo.getPage().toString() + "", PAGE_SIZE.toString() + ""
                        )
                        // The selection lambda passed here must return Unit.
                        Unit
                    },
                    0, 0
                )
            view.show()
        }
    }

    //传入请求参数
    private fun httpDataList(type: String, pageNum: String, pageSize: String) {
        // Every value is a string, so a load-more request for income is sent as JSON like
        // {"type":"1","pageNum":"2","pageSize":"10"}.
        val maps = HashMap<String, String>()
        maps["type"] = type
        maps["pageNum"] = pageNum
        maps["pageSize"] = pageSize
        val gson = Gson()
        val strEntity = gson.toJson(maps)
        val body: RequestBody =
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                strEntity
            )
        viewModel.initBalanceInfo(body)
    }

    //下拉刷新
    private fun refresh() {
        mBinding.mSwipeRefresh.setRefreshing(true) //刷新时不可加载
        // Turning off load-more during a refresh keeps a next-page request from being sent while
        // the page is being reset.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(type, pageInfo.getPage().toString() + "", PAGE_SIZE.toString() + "")
    }

    //加载更多
    private fun loadMore() {
        // The page is advanced first because httpDataList reads the page number from pageInfo.
        pageInfo.nextPage()
        httpDataList(type, pageInfo.getPage().toString() + "", PAGE_SIZE.toString() + "")
    }

    //设置数据
    private fun setData(list: List<BalanceListData.RecordsBean>) {
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // This checks pageInfo when the response arrives, not the page the request was sent for.
        if (pageInfo.isFirstPage()) {
            val dataList = ArrayList<BalanceListData.RecordsBean>()
            dataList.addAll(list)
            mAdapter.setList(dataList)  //下拉刷新后重新加载数据
        } else {
            mAdapter.addData(list) //加载更多时设置数据
        }
        // A short page means there are no more records. For example, 7 records with PAGE_SIZE 10
        // end loading, while exactly 10 allow one more request even if it returns nothing.
        if (list.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }
}
