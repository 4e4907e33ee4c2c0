/*
 * Lists broker commission records in item_broker_commission rows. Avatar, nickname and time are
 * copied straight from the record. The status text and amount come from a choice on type and then,
 * for type "0" only, on status. A type or status that matches no case leaves both views as they
 * were.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.RecordsSettleData
import com.misavan.kanlian.databinding.ItemBrokerCommissionBinding
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible

class BrokerCommissionAdapter :
    BaseQuickAdapter<RecordsSettleData.RecordsBean, BaseDataBindingHolder<ItemBrokerCommissionBinding>>(
        R.layout.item_broker_commission
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBrokerCommissionBinding>,
        item: RecordsSettleData.RecordsBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // The avatar goes through displayCirclePic rather than filletLoadImg.
            Compatible.Image.displayCirclePic(dataBinding.mImgUser, item.headImage)
            dataBinding.mTvName.text = item.nickName
            dataBinding.mTvTime.text = item.createTime
            // 按记录类型(0 膨胀, 1 购买奖励, 2 邀请)及状态显示描述和金额
            when (item.type) {
                "0" ->
                    when (item.status) {
                        "0" -> {
                            dataBinding.mTvStatus.text = "膨胀中"
                            // This case shows a fixed amount and ignores num.
                            dataBinding.mTvMoney.text = "1 膨胀币"
                        }
                        "1" -> {
                            dataBinding.mTvStatus.text = "未膨胀"
                            // Only this case formats num through changeF2Y, so num must be an
                            // integer string for toLong. Status "2" and types "1" and "2" print
                            // num as it is.
                            dataBinding.mTvMoney.text =
                                AmountUtil.changeF2Y(item.num.toLong()) + " 看脸币"
                        }
                        "2" -> {
                            dataBinding.mTvStatus.text = "成功膨胀"
                            dataBinding.mTvMoney.text = item.num + " 看脸币"
                        }
                    }
                "1" -> {
                    dataBinding.mTvStatus.text = "购买奖励"
                    dataBinding.mTvMoney.text = item.num + " 看脸币"
                }
                "2" -> {
                    dataBinding.mTvStatus.text = "成功邀请"
                    dataBinding.mTvMoney.text = item.num + " 看脸币"
                }
            }


        }
    }
}
