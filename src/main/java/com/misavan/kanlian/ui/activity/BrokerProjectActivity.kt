/*
 * Shows the broker's joined-project list under a summary header. onResume asks MyAssetsModel for
 * the summary figures, and initData wires the paged list to the model's recordsJoinData LiveData.
 * Paging state lives in pageInfo: refresh resets it and loadMore advances it, each before calling
 * httpDataList. A single observer then replaces or appends rows through setData. Tapping a row's
 * detail action opens BrokerCommissionActivity with that row's fields as extras.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.RecordsJoinData
import com.misavan.kanlian.databinding.ActivityBrokerProjectBinding
import com.misavan.kanlian.ui.adapter.BrokerProjectAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks

/*
 * 经纪人我参与的项目
 *  */
class BrokerProjectActivity : BaseActivity<MyAssetsModel, ActivityBrokerProjectBinding>() {
    /**
     * Compared with each returned page's size to decide whether more pages may exist; it is not
     * sent with the request.
     */
    private val PAGE_SIZE = 10
    private val mAdapter = BrokerProjectAdapter()
    private val pageInfo = PageInfo()

    override fun layoutId(): Int = R.layout.activity_broker_project

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "我参与的项目"
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the summary header is fetched again whenever the user comes
        // back to this screen.
        viewModel.initRecordsGuide()
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        mBinding.mSwipeRefresh.setOnRefreshListener {
            refresh()
        }
        //图鉴记录统计
        viewModel.recordsGuideData.observe(this, { data ->
            mBinding.mTvCommodityNum.text = data.commodityNum
            // Only hasAmount is converted, via toLong and AmountUtil.changeF2Y; commodityNum and
            // stayAmount are shown exactly as received.
            mBinding.mTvHasAmount.text = AmountUtil.changeF2Y(data.hasAmount.toLong())
            mBinding.mTvStayAmount.text = data.stayAmount
        })
        httpDataList(pageInfo.page.toString())
        viewModel.recordsJoinData.observe(this, { data ->
            if (pageInfo.page == 1) {
                // An empty first page swaps the list for the empty-data view and stops the spinner
                // without calling setData; later pages, even empty ones, go to setData.
                if (data.records.size <= 0) {
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.mRecyclerview.visibility = View.GONE
                    mBinding.mLinearNullData.visibility = View.VISIBLE
                } else {
                    mBinding.mLinearNullData.visibility = View.GONE
                    mBinding.mRecyclerview.visibility = View.VISIBLE
                    setData(data.records)
                }
            } else {
                setData(data.records)
            }
        })
    }

    override fun initClick() {
        mBinding.mTvDhjl.clicks {
            IntentUtil.get()!!.goActivity(
                this,
                FaceCoinDetailsActivity::class.java
            )
        }
        mBinding.mLinearJlsm.clicks {
            val intent = Intent()
            intent.setClass(this, RewardDescriptionActivity::class.java)
            intent.putExtra("type", "1")
            intent.putExtra("proid", "")
            startActivity(intent)
        }
        mAdapter.setCkmxListener { id, address, images, name, endTime ->
            val intent = Intent()
            intent.setClass(this, BrokerCommissionActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("name",name)
            // The key is spelled iamges, so BrokerCommissionActivity must read the images under
            // that exact key.
            intent.putExtra("iamges",images)
            intent.putExtra("address",address)
            intent.putExtra("endTime",endTime)
            startActivity(intent)
        }
    }


    private fun httpDataList(pageNum: String) {
        viewModel.initRecordsJoin(pageNum)
    }

    private fun refresh() {
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more is switched off during the refresh so a scroll-triggered loadMore cannot
        // advance the page while the first page is loading; setData or the empty-page branch turns
        // it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(pageInfo.page.toString())
    }

    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList(pageInfo.page.toString())
    }


    private fun setData(data: List<RecordsJoinData.RecordsBean>) {
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        if (pageInfo.isFirstPage) {
            val list = ArrayList<RecordsJoinData.RecordsBean>()
            list.addAll(data)
            mAdapter.setList(list)
        } else {//加载更多
            mAdapter.addData(data)
        }
        // For example, 7 records means the last page was reached and loadMoreEnd stops further
        // loading, while exactly 10 leaves load-more open for another request.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

}
