/*
 * An XPopup bottom sheet whose content comes entirely from popup_commodity_details.
 */
package com.misavan.kanlian.view

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.misavan.kanlian.R

class CommodityDetailsPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_commodity_details
}
