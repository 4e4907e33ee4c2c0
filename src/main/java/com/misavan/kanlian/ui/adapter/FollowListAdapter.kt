/*
 * Binds followed users into rows with avatar, name and fan count, a checkbox that passes the row's
 * userId to the callback from setFollowListener, and a time view shown only when createTime is
 * earlier than now. The lateinit callback must be set before any toggle arrives.
 */
package com.misavan.kanlian.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.FansFollowListData
import com.misavan.kanlian.databinding.ItemFollowListBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.TimeUtils

class FollowListAdapter : BaseQuickAdapter<FansFollowListData, BaseDataBindingHolder<ItemFollowListBinding>>(R.layout.item_follow_list), LoadMoreModule {
    private lateinit var followListener: (String) -> Unit
    fun setFollowListener(listener: (String) -> Unit) {
        followListener = listener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFollowListBinding>, item: FansFollowListData) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.displayCirclePic(dataBinding.mImgUser,item.headImage)
            dataBinding.mTvName.text = item.nickName
            dataBinding.mTvFensiNum.text = "粉丝数："+item.fansNumber+"人"
            //先移除复用视图的旧监听器，避免设置选中状态时触发
            dataBinding.mCheckbox.setOnCheckedChangeListener(null)
            // Every row starts checked whatever the item holds; no isFans value is read here.
            dataBinding.mCheckbox.isChecked = true
            dataBinding.mCheckbox.setOnCheckedChangeListener { _, _ -> //设置监听器
                followListener(item.userId)
            }

            //关注时间
            val dateStart = TimeUtils.getStringTimestamp(item.createTime)
            val dateNow = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())
            // Both timestamps come from TimeUtils.getStringTimestamp and must be non-null, or the
            // !! throws. The difference is positive only when createTime is earlier than the
            // current date from getNowDate.
            val publishTime = dateNow!! - dateStart!!
            // Hidden when createTime is now or later, and shown otherwise, so a reused view that
            // was hidden once is shown again.
            if (publishTime <= 0) {
                dataBinding.mTvTime.visibility = View.GONE
            } else {
                dataBinding.mTvTime.visibility = View.VISIBLE
            }
        }
    }

}
