/*
 * Holds a cart row with no extra views, passing the view and checkbox id to CartViewHolder.
 */
package com.misavan.kanlian.ui.holder.checkoutsuccess

import android.view.View
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

class XdcgNormalViewHolder(itemView: View, chekbox_id: Int) : CartViewHolder(itemView, chekbox_id) {
}
