/*
 * Supplies rows inflated from item_leak_details_list for a list of String items, relying on
 * BaseQuickAdapter for holder creation and recycling and on LoadMoreModule for paging.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemLeakDetailsListBinding

class LeakDetailsListAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemLeakDetailsListBinding>>(R.layout.item_leak_details_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemLeakDetailsListBinding>, item: String) {
        val binding = holder.dataBinding
    }
}
