/*
 * Adds nothing to CartViewHolder; it only passes itemView and chekbox_id through.
 */
package com.misavan.kanlian.ui.holder.shopping

import android.view.View
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

class ShoppingNormalViewHolder(itemView: View, chekbox_id: Int) : CartViewHolder(itemView, chekbox_id) {
}
