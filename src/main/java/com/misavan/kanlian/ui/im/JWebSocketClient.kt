/*
 * Connects to a WebSocket server at serverUri using Draft_6455. It logs each lifecycle event
 * (open, message, close and error) at error level under one tag. The class is open so subclasses
 * can override these callbacks.
 */
package com.misavan.kanlian.ui.im

import android.util.Log
import java.net.URI
import org.java_websocket.client.WebSocketClient
import org.java_websocket.drafts.Draft_6455
import org.java_websocket.handshake.ServerHandshake

open class JWebSocketClient constructor(serverUri: URI) : WebSocketClient(serverUri, Draft_6455()) {
    //打开消息通道
    override fun onOpen(handshakedata: ServerHandshake) {
        Log.e(TAG, "onOpen()")
    }

    //服务器消息传递
    override fun onMessage(message: String) {
        Log.e(TAG, "onMessage()$message")
    }

    //关闭消息通道
    override fun onClose(code: Int, reason: String, remote: Boolean) {
        // Only the event name is logged; code, reason and remote are dropped.
        Log.e(TAG, "onClose()")
    }

    //通道异常
    override fun onError(ex: Exception) {
        Log.e(TAG, "onError()")
    }

    companion object {

        private val TAG = "JWebSocketClient"
    }
}
