/*
 * Binds follower entries into rows with avatar, name and fan count, plus a checkbox whose toggles
 * pass the row's userId to the callback stored by setFollowListener. That callback lives in a
 * lateinit field, so it must be set before any checkbox changes, or reading it throws.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.databinding.ItemFansListBinding
import com.misavan.kanlian.utils.Compatible

class FansListAdapter : BaseQuickAdapter<FansFollowListData, BaseDataBindingHolder<ItemFansListBinding>>(R.layout.item_fans_list), LoadMoreModule{
    private lateinit var followListener: (String) -> Unit
    fun setFollowListener(listener: (String) -> Unit) {
        followListener = listener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFansListBinding>, item: FansFollowListData) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.displayCirclePic(dataBinding.mImgUser,item.headImage)
            dataBinding.mTvName.text = item.nickName
            dataBinding.mTvFensiNum.text = "粉丝数："+item.fansNumber+"人"
            //先移除复用视图的旧监听器，避免设置选中状态时触发
            dataBinding.mCheckbox.setOnCheckedChangeListener(null)
            // Any nonzero isFans shows as checked; only 0 leaves the box unchecked.
            dataBinding.mCheckbox.isChecked = item.isFans != 0
            // The callback gets only the userId and not the new checked state, so the caller
            // decides what a toggle means.
            dataBinding.mCheckbox.setOnCheckedChangeListener { _, _ -> //设置监听器
                followListener(item.userId)
            }

        }
    }

}
