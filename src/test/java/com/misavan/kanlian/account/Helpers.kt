package com.misavan.kanlian.account

import android.app.Activity
import com.lxj.xpopup.core.BasePopupView
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** The data binding of the activity's layout. */
fun <B : ViewDataBinding> Activity.binding(): B =
    DataBindingUtil.findBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

/** True while a popup (a loading box, a picker) lies over the activity's content. */
fun Activity.popupShown(): Boolean = findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).any { c.getChildAt(it) is BasePopupView } }
