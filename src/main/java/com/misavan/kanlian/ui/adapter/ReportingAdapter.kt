/*
 * Lists strings so that every row but the last is bound by loading its string into mNiceImg
 * through Compatible.Image.filletLoadImg, while the last row uses the item_report_photo layout.
 * getDefItemViewType gives the last position type 0 and every other position type 1,
 * onCreateDefViewHolder inflates the matching layout, and convert binds only type 1 rows.
 */
package com.misavan.kanlian.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.utils.Compatible

class ReportingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_reporting) {
    //addItemType和getDefItemViewType 非必须，都填写的话就是多布局，不填写就是单布局

    override fun getDefItemViewType(position: Int): Int {
        // With three items, positions 0 and 1 get type 1 and position 2 gets type 0; with no
        // items, no position is asked for.
        return if (position == data.size - 1) { //最后一项使用item_report_photo布局
            0
        } else {
            1
        }
    }

    override fun convert(helper: BaseViewHolder, item: String) {
//   ①判断多布局类型
        when (helper.itemViewType) {
            // Type 0 rows fall through the when and keep their inflated layout unbound.
            1 -> {
                val img = helper.getView<ImageView>(R.id.mNiceImg)
                Compatible.Image.filletLoadImg(img, item)

            }
        }
    }

    //重写此方法
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder { //处理多布局文件
        val viewHolder: BaseViewHolder
        when (viewType) {
            1 -> {
                val view: View = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_reporting, parent, false)
                viewHolder = BaseViewHolder(
                    view
                )
            }
            else -> {
                val view: View = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_report_photo, parent, false)
                viewHolder = BaseViewHolder(
                    view
                )
            }
        }

        return viewHolder
    }
}
