/*
 * Renders each ProductHotListData as a row of item_merchhantstores. It splits the comma-separated
 * images string with Guava's Splitter, shows only the first piece, and adds the name, the price
 * and browseNum.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.common.base.Splitter
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.ProductHotListData
import com.misavan.kanlian.databinding.ItemMerchhantstoresBinding
import com.misavan.kanlian.utils.Compatible

class MerchhantStoresAdapter : BaseQuickAdapter<ProductHotListData, BaseDataBindingHolder<ItemMerchhantstoresBinding>>(R.layout.item_merchhantstores), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMerchhantstoresBinding>, item: ProductHotListData) {
        // Returning early on a null binding lets the lines below use binding without safe calls.
        val binding = holder.dataBinding ?: return

        // trimResults strips the spaces around each piece, so "a.jpg, b.jpg" becomes ["a.jpg",
        // "b.jpg"] and index 0 loads a.jpg.
        val splitOnToList =Splitter.on(",").trimResults().splitToList(item.images)
        Compatible.Image.filletLoadImg(binding.mImgLogo,splitOnToList[0])
        binding.mTvName.text=item.name
        binding.mTvMoney.text="¥"+item.price
        binding.mTvBrowseNum.text="已售出"+item.browseNum+"件"
    }
}
