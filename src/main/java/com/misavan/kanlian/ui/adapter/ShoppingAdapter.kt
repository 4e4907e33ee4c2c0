/*
 * Drives a shopping-cart list on top of CartAdapter, which handles three row kinds: a plain title
 * row, a shop group row and a goods child row. The overrides supply each kind's layout and holder,
 * and onBindViewHolder fills the shop name and logo or the goods' image, name, specs, price and
 * quantity after CartAdapter's own binding. A child row's checkbox and plus and minus buttons
 * report changes by posting ShoppingCheckEventData or ShoppingEventData on the default EventBus,
 * each carrying itemId, groupId and productSpecsId from the GoodsBean at that position.
 */
package com.misavan.kanlian.ui.adapter

import android.content.Context
import android.view.View
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.eventbus.ShoppingCheckEventData
import com.misavan.kanlian.bean.eventbus.ShoppingEventData
import com.misavan.kanlian.bean.shopping.GoodsBean
import com.misavan.kanlian.bean.shopping.ShopBean
import com.misavan.kanlian.ui.holder.shopping.ShoppingChildViewHolder
import com.misavan.kanlian.ui.holder.shopping.ShoppingGroupViewHolder
import com.misavan.kanlian.ui.holder.shopping.ShoppingNormalViewHolder
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.view.shoppinglayout.CartAdapter
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder
import org.greenrobot.eventbus.EventBus

/**
 * 购物车适配器
 */

class ShoppingAdapter(context: Context?, datas: List<Any>?) :
    CartAdapter<CartViewHolder>(context, datas as MutableList<Any?>?) {
    override fun getNormalItemLayout(): Int {
        return R.layout.item_shopping_title
    }

    override fun getGroupItemLayout(): Int {
        return R.layout.item_shopping_parent
    }

    override fun getChildItemLayout(): Int {
        return R.layout.item_shopping_son
    }

    override fun getNormalViewHolder(itemView: View): CartViewHolder {
        return ShoppingNormalViewHolder(itemView, -1)
    }

    override fun getGroupViewHolder(itemView: View): CartViewHolder {
        return ShoppingGroupViewHolder(itemView, R.id.mCheckbox_sp_fu)
    }

    override fun getChildViewHolder(itemView: View): CartViewHolder {
        // Each child holder is an anonymous subclass whose onNeedCalculate forwards to the
        // adapter's onCheckChangeListener with a null argument, and does nothing while no listener
        // is set.
        return object : ShoppingChildViewHolder(itemView, R.id.mCheckbox_sp_son) {
            override fun onNeedCalculate() {
                if (onCheckChangeListener != null) {
                    onCheckChangeListener.onCalculateChanged(null)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is ShoppingGroupViewHolder) {
            // Rows are read by casting mData at the position: group rows must hold a ShopBean and
            // child rows a GoodsBean, or the cast throws ClassCastException.
            holder.textView.text = (mData[position] as ShopBean).shop_name
            // The circle logo is loaded on every bind, so a null logo clears a reused view.
            Compatible.Image.displayCirclePic(
                holder.imageView,
                (mData[position] as ShopBean).logo
            )
        } else if (holder is ShoppingChildViewHolder) {
            Compatible.Image.loadImage(
                holder.mImg_sp_son_user,
                (mData[position] as GoodsBean).images
            )
            holder.mTv_sp_son_title.text = (mData[position] as GoodsBean).goods_name
            holder.mTv_sp_son_type.text = (mData[position] as GoodsBean).specs
            // out_price goes through toLong before AmountUtil.changeF2Y formats it for the price
            // label.
            holder.mTv_sp_son_money1.text = AmountUtil.changeF2Y(
                (mData[position] as GoodsBean).out_price.toLong()
            )
            // The same quantity also fills mTv_sp_son_add_num, which the plus and minus handlers
            // parse back as an Int.
            holder.mTv_sp_son_num.text = (mData[position] as GoodsBean).quantity
            holder.mTv_sp_son_add_num.text =
                (mData[position] as GoodsBean).quantity
            // Both branches post the same ShoppingCheckEventData with status "1", differing only
            // in isClick: "1" when the box becomes checked, "0" when it becomes unchecked.
            holder.mCheckbox_sp_son.setOnCheckedChangeListener { button, z ->
                if (z) {
                    val event = ShoppingCheckEventData()
                    event.status = "1"
                    event.num = (mData[position] as GoodsBean).quantity
                    event.itemId = (mData[position] as GoodsBean).itemId
                    event.groupId = (mData[position] as GoodsBean).groupId.toString()
                    event.productSpecsId =
                        (mData[position] as GoodsBean).productSpecsId
                    event.isClick = "1"
                    EventBus.getDefault().post(event)
                } else {
                    val event = ShoppingCheckEventData()
                    event.status = "1"
                    event.num = (mData[position] as GoodsBean).quantity
                    event.itemId = (mData[position] as GoodsBean).itemId
                    event.groupId = (mData[position] as GoodsBean).groupId.toString()
                    event.productSpecsId =
                        (mData[position] as GoodsBean).productSpecsId
                    event.isClick = "0"
                    EventBus.getDefault().post(event)
                }
            }
            // Increments the shown count and stores it in the GoodsBean as a String before posting
            // status "1"; a label of 3 becomes 4.
            holder.mRelative_add.clicks {
                // toInt throws NumberFormatException unless the label holds an integer, so bound
                // quantities must be numeric.
                var num = holder.mTv_sp_son_add_num.text.toString().toInt()
                num++
                holder.mTv_sp_son_add_num.text = num.toString()
                (mData[position] as GoodsBean).setQuantity(num.toString())
                val event = ShoppingEventData()
                event.status = "1"
                event.itemId = (mData[position] as GoodsBean).itemId
                event.groupId = (mData[position] as GoodsBean).groupId.toString()
                event.productSpecsId = (mData[position] as GoodsBean).productSpecsId

                // isClick carries the item's isChecked as "1" or "0".
                if((mData[position] as GoodsBean).isChecked){
                    event.isClick = "1"
                }else{
                    event.isClick = "0"
                }

                EventBus.getDefault().post(event)
            }
            holder.mRelative_reduce.clicks {
                var num = holder.mTv_sp_son_add_num.text.toString().toInt()
                // Only counts above 1 are lowered, so a label of 2 becomes 1, while a label of 1
                // stays 1 and the GoodsBean is left unchanged.
                if (num > 1) {
                    num--
                    holder.mTv_sp_son_add_num.text = num.toString()
                    (mData[position] as GoodsBean).setQuantity(num.toString())
                }
                // The status "2" event is posted even when the count was already 1 and nothing
                // changed.
                val event = ShoppingEventData()
                event.status = "2"
                event.itemId = (mData[position] as GoodsBean).itemId
                event.groupId = (mData[position] as GoodsBean).groupId.toString()
                event.productSpecsId = (mData[position] as GoodsBean).productSpecsId
                if((mData[position] as GoodsBean).isChecked){
                    event.isClick = "1"
                }else{
                    event.isClick = "0"
                }

                EventBus.getDefault().post(event)
            }
        } else if (holder is ShoppingNormalViewHolder) {
        }
    }
}
