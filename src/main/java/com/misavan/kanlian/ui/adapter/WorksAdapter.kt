/*
 * Fills item_works rows from WorksOfListData. The author nickname and product name go in as text
 * and the forward count as a string. The avatar and video cover load through Compatible.Image
 * helpers.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.WorksOfListData
import com.misavan.kanlian.databinding.ItemWorksBinding
import com.misavan.kanlian.utils.Compatible

class WorksAdapter : BaseQuickAdapter<WorksOfListData, BaseDataBindingHolder<ItemWorksBinding>>(R.layout.item_works) {
    override fun convert(holder: BaseDataBindingHolder<ItemWorksBinding>, item: WorksOfListData) {
        val dataBinding = holder.dataBinding
        if (dataBinding!=null){
            dataBinding.mTvName.text=item.nickName
            dataBinding.mTvTitle.text=item.productName
            // forwardNum is turned into a string because text takes a CharSequence, so a count of
            // 12 shows as 12.
            dataBinding.mTvForwardNum.text=item.forwardNum.toString()
            Compatible.Image.displayCirclePic(dataBinding.mImgUser,item.headImage)
            Compatible.Image.leftRightOvalImg(dataBinding.mImgCover,item.videoCover)
        }
    }

}
