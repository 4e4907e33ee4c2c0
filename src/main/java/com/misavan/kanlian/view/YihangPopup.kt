package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

/**
 * The bank list; the caller fills mRecyclerview.
 */
class YihangPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_yinhang_list
}
