/*
 * Sets up the process at start: it stores the application context in a global, initializes MMKV
 * storage, then starts X5ProcessInitService.
 */
package com.misavan.kanlian.base

import android.app.Application
import android.content.Context
import android.content.Intent
import com.misavan.kanlian.utils.X5ProcessInitService
import com.tencent.mmkv.MMKV

class App : Application() {

    companion object {
        /**
         * Set in onCreate. Reading it earlier throws, so code that reads it while initializing,
         * such as MKVConstant, must first run after the application starts.
         */
        lateinit var myContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        myContext = applicationContext
        MMKV.initialize(this)
        //预加载 x5 内核
        startService(Intent(this, X5ProcessInitService::class.java))
    }
}
