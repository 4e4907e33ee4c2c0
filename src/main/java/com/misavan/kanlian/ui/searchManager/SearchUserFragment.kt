/*
 * Fetches and pages the user results for a search word and keeps each row's follow state current.
 * initView takes the word from the arguments, unless loadUserDataList has already set one, and
 * requests the first page. Pull-to-refresh, load-more and loadUserDataList each reset or advance
 * pageInfo and then call httpDataList. The searchUserListData observer replaces or appends rows
 * according to that page state. Follow taps go to the view model, and fansAttentionData updates
 * the matching rows.
 */
package com.misavan.kanlian.ui.searchManager

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.bean.SearchUserListData
import com.misavan.kanlian.databinding.FragmentSearchResultBinding
import com.misavan.kanlian.ui.activity.WorksOfListActivity
import com.misavan.kanlian.ui.model.SearchModel
import com.misavan.kanlian.utils.PageInfo

/**
 * 搜索界面，"用户" 分类Fragment.
 */
class SearchUserFragment : BaseFragment<SearchModel, FragmentSearchResultBinding>() {
    /**
     * The fragment's own copy of the rows shown, searched by userId when a follow state changes.
     */
    private val listSearchUser = mutableListOf<SearchUserListData>()
    private var mAdapter: SearchUserAdapter = SearchUserAdapter()
    /**
     * Page size sent with every request; a page shorter than this marks the end of the results.
     */
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    private var name : String = ""
    private var selectedId : String = ""
    /**
     * Stays true until initView has run; loadUserDataList checks it so no request is made before
     * the view exists.
     */
    private var isFirst = true

    override fun layoutId(): Int {
        return R.layout.fragment_search_result
    }

    override fun initData() {
        mBinding.rvSearchResult.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvSearchResult.adapter = mAdapter

        mAdapter.loadMoreModule.setOnLoadMoreListener { loadMore() }
        mBinding.refreshSearchResult.setOnRefreshListener{ refresh() }

        viewModel.searchUserListData.observe(
            viewLifecycleOwner
        ) {
            // Page 1 with no rows shows the empty-state view and hides the list instead of calling
            // setData.
            if (pageInfo.page == 1) {
                if (it.size <= 0) {
                    mBinding.refreshSearchResult.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    mBinding.rvSearchResult.visibility = View.GONE
                    mBinding.llSearchNullData.visibility = View.VISIBLE
                } else {
                    mBinding.llSearchNullData.visibility = View.GONE
                    mBinding.rvSearchResult.visibility = View.VISIBLE
                    setData(it)
                }
            } else {
                setData(it)
            }
        }

        viewModel.fansAttentionData.observe(viewLifecycleOwner) {
            //列表中找到被关注的用户，同步关注状态和粉丝数
            listSearchUser.forEachIndexed { index, socialHomeData ->
                if (socialHomeData.userId == it.userId) {
                    socialHomeData.fansNum = it.fans
                    socialHomeData.flag = it.flag
                    // Every row with that userId is updated, so duplicates in the list are each
                    // redrawn.
                    mAdapter.refreshPartItem(index, socialHomeData, 1)
                }
            }
        }
    }

    override fun initClick() {
        mAdapter.setFollowListener { userId: String, changePos: Int ->
            /** 关注按钮 */
            selectedId=userId
            viewModel.initAttention(userId)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent()
            intent.setClass(requireActivity(), WorksOfListActivity::class.java)
            intent.putExtra("flag","2")
            // The user is read from the adapter's data at the tapped position, not from
            // listSearchUser.
            intent.putExtra("user_id", mAdapter.data[position].userId.toString())
            startActivity(intent)
        }
    }

    private fun httpDataList() {
        viewModel.initSearchUserList(
            name,
            pageInfo.page.toString(),
            PAGE_SIZE.toString()
        )
    }
    private fun refresh() {
        mBinding.refreshSearchResult.isRefreshing = true
        // Load-more stays off during a refresh so a next-page request cannot run alongside the
        // reset; setData or the empty-result branch turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
        httpDataList()
    }

    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList()
    }

    private fun setData(data: List<SearchUserListData>) {
        mBinding.refreshSearchResult.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true

        // Replace or append is decided from pageInfo when the response arrives, so the page state
        // must not change while a request is pending.
        if (pageInfo.isFirstPage) {
            listSearchUser.clear()
            listSearchUser.addAll(data)
            mAdapter.setDatas(data)
        } else {
            listSearchUser.addAll(data)
            mAdapter.addDatas(data)
        }
        // For example, 7 rows ends paging with loadMoreEnd(false), while a full 10 calls
        // loadMoreComplete so the next scroll can request another page.
        if (data.size < PAGE_SIZE) mAdapter.loadMoreModule.loadMoreEnd(false)
        else mAdapter.loadMoreModule.loadMoreComplete()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        isFirst= false
        // A word already stored by loadUserDataList before the view existed takes precedence over
        // the argument.
        if(name==""){ name = arguments?.get("words").toString() }
        showLoading()
        httpDataList()
    }

    fun loadUserDataList(word : String) {
        name= word
        if (isFirst) {
            return
        }
        // A new word always restarts from the first page.
        pageInfo.reset()
        showLoading()
        httpDataList()
    }

}
