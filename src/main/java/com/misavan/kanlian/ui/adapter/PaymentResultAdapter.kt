/*
 * Declares a pageable list of plain strings bound to the payment result item layout.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.databinding.ItemPaymentResultBinding

class PaymentResultAdapter : BaseQuickAdapter<String,
        BaseDataBindingHolder<ItemPaymentResultBinding>>(R.layout.item_payment_result),
        LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemPaymentResultBinding>,
                         item: String) {
        // The binding is fetched but nothing is assigned, so each row shows the layout exactly as
        // inflated, whatever the string.
        var dataBinding = holder.dataBinding
    }

}
