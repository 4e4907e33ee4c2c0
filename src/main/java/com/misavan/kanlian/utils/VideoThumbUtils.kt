/*
 * Reads a frame from a video path with MediaMetadataRetriever and releases it in finally, even
 * when setDataSource throws.
 */
package com.misavan.kanlian.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

/**
 * 获取视频首帧
 */
object VideoThumbUtils {
    fun getVideoThumb(path: String?): Bitmap? {
        val media = MediaMetadataRetriever()
        try {
            media.setDataSource(path)
            return media.frameAtTime
        } finally {
            media.release()
        }
    }
}
