/*
 * Shows a paged list of followed users with pull-to-refresh, load-more and a name search. refresh
 * and loadMore move pageInfo and send the same request through httpDataList with the current
 * search name and page size. The fansFollowListData observer then shows either the empty panel or
 * the data panel for the first page. setData replaces or appends the rows and closes load-more
 * when a short page arrives. Tapping a row opens that user's works, and the follow button passes
 * the row to the view model.
 */
package com.misavan.kanlian.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.databinding.FragmentFollowListBinding
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.adapter.FollowListAdapter
import com.misavan.kanlian.ui.model.CollectionModel
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks

class FollowListFragment : BaseFragment<CollectionModel, FragmentFollowListBinding>() {

    companion object {
        fun newInstance() = FollowListFragment()
    }

    private var mAdapter = FollowListAdapter()
    private var type: String = "2" //2、关注
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    private var name = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first show, so the list loads without a swipe; it
        // starts again from the first page.
        refresh()
    }

    override fun initData() {

        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mRecyclerview.adapter = mAdapter

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        mBinding.mSwipeRefresh.setOnRefreshListener {
            refresh()
        }

        viewModel.fansFollowListData.observe(viewLifecycleOwner) {
            // Worked example: page 3 delivering 4 rows shows (3 - 1) * 10 + 4 = 24.
            if (it.size > 0) {
                // The count is the full pages before this one and the list just delivered; an empty
                // result leaves the previous text in place.
                mBinding.mTvNum.text = "我的关注（" + ((pageInfo.page - 1) * PAGE_SIZE + it.size) + "人）"
            }
            if (pageInfo.page == 1) {
                // A first page with no rows never reaches setData, so the spinner and the
                // load-more switch are reset here by hand.
                if (it.size <= 0) {//刷新完成
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.mReData.visibility = View.GONE
                    mBinding.mReNoData.visibility = View.VISIBLE
                } else {
                    mBinding.mReNoData.visibility = View.GONE
                    mBinding.mReData.visibility = View.VISIBLE
                    setData(it)
                }
            } else {
                // Later pages go straight to setData even when empty; an empty page is shorter
                // than PAGE_SIZE and so ends load-more.
                setData(it)
            }
        }

        viewModel.videoAttentionData.observe(viewLifecycleOwner) {
        }
    }


    override fun initClick() {

        mAdapter.setFollowListener {
            viewModel.initAttention(it)
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent()
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag", "2")
            // position indexes the adapter's current data, which after paging holds every page
            // appended so far.
            intent.putExtra("user_id", mAdapter.data[position].userId)
            startActivity(intent)
        }

        mBinding.mImgSousuo.clicks {
            // The trimmed text is kept in name so that later loadMore calls keep paging the same
            // search.
            name = mBinding.mEditName.text.toString().trim()
            refresh()
        }
    }


    private fun httpDataList(name: String, pageNum: String, pageSize: String) {
        viewModel.initFansFollowList(type, name, pageNum, pageSize)
    }


    private fun refresh() {
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more stays off until setData or the empty first-page branch turns it back on, so a
        // scroll can't request a later page while the list restarts.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList(name, pageInfo.page.toString(), PAGE_SIZE.toString())
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList(name, pageInfo.page.toString(), PAGE_SIZE.toString())
    }

    private fun setData(data: List<FansFollowListData>) {
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        if (pageInfo.isFirstPage) {//第一页：替换列表
            val list = ArrayList<FansFollowListData>()
            list.addAll(data)
            mAdapter.setList(list)
        } else
            mAdapter.addData(data)
        // A page with fewer rows than PAGE_SIZE is taken as the last one: for example, 7 rows end
        // load-more, while a full 10 leave it open and the next request may come back empty.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }


    override fun layoutId() = R.layout.fragment_follow_list

}
