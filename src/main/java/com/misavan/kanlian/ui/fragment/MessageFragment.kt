/*
 * Shows the message tab: a login prompt when no token is stored, otherwise a list backed by
 * MessageAdapter. The login check lives in onResume, so it runs again whenever the tab comes back,
 * for example after LoginActivity closes. The paging helpers keep the page number in PageInfo and
 * switch the adapter's load-more state. The first page replaces the list, later pages are
 * appended, and a page shorter than PAGE_SIZE marks the end.
 */
package com.misavan.kanlian.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.databinding.FragmentMessageBinding
import com.misavan.kanlian.ui.activity.MessageNoticeActivity
import com.misavan.kanlian.ui.adapter.MessageAdapter
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.ui.model.MessageModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.view.clicks

class MessageFragment(private val block: (Int) -> Unit = {}) :
    BaseFragment<MessageModel, FragmentMessageBinding>() {

    companion object{
        fun newInstance(block: (Int) -> Unit)=MessageFragment(block)
    }

    private val mAdapter = MessageAdapter()
    // Expected items per page; any shorter page is taken to mean the server has no more.
    private val PAGE_SIZE = 10
    private val pageInfo = PageInfo()
    private var userId = ""


    override fun initView(savedInstanceState: Bundle?) {
        // Read once when the view is created, so a later login does not update it until the view
        // is rebuilt.
        userId = MMKVUtil.getMKData("user_id")
    }

    override fun onResume() {
        super.onResume()
        // A blank token counts as logged out, and the two containers are always toggled together,
        // so exactly one of them is visible.
        if (MMKVUtil.getMKData("token").isBlank()) {
            mBinding.mLinearUnLogin.visibility = View.VISIBLE
            mBinding.mLinearOnLogin.visibility = View.GONE
        } else {
            mBinding.mLinearUnLogin.visibility = View.GONE
            mBinding.mLinearOnLogin.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        mBinding.mRecyclerviewMsg.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.mRecyclerviewMsg.adapter = mAdapter
    }

    override fun initClick() {
        mBinding.mTvUnreadAll.clicks {
            // Only hides the unread-count badge on screen; nothing is sent or stored.
            mBinding.mTvMsgNum.visibility = View.INVISIBLE
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
        }
        mBinding.mLinearGonggao.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), MessageNoticeActivity::class.java)
        }

        mBinding.mImgGoLogin.clicks {
            IntentUtil.get()!!.goActivity(requireActivity(), LoginActivity::class.java)
        }

    }

    private fun refresh() {
        // Load-more stays off while page one reloads, so a scroll cannot ask for a later page at
        // the same time; setData turns it back on.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        pageInfo.reset()
    }

    private fun loadMore() {
        pageInfo.nextPage()
    }

    private fun setData(data: List<String>) {
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // The first page gets a fresh copy of the data for setList; later pages are appended after
        // what is shown.
        if (pageInfo.isFirstPage()) {
            val list = ArrayList<String>()
            list.addAll(data)
            mAdapter.setList(list)
        } else {
            mAdapter.addData(data)
        }
        // With PAGE_SIZE 10, a page of 10 leaves load-more open, while a page of 7 (or an empty
        // one) ends it.
        if (data.size < PAGE_SIZE) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }


    override fun layoutId(): Int = R.layout.fragment_message
}
