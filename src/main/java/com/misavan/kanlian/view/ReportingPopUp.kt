package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

/**
 * Confirms a sent report; the caller wires mTv_ok.
 */
class ReportingPopUp(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_reproting
}
