/*
 * Runs as both a started and a bound service holding a single socket client. Each start command
 * reconnects only when there is no client or its URI differs from MKVConstant.WS, and it closes
 * the old client first. START_STICKY asks the system to recreate the service if it is killed.
 * Bound callers reach the service through the binder and can use client directly.
 */
package com.misavan.kanlian.ui.im

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.misavan.kanlian.constant.MKVConstant
import java.net.URI

/**
 * Keeps one socket to MKVConstant.WS and broadcasts each message (action "com.misavan.kanlian",
 * extra "message") to this app's receivers.
 */
class JWebSocketClientService : Service() {
    var client: JWebSocketClient? = null
    private val binder = JWebSocketClientBinder()

    inner class JWebSocketClientBinder : Binder() {
        fun getService(): JWebSocketClientService = this@JWebSocketClientService
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (client?.uri?.toString() != MKVConstant.WS) {
            client?.close()
            client = object : JWebSocketClient(URI(MKVConstant.WS)) {
                override fun onMessage(message: String) {
                    sendBroadcast(Intent("com.misavan.kanlian").putExtra("message", message).setPackage(packageName))
                }
            }
            client!!.connect()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        // The connection closes together with the service.
        client?.close()
        super.onDestroy()
    }
}
