package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

/**
 * Confirms unbinding a bank card; the caller wires mTv_no and mTv_yes.
 */
class UnbindCardPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_unbind_card
}
