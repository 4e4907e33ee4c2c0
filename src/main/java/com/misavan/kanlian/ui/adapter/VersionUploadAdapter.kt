/*
 * Writes each string item into the mTvContent view of its item_version_upload row.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemVersionUploadBinding

class VersionUploadAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemVersionUploadBinding>>(R.layout.item_version_upload) {
    override fun convert(holder: BaseDataBindingHolder<ItemVersionUploadBinding>, item: String) {
        val dataBinding = holder.dataBinding
        // When the holder has no binding, the ?. chain skips the assignment and the row keeps its
        // inflated text.
        dataBinding?.mTvContent?.text=item
    }
}
