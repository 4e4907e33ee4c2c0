/*
 * Declares a load-more list adapter that takes string items and inflates each row from
 * item_update_video. Through LoadMoreModule it uses the paging support of BaseQuickAdapter.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemUpdateVideoBinding

class UpdateVideoAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemUpdateVideoBinding>>(R.layout.item_update_video),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemUpdateVideoBinding>, item: String) {
        val dataBinding = holder.dataBinding
    }
}
