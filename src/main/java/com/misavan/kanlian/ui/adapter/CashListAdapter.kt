/*
 * Renders coupon records into item_cash_list rows using one of three looks: status "0", status "1"
 * with pastDue "1", and status "1" with pastDue "0". Each look sets the text colours, which of the
 * four badges is visible, and the status and card backgrounds. It then fills in the discount,
 * coupon name, validity range and threshold text.
 */
package com.misavan.kanlian.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.CouponRecordData
import com.misavan.kanlian.databinding.ItemCashListBinding
import com.misavan.kanlian.utils.AmountUtil

class CashListAdapter :
    BaseQuickAdapter<CouponRecordData.RecordsBean, BaseDataBindingHolder<ItemCashListBinding>>(R.layout.item_cash_list),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCashListBinding>,
        item: CouponRecordData.RecordsBean
    ) {
        holder.dataBinding?.apply {

            // Every branch sets all four badge visibilities and both backgrounds explicitly,
            // because BaseQuickAdapter reuses holders and a badge shown for one coupon would
            // otherwise stay on the next coupon drawn in that holder.
            if (item.status == "0"){
                mTvXgName.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                mTvDiscount.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                mTvXjjYuan.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                mTvXjjQsy.visibility = View.GONE
                mImgXjjVip.visibility = View.GONE
                mImgXjjYgq.visibility = View.GONE
                mImgXjjYsy.visibility = View.VISIBLE
                mTvXjjStatus.setBackgroundResource(R.mipmap.icon_xjj_dsy_juan)
                mRelative.setBackgroundResource(R.mipmap.icon_xjj_dsy_background)
                // The discount goes through AmountUtil.changeF2Y, and the validity line joins
                // startTime and endTime with "~".
                mTvDiscount.text = AmountUtil.changeF2Y(item.discount)
                mTvCouponName.text = item.couponName
                mTvTime.text = "有效期：${item.startTime}~${item.endTime}"

                // A threshold of 0 shows the no-minimum label; any other value, for example 5000,
                // is shown as changeF2Y(5000) inside the minimum-spend sentence.
                if (item.threshold != 0L){
                    mTvThreshold.text = "满${AmountUtil.changeF2Y(item.threshold)}元使用"
                }else{
                    mTvThreshold.text = "无金额门槛"
                }
            }

            if (item.status == "1") {
                // Inside status "1", pastDue "1" keeps the same color_F51F text and dsy
                // backgrounds as status "0" but shows mTvXjjQsy and mImgXjjVip instead of
                // mImgXjjYsy.
                if (item.pastDue == "1"){
                    mTvXgName.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                    mTvDiscount.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                    mTvXjjYuan.setTextColor(ContextCompat.getColor(root.context, R.color.color_F51F))
                    mTvXjjQsy.visibility = View.VISIBLE
                    mImgXjjVip.visibility = View.VISIBLE
                    mImgXjjYgq.visibility = View.GONE
                    mImgXjjYsy.visibility = View.GONE
                    mTvXjjStatus.setBackgroundResource(R.mipmap.icon_xjj_dsy_juan)
                    mRelative.setBackgroundResource(R.mipmap.icon_xjj_dsy_background)
                    mTvDiscount.text = AmountUtil.changeF2Y(item.discount)
                    mTvCouponName.text = item.couponName
                    mTvTime.text = "有效期：${item.startTime}~${item.endTime}"

                    if (item.threshold != 0L){
                        mTvThreshold.text = "满${AmountUtil.changeF2Y(item.threshold)}元使用"
                    }else{
                        mTvThreshold.text = "无金额门槛"
                    }
                }

                // pastDue "0" switches to color_333 text and the ygq backgrounds and shows only
                // mImgXjjYgq; the two pastDue checks are separate ifs, but one string cannot equal
                // both, so at most one runs.
                if (item.pastDue == "0"){
                    mTvXgName.setTextColor(ContextCompat.getColor(root.context, R.color.color_333))
                    mTvDiscount.setTextColor(ContextCompat.getColor(root.context, R.color.color_333))
                    mTvXjjYuan.setTextColor(ContextCompat.getColor(root.context, R.color.color_333))
                    mTvXjjQsy.visibility = View.GONE
                    mImgXjjVip.visibility = View.GONE
                    mImgXjjYgq.visibility = View.VISIBLE
                    mImgXjjYsy.visibility = View.GONE
                    mTvXjjStatus.setBackgroundResource(R.mipmap.icon_xjj_ygq_juan)
                    mRelative.setBackgroundResource(R.mipmap.icon_xjj_ygq_background)
                    mTvDiscount.text = AmountUtil.changeF2Y(item.discount)
                    mTvCouponName.text = item.couponName
                    mTvTime.text = "有效期：${item.startTime}~${item.endTime}"

                    if (item.threshold != 0L){
                        mTvThreshold.text = "满${AmountUtil.changeF2Y(item.threshold)}元使用"
                    }else{
                        mTvThreshold.text = "无金额门槛"
                    }
                }
            }

        }
    }
}
