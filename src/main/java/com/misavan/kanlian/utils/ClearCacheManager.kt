/*
 * Measures and empties the internal and external cache directories of the app.
 */
package com.misavan.kanlian.utils

import android.content.Context
import java.io.File

/**
 * 应用缓存（内部与外部 cache 目录）的大小与清理
 */
object ClearCacheManager {

    fun getTotalCacheSize(context: Context): String {
        // Adds up the sizes of all files in both cache directories, counting a missing external
        // directory as 0, and converts to KB. Example: 3,500,000 bytes is about 3417.97 KB, which
        // is divided once more to give "3.34MB".
        var size = (dirSize(context.cacheDir) + dirSize(context.externalCacheDir)) / 1024.0
        if (size < 1) return "0K"
        val units = arrayOf("KB", "MB", "GB")
        var i = 0
        while (size >= 1024 && i < units.size - 1) {
            size /= 1024
            i++
        }
        return String.format("%.2f%s", size, units[i])
    }

    fun cleanAllCache(context: Context) {
        // Deletes the contents of each cache directory but keeps the directories themselves.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun dirSize(dir: File?): Long = dir?.walk()?.filter { it.isFile }?.sumOf { it.length() } ?: 0
}
