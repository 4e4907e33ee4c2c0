package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

/**
 * The share poster; the caller fills mImg_pic and wires download, report and close.
 */
class FenxiangPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_fenxiang
}
