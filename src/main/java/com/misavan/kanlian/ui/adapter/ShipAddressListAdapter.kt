/*
 * Binds shipping-address rows into a data-binding item layout and supports paged loading through
 * LoadMoreModule. The screen registers a callback with setEditListener, and convert wires each
 * row's edit icon to call it with that row's fields, so the callback must be set before any edit
 * icon is tapped.
 */
package com.misavan.kanlian.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.ShipToAddressListData
import com.misavan.kanlian.databinding.ItemShipAddressListBinding
import com.misavan.kanlian.utils.PhoneNumberUtils
import com.misavan.kanlian.view.clicks

class ShipAddressListAdapter :
    BaseQuickAdapter<ShipToAddressListData, BaseDataBindingHolder<ItemShipAddressListBinding>>(R.layout.item_ship_address_list),
    LoadMoreModule {

    /**
     * Stays uninitialized until setEditListener runs, and calling it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var editListener:(id:String,receiverName:String,receiverPhone:String,receiverProvince:String,receiverAddress:String) -> Unit

    fun setEditListener (listener:(id:String,receiverName:String,receiverPhone:String,receiverProvince:String,receiverAddress:String) -> Unit){
        this.editListener = listener
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShipAddressListBinding>,
        item: ShipToAddressListData
    ) {

        val binding = holder.dataBinding
        binding?.let {
            // Takes the first character of receiverName for the title, so the name must be
            // non-empty.
            val content = item.receiverName.substring(0, 1)
            holder.dataBinding?.mTvTitle?.setText(content)
            holder.dataBinding?.mTvName?.setText(item.receiverName)
            holder.dataBinding?.mTvPhone?.setText(item.receiverPhone)
            holder.dataBinding?.mTvAddress?.setText(
                item.receiverProvince + item.receiverCity + item.receiverDistrict + item.receiverAddress
            )
            // Reads back the raw phone set just above and replaces it with
            // PhoneNumberUtils.changPhoneNumber's form of it, so these two steps must stay in this
            // order.
            holder.dataBinding?.mTvPhone?.setText(
                PhoneNumberUtils.changPhoneNumber(
                    holder.dataBinding?.mTvPhone?.text.toString()
                )
            )

            if(item.isDefault == 1){
                holder.dataBinding?.mTvMoren?.visibility = View.VISIBLE
            }else{
                holder.dataBinding?.mTvMoren?.visibility = View.GONE
            }

            holder.dataBinding?.mImgEditAddress?.clicks {
                // The fourth argument joins province, city and district while the street address
                // goes separately, and the phone passed is the unformatted receiverPhone.
                editListener(
                    item.id,
                    item.receiverName,
                    item.receiverPhone,
                    item.receiverProvince + item.receiverCity + item.receiverDistrict,
                    item.receiverAddress
                )
            }
        }

    }


}
