/*
 * Loads three data sets from MyAssetsModel and renders them: commission figures go into two text
 * views, auction details into one list, and baozhengjin details into a second list plus two
 * deposit totals. initData attaches the adapters and LiveData observers, and onResume starts the
 * fetches, so those observers repaint the views whenever the model posts results. A radio group
 * switches between the two list panels. A text view opens BondWithdrawalActivity, and the all-list
 * adapter's yaoqing callback opens a bottom popup listing share entries.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.AuctionDetailsData
import com.misavan.kanlian.databinding.ActivityAuctionCommissionBinding
import com.misavan.kanlian.ui.adapter.JpyjAllAdapter
import com.misavan.kanlian.ui.adapter.JpyjTxmxAdapter
import com.misavan.kanlian.ui.adapter.JpyjYqmxAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.JpyjYqmxPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

/**
 * 描述：竞拍佣金
 */
class AuctionCommissionActivity : BaseActivity<MyAssetsModel, ActivityAuctionCommissionBinding>() {
    /**
     * These two adapters are attached once in initData and then reused; each LiveData update
     * replaces their whole contents through setNewInstance instead of appending.
     */
    private val mAllAdapter = JpyjAllAdapter()
    private val mTxmxAdapter = JpyjTxmxAdapter()
    /**
     * Shared by every popup: each call to inityqmxPopShow binds it to the new popup's RecyclerView
     * and replaces its items.
     */
    private val mYqmxAdapter = JpyjYqmxAdapter()
    /**
     * Holds only the most recently created popup; each call to inityqmxPopShow overwrites it.
     */
    private var myqmxPopView: BottomPopupView? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks { finish() }
        mBinding.mTvBaseTitle.text = "竞拍佣金"
    }

    /**
     * The fetches run on every resume, not only the first, so coming back from
     * BondWithdrawalActivity reloads all three data sets.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initCommission()
        viewModel.initAuctionDetails()
        viewModel.initBaozhengjinDetails()
    }

    override fun initData() {
        mBinding.mRecyclerviewAll.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerviewAll.adapter = mAllAdapter
        mBinding.mRecyclerviewTxmx.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerviewTxmx.adapter = mTxmxAdapter
        viewModel.commissionData.observe(this@AuctionCommissionActivity, Observer {
            // bidding and bond are converted with toLong before AmountUtil.changeF2Y formats them.
            mBinding.mTvBidding.text = AmountUtil.changeF2Y(it.bidding.toLong())
            mBinding.mTvBond.text = AmountUtil.changeF2Y(it.bond.toLong())
        })
        viewModel.auctionDetailsData.observe(this@AuctionCommissionActivity, Observer {
            // A null or empty list hides the RecyclerView and shows the empty-state layout; the
            // adapter keeps whatever items it held before.
            if (it != null && it.size > 0) {
                mBinding.mRecyclerviewAll.visibility = View.VISIBLE
                mBinding.mLinearAllNullData.visibility = View.GONE
                mAllAdapter.setNewInstance(it.toMutableList())
            } else {
                mBinding.mRecyclerviewAll.visibility = View.GONE
                mBinding.mLinearAllNullData.visibility = View.VISIBLE
            }
        })
        viewModel.baozhengjinDetailsData.observe(this@AuctionCommissionActivity, Observer {
            if (it != null && it.size > 0) {
                mBinding.mRecyclerviewTxmx.visibility = View.VISIBLE
                mBinding.mLinearTxmxNullData.visibility = View.GONE
                // Both deposit totals come from the first element only; in the empty branch these
                // two text views keep their previous text.
                mBinding.mTvBuyersDeposit.text = AmountUtil.changeF2Y(it[0].buyersDeposit)
                mBinding.mTvBuyersDepositFreeze.text = AmountUtil.changeF2Y(it[0].buyersDepositFreeze)
                mTxmxAdapter.setNewInstance(it.toMutableList())
            } else {
                mBinding.mRecyclerviewTxmx.visibility = View.GONE
                mBinding.mLinearTxmxNullData.visibility = View.VISIBLE
            }
        })
    }

    override fun initClick() {
        mBinding.mTvBzjTixian.clicks {
            IntentUtil.get()!!
                .goActivity(this@AuctionCommissionActivity, BondWithdrawalActivity::class.java)
        }
        // Only these two ids change the panels; any other checked id leaves both panels'
        // visibility as it was.
        mBinding.mRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.mRadioButton_all -> {
                    mBinding.mLinearJpyjAll.visibility = View.VISIBLE
                    mBinding.mLinearJpyjTxmx.visibility = View.GONE
                }
                R.id.mRadioButton_txmx -> {
                    mBinding.mLinearJpyjAll.visibility = View.GONE
                    mBinding.mLinearJpyjTxmx.visibility = View.VISIBLE
                }
            }
        }
        mAllAdapter.setOnItemClickListener { adapter, view, position ->

        }
        // The adapter hands over the share list of the tapped row, and that list is what the popup
        // displays.
        mAllAdapter.setYaoqingListener { inityqmxPopShow(it) }
    }

    private fun inityqmxPopShow(sharedetail: List<AuctionDetailsData.ShareListBean>) {
        myqmxPopView = JpyjYqmxPopup(this@AuctionCommissionActivity)
        val mBasePopupView =
            XPopup.Builder(this@AuctionCommissionActivity).dismissOnBackPressed(false)
                .dismissOnTouchOutside(true)
                .asCustom(myqmxPopView)
        // The popup's RecyclerView is looked up only after show() has been called, then given a
        // layout manager and the shared adapter.
        mBasePopupView.show()
        if (myqmxPopView != null) {
            val mRecyclerview =
                myqmxPopView!!.findViewById<RecyclerView>(R.id.mRecyclerview)
            mRecyclerview.layoutManager = LinearLayoutManager(this@AuctionCommissionActivity)
            mRecyclerview.adapter = mYqmxAdapter
            mYqmxAdapter.setNewInstance(sharedetail.toMutableList())
        }
    }

    /**
     * Supplies the layout resource that BaseActivity uses to build mBinding.
     */
    override fun layoutId(): Int = R.layout.activity_auction_commission
}
