/*
 * An XPopup bottom sheet that only supplies the popup_xiadan layout.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

class XiadanPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.popup_xiadan
}
