/*
 * An XPopup centre popup that only supplies the popup_edit_number layout.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

class EditNumberPop(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_edit_number
}
