/*
 * Reads the websocket URL from string resources the first time the object is used, so
 * App.myContext must already be set.
 */
package com.misavan.kanlian.constant

import com.misavan.kanlian.R
import com.misavan.kanlian.base.App

object MKVConstant {
    // 竞拍 websocket 地址
    var WS: String = App.myContext.getString(R.string.ws_url)
}
