/*
 * Supplies CartAdapter with layouts and view holders for three row kinds (normal, group and
 * child), then fills group and child rows from one mixed item list. Group rows read a ShopBean for
 * the shop name and logo, and child rows read a GoodsBean for image, title, specs, price and
 * quantity. Child holders forward recalculation requests to the adapter's onCheckChangeListener.
 */
package com.misavan.kanlian.ui.adapter

import android.content.Context
import android.view.View
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.shopping.GoodsBean
import com.misavan.kanlian.bean.shopping.ShopBean
import com.misavan.kanlian.ui.holder.checkoutsuccess.XdcgChildViewHolder
import com.misavan.kanlian.ui.holder.checkoutsuccess.XdcgGroupViewHolder
import com.misavan.kanlian.ui.holder.checkoutsuccess.XdcgNormalViewHolder
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.shoppinglayout.CartAdapter
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

class CheckoutSuccessAdapter(context: Context, datas: List<Any>) :
    CartAdapter<CartViewHolder>(context, datas as MutableList<Any>) {
    override fun getNormalItemLayout(): Int {
        return R.layout.item_xdcg_edit
    }

    override fun getNormalViewHolder(itemView: View): CartViewHolder {
        return XdcgNormalViewHolder(itemView, -1)
    }

    override fun getGroupItemLayout(): Int {
        return R.layout.item_checkout_success_parent
    }

    override fun getGroupViewHolder(itemView: View): CartViewHolder {
        return XdcgGroupViewHolder(itemView)
    }

    override fun getChildItemLayout(): Int {
        return R.layout.item_checkout_success_son
    }

    override fun getChildViewHolder(itemView: View): CartViewHolder {
        // The anonymous subclass lets each child holder reach the adapter's onCheckChangeListener;
        // the null check lets it run before any listener is set, and it passes null as the
        // argument.
        return object : XdcgChildViewHolder(itemView) {
            override fun onNeedCalculate() {
                if (onCheckChangeListener != null)
                    onCheckChangeListener.onCalculateChanged(null)
            }
        }
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        // super runs before the fields are filled. The casts below require a GoodsBean at every
        // child position and a ShopBean at every group position, otherwise a ClassCastException is
        // thrown.
        super.onBindViewHolder(holder, position)

        if (holder is XdcgChildViewHolder) {

            Compatible.Image.loadImage(holder.mImg_xdcg_son_user,(mData[position] as GoodsBean).images)
            holder.mTv_xdcg_son_title.text = (mData[position] as GoodsBean).goods_name
            holder.mTv_xdcg_son_type.text = (mData[position] as GoodsBean).specs
            holder.mTv_xdcg_son_money.text = AmountUtil.changeF2Y((mData[position] as GoodsBean).out_price.toLong())
            holder.mTv_xdcg_num.text = (mData[position] as GoodsBean).quantity

        }else if (holder is XdcgGroupViewHolder) {

            holder.textView.text = (mData[position] as ShopBean).shop_name

            // When the logo is null, no image load is made for the group row.
            if ((mData[position] as ShopBean).logo != null){
                Compatible.Image.displayCirclePic(holder.imageView,(mData[position] as ShopBean).logo)
            }
        }
    }
}
