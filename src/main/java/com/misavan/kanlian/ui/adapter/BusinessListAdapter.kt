/*
 * Binds CollectionListData entries to item_business_list rows that show an avatar, a nickname and
 * a fan count, with a checkbox that always starts checked; toggling it passes the row's shopId to
 * the callback set through setFollowListener.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.CollectionListData
import com.misavan.kanlian.databinding.ItemBusinessListBinding
import com.misavan.kanlian.utils.Compatible

class BusinessListAdapter :
    BaseQuickAdapter<CollectionListData, BaseDataBindingHolder<ItemBusinessListBinding>>(R.layout.item_business_list),
    LoadMoreModule {

    private lateinit var followListener: (id:String) -> Unit

    fun setFollowListener(listener: (id:String) -> Unit) {
        followListener = listener
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessListBinding>,
        item: CollectionListData
    ) {
        holder.dataBinding?.apply {
            Compatible.Image.displayCirclePic(mImgUser,item.headImage)

            mTvName.text = item.nickName

            mTvFensiNum.text = "粉丝数：${item.fansNum}人"

            // Detaches the old listener first, so setting isChecked on a recycled row cannot fire
            // the callback for the item that row showed before.
            mCheckbox.setOnCheckedChangeListener(null)
            mCheckbox.isChecked = true

            mCheckbox.setOnCheckedChangeListener { _, _ ->
                followListener(item.shopId)
            }

        }
    }
}
