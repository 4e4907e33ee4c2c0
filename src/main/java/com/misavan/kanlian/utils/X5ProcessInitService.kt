/*
 * Starts QbSdk's asynchronous pre-initialization of the X5 web core when the service is created
 * and logs the flag passed to onViewInitFinished. The service offers no binding: onBind only logs
 * and returns null.
 */
package com.misavan.kanlian.utils

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log

import com.tencent.smtt.sdk.QbSdk

/**
 * 预加载 x5 内核
 */
class X5ProcessInitService : Service() {

    override fun onCreate() {
        //asynchronous init webview
        QbSdk.preInit(applicationContext, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(b: Boolean) {
                Log.i(TAG, "init web process x5: $b")
            }

            override fun onCoreInitFinished() {
            }
        })
    }

    override fun onBind(intent: Intent): IBinder? {
        Log.i(TAG, "Service OnBind")
        return null
    }

    companion object {
        private const val TAG = "X5ProcessInitService"
    }

}
