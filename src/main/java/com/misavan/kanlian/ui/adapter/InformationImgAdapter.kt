/*
 * Shows each string in the list as an image in item_information_img rows, handing the URL to
 * Compatible.Image.filletLoadImg.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemInformationImgBinding
import com.misavan.kanlian.utils.Compatible

class InformationImgAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemInformationImgBinding>>(R.layout.item_information_img) {
    override fun convert(holder: BaseDataBindingHolder<ItemInformationImgBinding>, item: String) {
        val dataBinding = holder.dataBinding
        // The binding is read with a safe call, so a missing binding passes null to filletLoadImg;
        // the call still happens.
        Compatible.Image.filletLoadImg(dataBinding?.mNiceImg, item)
    }
}
