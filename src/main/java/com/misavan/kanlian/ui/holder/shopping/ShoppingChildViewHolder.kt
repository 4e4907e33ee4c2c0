/*
 * Sets up one child row of the shopping list: it finds the row's image, text, quantity and
 * checkbox views, then listens for clicks on the row, the reduce and add controls and the quantity
 * area. Tapping the quantity area hides it and shows the number view, filled with the current
 * count. Subclasses must supply onNeedCalculate.
 */
package com.misavan.kanlian.ui.holder.shopping

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.misavan.kanlian.R
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

abstract class ShoppingChildViewHolder(itemView: View, chekbox_id: Int) : CartViewHolder(itemView, chekbox_id), View.OnClickListener {

    /**
     * Each view is looked up once at construction; a lookup throws if the layout lacks an id or
     * uses another view type.
     */
    var mImg_sp_son_user: ImageView = itemView.findViewById(R.id.mImg_sp_son_user)
    var mTv_sp_son_state: TextView = itemView.findViewById(R.id.mTv_sp_son_state)
    var mTv_sp_son_title: TextView = itemView.findViewById(R.id.mTv_sp_son_title)
    var mTv_sp_son_type: TextView = itemView.findViewById(R.id.mTv_sp_son_type)
    var mTv_sp_son_money1: TextView = itemView.findViewById(R.id.mTv_sp_son_money1)
    var mTv_sp_son_money2: TextView = itemView.findViewById(R.id.mTv_sp_son_money2)
    var mTv_sp_son_num: TextView = itemView.findViewById(R.id.mTv_sp_son_num)
    var mRelative_reduce: RelativeLayout = itemView.findViewById(R.id.mRelative_reduce)
    var mRelative_add: RelativeLayout = itemView.findViewById(R.id.mRelative_add)
    var mTv_sp_son_add_num: TextView = itemView.findViewById(R.id.mTv_sp_son_add_num)
    var mLinear_num: LinearLayout = itemView.findViewById(R.id.mLinear_num)
    var mLinear_view_number: LinearLayout = itemView.findViewById(R.id.mLinear_view_number)
    var mCheckbox_sp_son: CheckBox = itemView.findViewById(R.id.mCheckbox_sp_son)

    /**
     * This runs after the property initializers above, so every listener is attached to a view
     * that has already been found.
     */
    init {
        itemView.setOnClickListener(this)
        mRelative_reduce.setOnClickListener(this)
        mRelative_add.setOnClickListener(this)
        mLinear_num.setOnClickListener(this)
    }

    /**
     * Only mLinear_num has a branch here. Taps on the row, the reduce control or the add control
     * do nothing in this method unless a subclass overrides it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.mLinear_num -> {
                mLinear_num.visibility = View.GONE
                mLinear_view_number.visibility = View.VISIBLE
                // The shown count is copied as a snapshot string, so later changes to
                // mTv_sp_son_num do not reach mTv_sp_son_add_num.
                mTv_sp_son_add_num.text = mTv_sp_son_num.text.toString()
            }
        }
    }

    abstract fun onNeedCalculate()
}
