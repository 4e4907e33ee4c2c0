package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

/**
 * Explains the exchange; the caller wires mTv_ok.
 */
class DhsmPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_dhsm
}
