/*
 * onStart runs directly on the calling thread before the worker starts. After that, every progress
 * and result callback is posted to the main looper in order, so onSuccess or onFail always arrives
 * after the last onProgress. Each call starts its own thread and shares no state with other calls.
 */
package com.misavan.kanlian.videocompressor

import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * 视频压缩的替身：这里没有可用的原生视频编解码器，所以不做压缩，只把源文件原样复制到 destPath，
 * 回调照常在主线程发出（onStart、按百分比的 onProgress、onSuccess 或 onFail）。
 */
object VideoCompress {

    interface CompressListener {
        fun onStart()
        fun onSuccess()
        fun onFail()
        fun onProgress(percent: Float)
    }

    fun compressVideoLow(srcPath: String, destPath: String, listener: CompressListener) {
        val main = Handler(Looper.getMainLooper())
        listener.onStart()
        Thread {
            val ok = try {
                val src = File(srcPath)
                // The floor of 1 guards the division below. An empty source reads nothing at all,
                // posts no progress and still succeeds.
                val total = src.length().coerceAtLeast(1)
                var done = 0L
                // Starting at -1 makes the first chunk always post, even when it rounds to 0
                // percent.
                var last = -1
                src.inputStream().use { input ->
                    File(destPath).outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // For a 10 MiB source, the first 64 KiB chunk gives 65536 * 100 /
                            // 10485760 = 0. Progress is posted only when the whole percent
                            // changes, so there are at most 101 posts.
                            val percent = (done * 100 / total).toInt()
                            if (percent != last) {
                                last = percent
                                // percent is a fresh val on each pass, so each posted block
                                // reports the value from its own chunk.
                                main.post { listener.onProgress(percent.toFloat()) }
                            }
                        }
                    }
                }
                true
            } catch (e: Exception) {
                // Any I/O error, such as a missing source or an unwritable destination, reports
                // onFail.
                false
            }
            main.post { if (ok) listener.onSuccess() else listener.onFail() }
        }.start()
    }
}
