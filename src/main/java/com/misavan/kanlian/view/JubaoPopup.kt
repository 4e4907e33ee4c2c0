package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

/**
 * The report reasons; the caller fills mRecyclerview and wires mRelative_close.
 */
class JubaoPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_jubao
}
