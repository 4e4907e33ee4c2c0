/*
 * Supplies rows inflated from item_message_list for a list of String items, relying on
 * BaseQuickAdapter for holders and on LoadMoreModule for paging.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemMessageListBinding

class MessageAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemMessageListBinding>>(R.layout.item_message_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMessageListBinding>, item: String) {
        val binding = holder.dataBinding
    }
}
