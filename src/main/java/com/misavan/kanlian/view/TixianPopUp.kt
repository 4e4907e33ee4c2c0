package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

/**
 * Withdrawal submitted; the caller wires mTv_yes.
 */
class TixianPopUp(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tixian_ok
}
