/*
 * Supplies rows inflated from item_leak_shopping_list for a list of String items, relying on
 * BaseQuickAdapter for holder creation and recycling and on LoadMoreModule for paging.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemLeakShoppingListBinding

class LeakShoppingListAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemLeakShoppingListBinding>>(R.layout.item_leak_shopping_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemLeakShoppingListBinding>, item: String) {
        val binding = holder.dataBinding
    }
}
