/*
 * Adds a click helper to any View that drops clicks arriving within duration ms of the last
 * accepted one.
 */
package com.misavan.kanlian.view

import android.view.View

const val TAG = "Views"

fun <V : View> V.clicks(duration: Long = 1000, block: (V) -> Unit) {
    var lastClick = -1L
    setOnClickListener {
        val time = System.currentTimeMillis()
        // lastClick -1 means no click yet; e.g. accepted at 5000 with duration 1000, clicks up to
        // 6000 are ignored.
        if (lastClick < 0 || lastClick + duration < time) {
            block.invoke(it as V)
            lastClick = time
        }
    }
}
