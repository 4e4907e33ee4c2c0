/*
 * Binds each RecordsJoinData.RecordsBean to an item_broker_project row in a paging list. Each row
 * gets the image, name and address, a status label and icon chosen from status, and a countdown
 * built from endTime. Taps on the detail area are handed to the callback registered through
 * setCkmxListener.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.RecordsJoinData
import com.misavan.kanlian.databinding.ItemBrokerProjectBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class BrokerProjectAdapter :
    BaseQuickAdapter<RecordsJoinData.RecordsBean, BaseDataBindingHolder<ItemBrokerProjectBinding>>(R.layout.item_broker_project),
    LoadMoreModule {

    //查看明细跳转回调
    private lateinit var ckmxListener: ((id:String,address:String,introduceImages:String,name:String,endTime:String) -> Unit)

    /**
     * Must be called before any detail area is tapped, because the click handler invokes the
     * lateinit callback directly.
     */
    fun setCkmxListener(listener: (id:String,address:String,introduceImages:String,name:String,endTime:String) -> Unit) {
        ckmxListener = listener
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBrokerProjectBinding>,
        item: RecordsJoinData.RecordsBean
    ) {
        holder.dataBinding?.apply {

            Compatible.Image.filletLoadImg(mImgUser, item.introduceImages)

            mTvName.text = item.name

            mTvAddress.text = item.address

            // Only the exact string "5" picks the first label and icon, and any other value picks
            // the second. Both branches set the text and the image, so a recycled row never keeps
            // the previous record's state.
            if (item.status == "5") {
                mTvStatus.text = "已膨胀"
                mImgStatus.setImageResource(R.mipmap.ic_wcydxm_ypz_icon)
            } else {
                mTvStatus.text = "未膨胀"
                mImgStatus.setImageResource(R.mipmap.ic_wcydxm_wpz_icon)
            }


            mRelativeCkmx.clicks {
                ckmxListener(item.id,item.address,item.introduceImages,item.name,item.endTime)
            }

            //倒计时
            mTvTime.setTimes("膨胀倒计时：",item.endTime,0)
        }
    }
}
