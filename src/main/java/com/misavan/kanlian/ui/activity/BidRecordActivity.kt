/*
 * Lists the user's bid records filtered by four tabs and, under the first tab only, shows a
 * two-column grid of random goods. The selected tab sets `type`. That value and the stored user id
 * go to the view model's bid-list request, and the refresh button repeats the request with the
 * current filter. Results arrive through LiveData observers registered in initData. A null or
 * empty bid list hides the record list and one label and shows a no-data layout instead.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityBidRecordBinding
import com.misavan.kanlian.ui.adapter.BidRecodListAdapter
import com.misavan.kanlian.ui.adapter.BidSpListAdapter
import com.misavan.kanlian.ui.model.BiddingModel
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks

/*
* 出价记录的页面
* */
class BidRecordActivity : BaseActivity<BiddingModel, ActivityBidRecordBinding>() {
    /**
     * Tab order does not match the request codes. Tab 1 sends "2" and tab 2 sends "1", as mapped
     * in onTabSelected.
     */
    private val mTitles = arrayOf("全部", "被超越", "已领先", "已结束")
    private val mBidRecordListAdapter = BidRecodListAdapter()//竞价列表适配器
    private val mBidSpListAdapter = BidSpListAdapter()//随机商品

    /**
     * Read once when the activity is created. A later change to the stored id is not picked up by
     * this screen.
     */
    private var userId = MMKVUtil.getMKData("user_id")
    /**
     * "0" matches the first tab, so the initial request agrees with the tab shown first.
     */
    private var type = "0"

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.setText("出价记录")
    }

    override fun initData() {
        // The tab listener is attached after the tabs are added. The first load therefore comes
        // from the explicit request below, not from a tab callback.
        initTabLayout()
        mBinding.mRecyclerviewJl.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerviewJl.adapter = mBidRecordListAdapter
        mBinding.mRecyclerviewSp.layoutManager = GridLayoutManager(this, 2)
        mBinding.mRecyclerviewSp.adapter = mBidSpListAdapter
        // The request is made before observing. The observer still receives the latest value once
        // it becomes active, because LiveData delivers it then.
        viewModel.initBiddingMyList(userId, type)
        viewModel.biddingMyListData.observe(this) {
            if (it!=null&&it.size>0) {
                mBidRecordListAdapter.setNewInstance(it.toMutableList())
                mBinding.mRecyclerviewJl.visibility = View.VISIBLE
                mBinding.mLinearNoData.visibility = View.GONE
                mBinding.mTvJin3tian.visibility = View.VISIBLE
            } else {
                mBinding.mRecyclerviewJl.visibility = View.GONE
                mBinding.mLinearNoData.visibility = View.VISIBLE
                mBinding.mTvJin3tian.visibility = View.GONE
            }
        }
        viewModel.initRandomList()
        // The goods grid is requested only once per activity creation. Each emission replaces the
        // grid's whole data.
        viewModel.randomListData.observe(this) {
            mBidSpListAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun initClick() {
        mBinding.mImgRefersh.clicks {
            viewModel.initBiddingMyList(userId, type)
        }
    }

    private fun initTabLayout() {
        for (title in mTitles) {
            mBinding.mTabLayout.addTab(mBinding.mTabLayout.newTab().setText(title))
        }
        mBinding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    // A null tab throws at this assertion and is swallowed by the catch below, so
                    // no request is made.
                    val position: Int = tab!!.position
                    // Example: picking "已领先" (position 2) sets type to "1", hides the message row
                    // and the goods grid, and requests records of type "1". A position outside 0
                    // to 3 keeps the previous type but still re-requests.
                    when (position) {
                        0 -> {
                            type = "0"
                            mBinding.mLinearMsg.visibility = View.VISIBLE
                            mBinding.mRecyclerviewSp.visibility = View.VISIBLE
                        }
                        1 -> {
                            type = "2"
                            mBinding.mLinearMsg.visibility = View.GONE
                            mBinding.mRecyclerviewSp.visibility = View.GONE
                        }
                        2 -> {
                            type = "1"
                            mBinding.mLinearMsg.visibility = View.GONE
                            mBinding.mRecyclerviewSp.visibility = View.GONE
                        }
                        3 -> {
                            type = "3"
                            mBinding.mLinearMsg.visibility = View.GONE
                            mBinding.mRecyclerviewSp.visibility = View.GONE
                        }
                    }
                    viewModel.initBiddingMyList(userId, type)
                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting the current tab does not reload the list. Only the refresh button does.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun layoutId(): Int = R.layout.activity_bid_record
}
