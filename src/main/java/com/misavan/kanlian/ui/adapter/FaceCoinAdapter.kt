/*
 * Binds pages of coin transaction records into rows, with LoadMoreModule letting the list add
 * further records. Time, commodity name and type name are copied from the record, isFreeze picks
 * the label, and status picks the sign and color of the amount.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.KlbDetailsData
import com.misavan.kanlian.databinding.ItemFaceCoinBinding

class FaceCoinAdapter : BaseQuickAdapter<KlbDetailsData.RecordsBean, BaseDataBindingHolder<ItemFaceCoinBinding>>(R.layout.item_face_coin) , LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemFaceCoinBinding>, item: KlbDetailsData.RecordsBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.mTvTime.text = item.dealTime
            dataBinding.mTvCommodityName.text = item.commodityName
            dataBinding.mTvTypeName.text = item.typeName
            // An isFreeze of "0" gives "普通"; any other value, including null, gives "竞拍".
            if (item.isFreeze == "0") {
                dataBinding.mTvType.text = "普通"
            } else {
                dataBinding.mTvType.text = "竞拍"
            }
            // Status "0" puts a minus in front and uses color_333, so money "50" shows "-50看脸币";
            // status "1" shows "50看脸币" in color_F51F.
            if (item.status == "0") {
                dataBinding.mTvMoney.text = "-" + item.money + "看脸币"
                dataBinding.mTvMoney.setTextColor(context.getColor(R.color.color_333))
            }
            if (item.status == "1") {
                dataBinding.mTvMoney.text = item.money + "看脸币"
                dataBinding.mTvMoney.setTextColor(context.getColor(R.color.color_F51F))
            }
        }
    }

}
