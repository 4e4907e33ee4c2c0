/*
 * Renders each ReportingTypeData as a row of item_jubao, with a circular image loaded from url and
 * the content text as the title.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.ReportingTypeData
import com.misavan.kanlian.databinding.ItemJubaoBinding
import com.misavan.kanlian.utils.Compatible

class JubaoAdapter : BaseQuickAdapter<ReportingTypeData, BaseDataBindingHolder<ItemJubaoBinding>>(R.layout.item_jubao), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemJubaoBinding>, item: ReportingTypeData) {
        val binding = holder.dataBinding
        // Concatenating with "" gives displayCirclePic a String whatever the declared type of url
        // is.
        binding?.mImgUser?.let { Compatible.Image.displayCirclePic(it, item.url+"") }
        binding?.mTvTitle?.text=item.content
    }
}
