/*
 * Lets the user withdraw part or all of their buyer deposit. The user id stored in MMKV drives a
 * fetch of the account's property; its deposit amounts are shown in yuan, and the raw amount is
 * kept in buyersDeposit. One button fills the input with the whole balance, and another submits
 * the typed amount, converted back with changeY2F under the "money" key. When propertyBondData
 * emits, a success toast is shown and the screen closes.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityBondWithdrawalBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks

class BondWithdrawalActivity  :BaseActivity<MyAssetsModel, ActivityBondWithdrawalBinding>(){
    /**
     * Raw deposit as the fetch returns it, before changeF2Y. It stays 0 until the fetch arrives,
     * so both buttons only toast the empty-deposit message before then.
     */
    private var buyersDeposit = 0
    override fun layoutId(): Int {
        return R.layout.activity_bond_withdrawal
    }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.text ="保证金提现"
    }
    override fun initData() {
        viewModel.initPropertyByUser(MMKVUtil.getMKData("user_id"))
        viewModel.propertyByUserData.observe(this){
            buyersDeposit = it.buyersDeposit
            mBinding.mTvBuyersDeposit.text = AmountUtil.changeF2Y(it.buyersDeposit)
            mBinding.mTvBuyersDepositFreeze.text = AmountUtil.changeF2Y(it.buyersDepositFreeze)
        }
        viewModel.propertyBondData.observe(this){
            toast(getString(R.string.text_tixian_ok))
            finish()
        }
    }

    override fun initClick() {
        /**全部提现*/
        mBinding.mTvAllTixian.clicks {
            // Only the available deposit is used here; the frozen amount is displayed but plays no
            // part in the fill or in submit.
            if(buyersDeposit > 0){
                // 输入框按元填写，提交时再转换为分
                mBinding.mEditMoney.setText(AmountUtil.changeF2Y(buyersDeposit))
            }else {
                toast(getString(R.string.text_bzj_null))
            }
        }
        /**提交*/
        mBinding.mImgCommit.clicks {
            if(buyersDeposit > 0){
                // Only emptiness is checked before the text goes to changeY2F.
                if(mBinding.mEditMoney.text.toString().isNotEmpty()){
                    val map = HashMap<String, Any>()
                    map["money"] = AmountUtil.changeY2F(mBinding.mEditMoney.text.toString())
                    viewModel.initPropertyBond(map)
                }else {
                    toast(getString(R.string.text_edit_bzj_null))
                }
            }else {
                toast(getString(R.string.text_bzj_null))
            }
        }

    }

    /**
     * Only delegates to BaseActivity, so events are handled exactly as the base class handles
     * them.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
    }
}
