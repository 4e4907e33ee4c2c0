/*
 * An XPopup bottom sheet that only supplies the pop_to_be_pay layout.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

class TobePayPop(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_to_be_pay
}
