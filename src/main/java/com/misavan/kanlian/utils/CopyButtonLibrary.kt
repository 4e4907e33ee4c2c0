/*
 * Copies the TextView's current text to the system clipboard as a plain-text clip labelled "text",
 * then confirms with a short toast each time init is called.
 */
package com.misavan.kanlian.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast

/**
 * 把 TextView 的文字复制到剪贴板
 */
class CopyButtonLibrary(private val context: Context, private val textView: TextView) {

    fun init() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", textView.text))
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }
}
