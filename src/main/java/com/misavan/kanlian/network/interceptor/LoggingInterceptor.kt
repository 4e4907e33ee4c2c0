/*
 * Logs each request's method and URL, passes it on, then logs the response code and up to 4096
 * bytes of body before returning the response unchanged.
 */
package com.misavan.kanlian.network.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 打印请求与响应（不消费响应体）
 */
class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("LoggingInterceptor", "${request.method} ${request.url}")
        val response = chain.proceed(request)
        Log.d("LoggingInterceptor", "${response.code} ${response.peekBody(4096).string()}")
        return response
    }
}
