/*
 * Turns balance records into item_balance rows that show the type name, time, commodity name and a
 * signed, colored amount. The amount branch runs only for non-zero money strings, and it picks the
 * sign and color from status.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BalanceListData
import com.misavan.kanlian.databinding.ItemBalanceBinding
import com.misavan.kanlian.utils.AmountUtil

class BalanceAdapter :
    BaseQuickAdapter<BalanceListData.RecordsBean, BaseDataBindingHolder<ItemBalanceBinding>>(
        R.layout.item_balance
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBalanceBinding>,
        item: BalanceListData.RecordsBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {

            dataBinding.mTvStatus.text = item.typeName
            dataBinding.mTvTime.text = item.dealTime
            dataBinding.mTvName.text = item.commodityName
            // A zero written in any of these three spellings is skipped and clears the money
            // text. Other zero spellings, such as "00", still pass.
            if (item.money!="0"&&item.money!="0.0"&&item.money!="0.00") {
                if (item.status == "0") {
                    // money must be an integer string, since toLong throws NumberFormatException
                    // on text such as "1.5". Status "0" puts a minus sign in front and uses
                    // color_3AC2.
                    dataBinding.mTvMoney.setText("-" + AmountUtil.changeF2Y(item.money.toLong()))
                    dataBinding.mTvMoney.setTextColor(
                        context.getColor(
                            R.color.color_3AC2
                        )
                    )
                } else if (item.status == "1") {
                    // Status "1" puts a plus sign in front and uses color_1F47. Any other status
                    // leaves the money text and color as they already were on this row.
                    dataBinding.mTvMoney.setText("+" + AmountUtil.changeF2Y(item.money.toLong()))
                    dataBinding.mTvMoney.setTextColor(
                        context.getColor(
                            R.color.color_1F47
                        )
                    )
                }
            } else {
                dataBinding.mTvMoney.text = ""
            }
        }
    }
}
