/*
 * Shows bank cards in item_yinhang rows and reports unbind taps back to the host through a
 * callback that is set with setunbindCard.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BankCardListData
import com.misavan.kanlian.databinding.ItemYinhangBinding
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class BankCardListAdapter :
    BaseQuickAdapter<BankCardListData, BaseDataBindingHolder<ItemYinhangBinding>>(R.layout.item_yinhang),
    LoadMoreModule {


    /**
     * Must be set through setunbindCard before any unbind tap, or reading this lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var unbindCard: (String) -> Unit
    fun setunbindCard(listener: (String) -> Unit) {
        unbindCard = listener
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemYinhangBinding>,
        item: BankCardListData
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.loadImage(dataBinding.mImgBackground, item.backImg)

            dataBinding.mTvYhName.text = item.bankName
            // Shows only the last four digits. For example, "6222021234" gives substring(6, 10) =
            // "1234". Shorter numbers leave the text unchanged.
            if (item.bankNum.length >= 4) {
                dataBinding.mTvYhNum.text =
                    item.bankNum.substring(item.bankNum.length - 4, item.bankNum.length)
            }
            // The listener is registered again on each bind and passes this item's id to
            // unbindCard.
            dataBinding.mTvJsyhUnbind.clicks {
                unbindCard(item.id)
            }

        }
    }


}
