/*
 * Shows each String item as one image in mImgPic by passing it to Compatible.Image.loadImage;
 * LoadMoreModule adds the library's load-more support to the list.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemCommodityPicBinding
import com.misavan.kanlian.utils.Compatible

class CommodityPicAdapter constructor() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemCommodityPicBinding>>(R.layout.item_commodity_pic), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemCommodityPicBinding>, item: String) {
        holder.dataBinding?.apply {
            Compatible.Image.loadImage(mImgPic, item)
        }
    }
}
