/*
 * Declares a load-more list adapter over string items whose rows are inflated from
 * item_update_product. LoadMoreModule lets the load-more handling of BaseQuickAdapter attach to
 * it.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemUpdateProductBinding

class UpdateProductAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemUpdateProductBinding>>(R.layout.item_update_product),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemUpdateProductBinding>, item: String) {
        val dataBinding = holder.dataBinding

    }
}
