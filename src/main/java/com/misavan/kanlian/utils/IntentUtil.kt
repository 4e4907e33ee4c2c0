/*
 * Starts activities by class and gates actions on sign-in by checking for a stored token. A single
 * shared instance is exposed through get.
 */
package com.misavan.kanlian.utils

import android.content.Context
import android.content.Intent

class IntentUtil private constructor() {

    fun goActivity(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }

    /**
     * 已登录（存有 token）返回 true，否则打开登录页并返回 false
     */
    fun isLoginActivity(context: Context?, loginCls: Class<*>): Boolean {
        if (MMKVUtil.getMKData("token").isNotBlank()) return true
        // The context must be non-null here, because the double-bang throws when no token is
        // stored and context is null.
        goActivity(context!!, loginCls)
        return false
    }

    companion object {
        private val instance = IntentUtil()

        /**
         * This returns the same eagerly built instance every time.
         */
        fun get(): IntentUtil? = instance
    }
}
