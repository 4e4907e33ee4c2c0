/*
 * Shows a paged fan list with swipe-to-refresh and load-more, where tapping a row opens that
 * user's works and the follow action calls the view model's initAttention. refresh resets pageInfo
 * and loadMore advances it, and both ask initFansFollowList for type "1", the name filter and 10
 * items. The fansFollowListData observer then picks the no-data view or setData, which replaces or
 * appends items. name is never reassigned in this class, so every request sends an empty filter.
 */
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.databinding.FragmentFanListBinding
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.adapter.FansListAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.utils.PageInfo

/**
 * 粉丝列表
 */
class FanListFragment:BaseFragment<CollectionModel,FragmentFanListBinding>() {

    private var mAdapter = FansListAdapter()
    /**
     * Sent as the list type on every fan-list request.
     */
    private var type = "1"
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    private var name = ""
    companion object {
        fun newInstance(): FanListFragment{
            return FanListFragment()
        }
    }



    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun layoutId(): Int= R.layout.fragment_fan_list

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mRecyclerview.adapter = mAdapter
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }

        mBinding.mSwipeRefresh.setOnRefreshListener { refresh() }

        viewModel.fansFollowListData.observe(viewLifecycleOwner, Observer {

            // The count label is set from the full pages before this one and the latest page, and
            // is left unchanged when that page is empty.
            if (it.size>0){
                // For example, page 2 with 3 items gives (2 - 1) * 10 + 3 = 13.
                mBinding.mTvNum.text = "我的粉丝（"+((pageInfo.page-1)*PAGE_SIZE+it.size)+"人）"
            }
            if (pageInfo.page==1) {
                // An empty first page leaves the adapter's previous items in place and only
                // switches the visible layout to the no-data view.
                if (it.size <= 0) {
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.mReData.visibility=View.GONE
                    mBinding.mReNoData.visibility=View.VISIBLE
                } else {
                    mBinding.mReNoData.visibility=View.GONE
                    mBinding.mReData.visibility=View.VISIBLE
                    setData(it)
                }
            }else{
                // A later empty page still reaches setData, where its size of 0 ends load-more.
                setData(it)
            }
        })

        viewModel.videoAttentionData.observe(viewLifecycleOwner, Observer {

        })


    }

    override fun initClick() {

        // The id the adapter reports is passed straight to initAttention.
        mAdapter.setFollowListener {
            viewModel.initAttention(it)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            intent.setClass(
                requireActivity(),
                WorksOfListActivity::class.java
            )
            // The works screen receives flag "2" and the tapped row's userId under "user_id".
            intent.putExtra("flag","2")
            intent.putExtra("user_id",mAdapter.data[position].userId)
            startActivity(intent)
        }
    }

    private fun httpDataList(name :String,pageNum:String,pageSize:String ){
       viewModel.initFansFollowList(type,name,pageNum,pageSize)
    }
    private fun refresh(){
        mBinding.mSwipeRefresh.isRefreshing = true
        // Turning load-more off during refresh keeps loadMore from advancing the page while page
        // one is pending.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(name,pageInfo.page.toString(),PAGE_SIZE.toString() )
    }
    private fun loadMore(){
        pageInfo.nextPage()
        httpDataList(name,pageInfo.page.toString(),PAGE_SIZE.toString())

    }

    private fun setData(data:List<FansFollowListData>){
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // A first page replaces the whole adapter list with a copy of the response; any other page
        // is appended.
        if(pageInfo.isFirstPage()){
            val list = ArrayList<FansFollowListData>()
            list.addAll(data)
            mAdapter.setList(list)
        }else{
            mAdapter.addData(data)
        }
        // Fewer than 10 items, such as 4, ends load-more; a full page of 10 leaves it open for one
        // more request.
        if (data.size < PAGE_SIZE){
            mAdapter.loadMoreModule.loadMoreEnd()
        }else{
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming reloads the list from the first page, with the current name filter.
        refresh()
    }
}
