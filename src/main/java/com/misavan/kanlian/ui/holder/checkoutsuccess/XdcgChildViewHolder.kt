/*
 * Binds one goods row in a cart list and lets the user change its quantity with add and reduce
 * buttons. The number shown in mTv_xdcg_num is the working value. Each click reads it, changes it
 * by one, and writes it back to the view and to the bound GoodsBean's goods_amount. It then calls
 * onNeedCalculate so a subclass can recompute totals.
 */
package com.misavan.kanlian.ui.holder.checkoutsuccess

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.shopping.GoodsBean
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

/**
 * It is abstract so the owner supplies onNeedCalculate. Clicks on the whole row and on both
 * buttons are routed here, but only the two buttons have cases.
 */
abstract class XdcgChildViewHolder(itemView: View) : CartViewHolder(itemView), View.OnClickListener {
    var mImg_xdcg_son_user: ImageView
    var mTv_xdcg_son_state: TextView
    var mTv_xdcg_son_title: TextView
    var mTv_xdcg_son_type: TextView
    var mTv_xdcg_son_money: TextView
    var  mTv_xdcg_num: TextView
    var mRelative_reduce: RelativeLayout
    var mRelative_add: RelativeLayout

    init {
        mImg_xdcg_son_user = itemView.findViewById(R.id.mImg_xdcg_son_user)
        mTv_xdcg_son_state = itemView.findViewById(R.id.mTv_xdcg_son_state)
        mTv_xdcg_son_title = itemView.findViewById(R.id.mTv_xdcg_son_title)
        mTv_xdcg_son_type = itemView.findViewById(R.id.mTv_xdcg_son_type)
        mTv_xdcg_son_money = itemView.findViewById(R.id.mTv_xdcg_son_money)
        mTv_xdcg_num = itemView.findViewById(R.id.mTv_xdcg_num)
        mRelative_reduce = itemView.findViewById(R.id.mRelative_reduce)
        mRelative_add = itemView.findViewById(R.id.mRelative_add)
        itemView.setOnClickListener(this)
        mRelative_reduce.setOnClickListener(this)
        mRelative_add.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.mRelative_add -> {
                var num = mTv_xdcg_num.text.toString().toInt()
                num++
                mTv_xdcg_num.text = num.toString()

                (mICartItem as GoodsBean).goods_amount= num
                onNeedCalculate()

            }
            R.id.mRelative_reduce -> {
                var num = mTv_xdcg_num.text.toString().toInt()

                // The floor is 1. At 1, a reduce click changes nothing and onNeedCalculate is not
                // called, so a count of 3 goes to 2, then 1, and then stays at 1.
                if (num > 1) {
                    num--
                    mTv_xdcg_num.text = num.toString()

                    (mICartItem as GoodsBean).goods_amount=num

                    onNeedCalculate()
                }
            }
        }
    }

    abstract fun onNeedCalculate()
}
