/*
 * Renders each BaozhengjinDetailsData as a row of item_jpyj_txmx. It picks a status text from
 * item.status and shows balance and price through AmountUtil.changeF2Y, each with fixed text
 * before and after it.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BaozhengjinDetailsData
import com.misavan.kanlian.databinding.ItemJpyjTxmxBinding
import com.misavan.kanlian.utils.AmountUtil

class JpyjTxmxAdapter : BaseQuickAdapter<BaozhengjinDetailsData, BaseDataBindingHolder<ItemJpyjTxmxBinding>>(R.layout.item_jpyj_txmx), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemJpyjTxmxBinding>, item: BaozhengjinDetailsData) {
        val binding = holder.dataBinding
        // Only the exact value "1" selects the first text; every other status falls through to the
        // else branch.
        if (item.status.equals("1")) {
            binding?.mTvStatus?.text="提现异常"
        }else{
            binding?.mTvStatus?.text="保证金已提现"

        }
        binding?.mTvBalance?.text="剩余："+AmountUtil.changeF2Y(item.balance)+"元"
        binding?.mTvTime?.text=item.createTime
        // The price is always shown with a leading minus sign.
        binding?.mTvPrice?.text="-"+AmountUtil.changeF2Y(item.price)+"元"
    }
}
