/*
 * An XPopup centre popup that only supplies the popup_baozhengjin layout.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.misavan.kanlian.R

class BaozhengjinPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.popup_baozhengjin
}
