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
     * Each view is looked up once at construction; the casts throw if the layout lacks an id or
     * uses another view type.
     */
    var mImg_sp_son_user: ImageView = itemView.findViewById<View>(R.id.mImg_sp_son_user) as ImageView
    var mTv_sp_son_state: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_state) as TextView
    var mTv_sp_son_title: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_title) as TextView
    var mTv_sp_son_type: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_type) as TextView
    var mTv_sp_son_money1: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_money1) as TextView
    var mTv_sp_son_money2: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_money2) as TextView
    var mTv_sp_son_num: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_num) as TextView
    var mRelative_reduce: RelativeLayout = itemView.findViewById<View>(R.id.mRelative_reduce) as RelativeLayout
    var mRelative_add: RelativeLayout = itemView.findViewById<View>(R.id.mRelative_add) as RelativeLayout
    var mTv_sp_son_add_num: TextView = itemView.findViewById<View>(R.id.mTv_sp_son_add_num) as TextView
    var mLinear_num: LinearLayout = itemView.findViewById<View>(R.id.mLinear_num) as LinearLayout
    var mLinear_view_number: LinearLayout = itemView.findViewById<View>(R.id.mLinear_view_number) as LinearLayout
    var mCheckbox_sp_son: CheckBox = itemView.findViewById<View>(R.id.mCheckbox_sp_son) as CheckBox

    /**
     * All four views share this listener, so onClick must tell them apart by id.
     */
    init {
        itemView.setOnClickListener(this)
        mRelative_reduce.setOnClickListener(this)
        mRelative_add.setOnClickListener(this)
        mLinear_num.setOnClickListener(this)
    }

    /**
     * Only the count area reacts here; clicks on the row, add or reduce do nothing unless a
     * subclass overrides this.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.mLinear_num -> {
                // Swaps the read-only count for the editable one, seeding it with the current
                // count.
                mLinear_num.visibility = View.GONE
                mLinear_view_number.visibility = View.VISIBLE
                mTv_sp_son_add_num.text = mTv_sp_son_num.text.toString()
            }
        }
    }

    abstract fun onNeedCalculate()
}
