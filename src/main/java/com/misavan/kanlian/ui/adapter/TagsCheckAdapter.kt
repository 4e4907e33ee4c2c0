/*
 * Shows each tag string in the mTvTags view of an item_tags_check row.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemTagsCheckBinding

class TagsCheckAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTagsCheckBinding>>(R.layout.item_tags_check) {
    override fun convert(holder: BaseDataBindingHolder<ItemTagsCheckBinding>, item: String) {
        val dataBinding = holder.dataBinding
        // The ?. chain skips the assignment when the holder has no binding, so the row keeps its
        // inflated text.
        dataBinding?.mTvTags?.text = item

    }

}
