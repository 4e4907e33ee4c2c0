/*
 * An XPopup bottom sheet that only supplies the popup_guige layout.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

class GuigePopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_guige
}
