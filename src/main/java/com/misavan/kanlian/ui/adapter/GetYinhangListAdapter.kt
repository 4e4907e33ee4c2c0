/*
 * Binds YinhangListData entries into paged rows, setting the name text from bankName and loading
 * backImg into mImgBackground through Compatible.Image.loadImage.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.YinhangListData
import com.misavan.kanlian.databinding.ItemGetYinhangBinding
import com.misavan.kanlian.utils.Compatible

class GetYinhangListAdapter : BaseQuickAdapter<YinhangListData, BaseDataBindingHolder<ItemGetYinhangBinding>>(R.layout.item_get_yinhang), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemGetYinhangBinding>, item: YinhangListData) {
        val dataBinding = holder.dataBinding
        // When the holder has no binding, the row keeps its inflated state and nothing is set.
        if (dataBinding != null) {
            dataBinding.mTvYhName.text = item.bankName
            Compatible.Image.loadImage(dataBinding.mImgBackground,item.backImg)
        }
    }

}
