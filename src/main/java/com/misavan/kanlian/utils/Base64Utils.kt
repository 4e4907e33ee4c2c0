/*
 * Converts strings to and from Base64 text with android.util.Base64 DEFAULT flags, using UTF-8
 * bytes, and returns "" if the charset lookup fails.
 */
package com.misavan.kanlian.utils

import android.util.Base64
import java.io.UnsupportedEncodingException

object Base64Utils {
    fun encodeToString(str: String): String {
        try {
            val strBytes = str.toByteArray(charset("UTF-8"))
            // DEFAULT wraps output every 76 characters and ends it with a newline.
            return Base64.encodeToString(strBytes, Base64.DEFAULT)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

    fun decodeToString(str: String): String {
        try {
            val strBytes = str.toByteArray(charset("UTF-8"))
            // Malformed Base64 throws IllegalArgumentException, which the catch below does not
            // cover.
            val bytes = Base64.decode(strBytes, Base64.DEFAULT)
            return String(bytes)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return ""
    }

}
