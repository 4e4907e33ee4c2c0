/*
 * Holds the title TextView and ImageView of a group row, each found once by id, and passes
 * itemView and chekbox_id straight to CartViewHolder.
 */
package com.misavan.kanlian.ui.holder.shopping

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.misavan.kanlian.R
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

class ShoppingGroupViewHolder(itemView: View, chekbox_id: Int) : CartViewHolder(itemView, chekbox_id) {
    var textView: TextView = itemView.findViewById(R.id.mTv_sp_title) //具体标题
    var imageView: ImageView = itemView.findViewById(R.id.mImg_sp_user)
}
