/*
 * Shows the user's bank cards in a list, or an empty-state image when there are none, and lets the
 * user unbind a card through a confirmation popup. The list is reloaded from the view model on
 * every resume and again after a delete result arrives, so coming back from the add-card screen
 * also refreshes it. When the screen is opened with the extra "isyetx" set to "1", tapping a card
 * sends its details back to the caller with result code 200 and closes the screen.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityBankCardManagementBinding
import com.misavan.kanlian.ui.adapter.BankCardListAdapter
import com.misavan.kanlian.ui.model.BancardModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.UnbindCardPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/*
* 银行卡管理界面
* */
class BankcardmanagementActivity : BaseActivity<BancardModel, ActivityBankCardManagementBinding>() {
    /**
     * Holds the most recent unbind popup so that the delete observer can dismiss it once the
     * delete result arrives.
     */
    private var mPopView: CenterPopupView? = null
    private var mAdapter = BankCardListAdapter()
    /**
     * Mode read from the launching intent. Only "1" turns an item tap into picking a card.
     */
    private var type = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.setText("银行卡管理")
        // The extra must be present. A launch without "isyetx" throws here because of the non-null
        // assertion.
        type = intent.getStringExtra("isyetx")!!
    }

    override fun onResume() {
        super.onResume()
        viewModel.getBankCardList()
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        viewModel.bankListData.observe(this) {
            // A null list and an empty list both show the empty image. In that case the adapter
            // keeps whatever data it had before.
            if (it != null && it.size > 0) {
                mBinding.mImgNullBankCard.visibility = View.GONE
                mBinding.mRecyclerview.visibility = View.VISIBLE
                mAdapter.setNewInstance(it)
            } else {
                mBinding.mImgNullBankCard.visibility = View.VISIBLE
                mBinding.mRecyclerview.visibility = View.GONE
            }
        }

        // Any emission counts as a completed delete. It closes the popup, shows the message and
        // reloads the list.
        viewModel.bankdeleteData.observe(this) {
            //删除成功 刷新
            mPopView?.dismiss()
            toast(getString(R.string.text_yhk_delete))
            viewModel.getBankCardList()
        }
    }

    override fun initClick() {
        mBinding.mLinearAddBankCard.clicks {
            IntentUtil.get()!!.goActivity(this, BankCardAddActivity::class.java)
        }
        mAdapter.setunbindCard {
            initPopup(it)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (type == "1") {
                val intent = Intent()
                intent.setClass(this, WithdrawalActivity::class.java)
                intent.putExtra("bankPersonName", mAdapter.data[position].name)
                intent.putExtra("bankIdCard", mAdapter.data[position].idCard)
                intent.putExtra("bankNum", mAdapter.data[position].bankNum)
                intent.putExtra("bankName", mAdapter.data[position].bankName)
                intent.putExtra("bankPhone", mAdapter.data[position].phone)
                // The caller has to check for result code 200 to read the five extras put above.
                setResult(200, intent)
                finish()
            }
        }
    }

    private fun initPopup(id: String) {
        // A new popup is built on every unbind tap. "No" only dismisses it. "Yes" requests the
        // delete and leaves the popup open until the delete observer dismisses it.
        mPopView = UnbindCardPopup(this)
        XPopup.Builder(this)
            .asCustom(mPopView).show()
        mPopView?.run {
            findViewById<TextView>(R.id.mTv_no).clicks {
                mPopView?.dismiss()
            }
            findViewById<TextView>(R.id.mTv_yes).clicks {
                viewModel.getBankDelete(id)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_bank_card_management
}
