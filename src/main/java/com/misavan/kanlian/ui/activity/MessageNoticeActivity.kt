/*
 * Shows a paged list of notices fetched ten at a time, using PageInfo for the page number.
 * Pull-to-refresh resets PageInfo and fetches again, and load-more advances the page and fetches
 * the next one. A single observer handles every response. An empty first page switches to the
 * no-data view; other results go to setData, which replaces or appends items and closes load-more
 * when a page comes back short.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.NoticeData
import com.misavan.kanlian.databinding.ActivityMessageNoticeBinding
import com.misavan.kanlian.ui.adapter.MessageNoticeAdapter
import com.misavan.kanlian.ui.model.MessageModel
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks
import java.util.ArrayList

class MessageNoticeActivity : BaseActivity<MessageModel, ActivityMessageNoticeBinding>() {
    private val mAdapter= MessageNoticeAdapter()
    /**
     * A page smaller than this is taken as the last one.
     */
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarDark()
        mBinding.includedBaseTitle.mImgBaseBack.clicks{
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text="公告"
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager= LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter=mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        mBinding.mSwipeRefresh.setOnRefreshListener { refresh() }
        httpMessageList(pageInfo.page.toString(),PAGE_SIZE.toString())

        viewModel.messageListData.observe(this){
            // The branch is chosen from pageInfo as it stands when the response arrives, not from
            // the page that was requested.
            if (pageInfo.page==1){
                if (it.isEmpty()){
                    mBinding.mSwipeRefresh.isRefreshing=false
                    // Load-more is turned back on here because refresh() turned it off.
                    mAdapter.loadMoreModule.isEnableLoadMore=true
                    mBinding.mReData.visibility= View.GONE
                    mBinding.mReNoData.visibility= View.VISIBLE
                }else{
                    mBinding.mReNoData.visibility= View.GONE
                    mBinding.mReData.visibility= View.VISIBLE
                    setData(it)
                }
            }else{
                setData(it)
            }
        }
    }

    override fun initClick() {

    }

    private fun httpMessageList(pageNum:String,pageSize:String){
        viewModel.initMessageList(pageNum,pageSize)
    }

    /**
     * 刷新
     */
    private fun refresh() {
        mBinding.mSwipeRefresh.isRefreshing = true
        // Disabled during a refresh so a load-more cannot advance the page while page one reloads.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpMessageList(pageInfo.page.toString(),PAGE_SIZE.toString())
    }
    /**
     * 加载更多
     */
    private fun loadMore() {
        // The page moves forward before the request, so the response is handled as a later page
        // and appended.
        pageInfo.nextPage()
        httpMessageList(pageInfo.page.toString(),PAGE_SIZE.toString())
    }

    override fun layoutId(): Int =R.layout.activity_message_notice
    /**
     * 分页加载
     */
    private fun setData(data: List<com.misavan.kanlian.bean.NoticeData>) {
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true

        if (pageInfo.isFirstPage()) {
            // The adapter gets its own mutable copy instead of the list held by the LiveData.
            val list = ArrayList<NoticeData>()
            list.addAll(data)
            mAdapter.setList(list)
        } else {
            mAdapter.addData(data)
        }

        // For example, 10 items keep load-more open, while 7 items call loadMoreEnd, which stops
        // further load-more triggers.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }
}
