/*
 * Writes a bitmap to a file path as a JPEG at quality 100.
 */
package com.misavan.kanlian.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapImagUtils {

    /**
     * 把图片以 JPEG 存到 path，返回 path，失败返回 null
     */
    fun saveImage(path: String, bitmap: Bitmap): String? = try {
        val file = File(path)
        // Missing parent folders are created first. An existing file at path is overwritten, and
        // the stream is closed even if compress throws.
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        path
    } catch (e: Exception) {
        null
    }
}
