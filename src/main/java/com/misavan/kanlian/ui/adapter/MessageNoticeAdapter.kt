/*
 * Renders each NoticeData through data binding: the layout's data variable receives the item, and
 * the layout's own expressions fill in the views.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.NoticeData
import com.misavan.kanlian.databinding.ItemMessageNoticeBinding

class MessageNoticeAdapter : BaseQuickAdapter<NoticeData, BaseDataBindingHolder<ItemMessageNoticeBinding>>(R.layout.item_message_notice), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMessageNoticeBinding>, item: NoticeData) {
        // The !! operator throws NullPointerException if the holder has no binding.
        holder.dataBinding!!.setData(item)
        // Applies the bound values right away instead of on the next frame, so a recycled row does
        // not briefly show its previous item.
        holder.dataBinding!!.executePendingBindings()
    }
}
