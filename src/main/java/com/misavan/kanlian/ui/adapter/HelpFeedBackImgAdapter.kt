/*
 * Shows image URLs in item_bzfk_img rows and draws the last entry from item_bzfk_photo instead;
 * the view type chosen for each position decides both which layout is inflated and whether convert
 * loads an image.
 */
package com.misavan.kanlian.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.utils.Compatible

class HelpFeedBackImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bzfk_img){
    override fun getDefItemViewType(position: Int): Int {
        // With a single entry, position 0 is also the last, so the list shows only the
        // item_bzfk_photo row and loads no image.
        return if (position == data.size - 1) {
            0
        } else {
            1
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if (holder.itemViewType == 1) {
            Compatible.Image.filletLoadImg(holder.getView(R.id.mNiceImg), item)
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 1) {
            BaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_bzfk_img,parent,false))
        } else {
            BaseViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bzfk_photo, parent, false)
            )
        }
    }
}
