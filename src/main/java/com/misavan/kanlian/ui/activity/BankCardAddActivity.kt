/*
 * Runs a two-step bank card form. In the first panel the user enters a name, a card number and an
 * ID card number, and picks a bank from a bottom popup list. The verify button only checks that
 * these fields are filled, then swaps to a second panel for the phone number and SMS code. The
 * code button starts a 60-second lockout and posts the phone number as JSON. Submitting posts
 * every field plus the chosen bank's image. View-model LiveData results fill the bank list and the
 * code field; a successful add closes the screen.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.ui.adapter.GetYinhangListAdapter
import com.misavan.kanlian.ui.model.BancardModel
import com.misavan.kanlian.databinding.ActivityBankCardAddBinding
import com.misavan.kanlian.view.YihangPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import okhttp3.MediaType
import okhttp3.RequestBody

class BankCardAddActivity : BaseActivity<BancardModel, ActivityBankCardAddBinding>() {


    /**
     * Rebuilt on every bank-name tap and kept so that an item click can dismiss the popup
     * currently shown.
     */
    private var mPopView: BottomPopupView? = null
    private val mAdapter: GetYinhangListAdapter = GetYinhangListAdapter()
    /**
     * Holds the backImg of the last bank picked; it stays "" until a pick, and is sent as
     * "backImg" either way.
     */
    private var bankCardImg = ""
    /**
     * Counts down 60,000 ms in 1,000 ms ticks. The label shows whole seconds left by integer
     * division, so 45,500 ms gives "45秒", and the button stays disabled until onFinish restores
     * the label.
     */
    private val countDownTimer =
        object : CountDownTimer((1000 * 60).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.mTvCode.text = (millisUntilFinished / 1000).toString() + "秒"
                mBinding.mTvCode.setEnabled(false)
            }

            override fun onFinish() {
                mBinding.mTvCode.text = getString(R.string.text_login_msg_code)
                mBinding.mTvCode.setEnabled(true)
            }
        }

    /**
     * Cancelled first so that no tick or finish writes to the binding after the activity is gone.
     */
    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
    }

    override fun layoutId(): Int = R.layout.activity_bank_card_add

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "银行卡添加"
        }

    }

    override fun initData() {
        viewModel.yihangListData.observe(this) {
            mAdapter.setNewInstance(it)
        }
        // Copies the returned code straight into the code field, so the user need not type it.
        viewModel.codeData.observe(this) {
            mBinding.mEditCode.setText(it.code)
        }
        viewModel.bankAddData.observe(this) {
            toast(getString(R.string.text_back_card_add_ok))
            finish()
        }
    }


    override fun initClick() {

        // Reads name and image from the same row, so the label and bankCardImg always describe one
        // bank.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.mTvBankName.text = mAdapter.data[position].bankName
            bankCardImg = mAdapter.data[position].backImg
            mPopView?.dismiss()
        }

        //选择银行
        mBinding.mTvBankName.clicks {
            initPopup()
            // The popup is shown before the request, and the list reaches it later through the
            // yihangListData observer into the shared adapter.
            viewModel.getYinhangList()
        }

        //验证
        mBinding.mTvYanzheng.clicks {

            val name = mBinding.mEditName.text.toString().trim()
            val bankNubmer = mBinding.mEditBankCard.text.toString().trim()
            val bankName = mBinding.mTvBankName.text.toString().trim()
            val idCard = mBinding.mEditIdCard.text.toString().trim()

            if (name.isEmpty() || bankNubmer.isEmpty() || bankName.isEmpty() || idCard.isEmpty()) {
                toast(getString(R.string.text_realname_msg_null))
                return@clicks
            }

            // Only switches panels; nothing is sent at this step.
            mBinding.mLinearAddBankMsg.visibility = View.GONE
            mBinding.mLinearAddBankCommit.visibility = View.VISIBLE

        }

        //验证码
        mBinding.mTvCode.clicks {
            val phone: String = mBinding.mEditPhone.text.toString().trim()
            if (phone.isBlank() || !phone.regexPhone()) {
                toast(getString(R.string.text_login_phone))
                return@clicks
            }

            // Starts before the request, so the button stays locked for the full minute even if
            // the request fails.
            countDownTimer.start()
            val map = hashMapOf(
                "phone" to phone,
                "type" to "0"
            )
            val vertifyJson = Gson().toJson(map)
            val phoneBody =
                RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    vertifyJson
                )
            viewModel.getYHCode(phoneBody)
        }

        //返回
        mBinding.mTvBack.clicks {
            mBinding.mLinearAddBankMsg.visibility = View.VISIBLE
            mBinding.mLinearAddBankCommit.visibility = View.GONE
        }

        //提交
        mBinding.mTvCommit.clicks {

            val name = mBinding.mEditName.text.toString().trim()
            val bankNubmer = mBinding.mEditBankCard.text.toString().trim()
            val bankName = mBinding.mTvBankName.text.toString().trim()
            val idCard = mBinding.mEditIdCard.text.toString().trim()
            val phone: String = mBinding.mEditPhone.text.toString().trim()
            val code: String = mBinding.mEditCode.text.toString().trim()

            // Only phone and code are checked here; the other fields were checked when the verify
            // step opened this panel.
            if (phone.isEmpty() || code.isEmpty()) {
                toast(getString(R.string.text_realname_msg_null))
                return@clicks
            }

            val map = hashMapOf(
                "name" to name,
                "phone" to phone,
                "bankNum" to bankNubmer,
                "bankName" to bankName,
                "code" to code,
                "idCard" to idCard,
                "backImg" to bankCardImg
            )
            val vertifyJson = Gson().toJson(map)
            val phoneBody =
                RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    vertifyJson
                )
            viewModel.getBankAdd(phoneBody)
        }

    }


    /**
     * Finds the RecyclerView after show(). Because the adapter is shared, the last loaded list
     * appears until new data arrives.
     */
    private fun initPopup() {
        mPopView = YihangPopup(this@BankCardAddActivity)

        XPopup.Builder(this@BankCardAddActivity)
            .asCustom(mPopView)
            .show()

        mPopView?.findViewById<RecyclerView>(R.id.mRecyclerview)?.run {
            layoutManager = LinearLayoutManager(this@BankCardAddActivity)
            adapter = mAdapter

        }

    }


}
