/*
 * Saves a remote image to the system gallery on a new thread and reports the result on the main
 * thread. Failures in either the download or the insert become the failure toast.
 */
package com.misavan.kanlian.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import com.bumptech.glide.Glide

object ImgDownloadUtils {

    /**
     * 后台下载图片并存入系统相册，结果以 Toast 提示
     */
    fun saveImgToLocal(context: Context, url: String) {
        // Only the application context is captured by the thread, not the context passed in.
        val app = context.applicationContext
        Thread {
            val saved = try {
                // submit().get() blocks this background thread until Glide has decoded the bitmap;
                // any load error throws and ends up as false.
                val bitmap = Glide.with(app).asBitmap().load(url).submit().get()
                // insertImage returns null when the insert fails, which also reports failure.
                MediaStore.Images.Media.insertImage(app.contentResolver, bitmap, "IMG_" + System.currentTimeMillis(), null) != null
            } catch (e: Exception) {
                false
            }
            // The toast is posted to the main looper because it cannot be shown from this worker
            // thread.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(app, if (saved) "图片已保存到相册" else "图片保存失败", Toast.LENGTH_SHORT).show()
            }
        }.start()
    }
}
