/*
 * Installs a click listener that runs block only when IntentUtil's isLoginActivity returns true,
 * and at most once per duration milliseconds.
 */
package com.misavan.kanlian.view

import android.view.View
import com.misavan.kanlian.ui.login.LoginActivity
import com.misavan.kanlian.utils.IntentUtil

/**
 * 防重复点击，且仅在已登录时响应
 */
fun <T : View> T.clickLogining(duration: Long = 1000, block: (T) -> Unit) {
    // Each call keeps its own lastClickTime in this closure; -1 marks no accepted click yet.
    var lastClickTime: Long = -1

    setOnClickListener {
        if (!IntentUtil.get()!!.isLoginActivity(this.context, LoginActivity::class.java)) {
            return@setOnClickListener
        }
        val currentTime = System.currentTimeMillis()
        if (lastClickTime < 0 || lastClickTime + duration < currentTime) {
            @Suppress("UNCHECKED_CAST")
            block(it as T)
            lastClickTime = currentTime
        }
    }
}
