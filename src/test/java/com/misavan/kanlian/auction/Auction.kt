package com.misavan.kanlian.auction

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.misavan.kanlian.waitUntil

/** The shown popup of type [T] over this screen, once it is there. */
inline fun <reified T : View> Activity.popup(): T {
    val content = findViewById<ViewGroup>(android.R.id.content)
    waitUntil { content.children.any { it is T } }
    return content.children.filterIsInstance<T>().last()
}

/** Taps [id] (again): the app's clicks{} take one tap a second. */
fun View.tap(id: Int) {
    Thread.sleep(1010)
    findViewById<View>(id).performClick()
}
fun Activity.tap(id: Int) = window.decorView.tap(id)

/** Lays [id]'s list out and taps its row [row]. */
fun Activity.tapRow(id: Int, row: Int) {
    val rv = findViewById<RecyclerView>(id)
    rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
    rv.getChildAt(row).performClick()
}
