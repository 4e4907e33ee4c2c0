/*
 * Reports whether a URL contains, as a substring, any entry of the adBlockUrl string array
 * resource, which is reloaded on every call.
 */
package com.misavan.kanlian.utils

import android.content.Context
import com.misavan.kanlian.R

object ADFilterTool {

    //判断黑名单是否存在,黑名单规则
    @JvmStatic
    fun hasAd(context: Context, url: String): Boolean {
        val adUrls = context.resources.getStringArray(R.array.adBlockUrl)
        for (adUrl in adUrls) {
            if (url.contains(adUrl)) {
                return true
            }
        }
        return false
    }


}
