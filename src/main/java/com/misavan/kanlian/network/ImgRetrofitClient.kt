/*
 * Builds the single Retrofit instance for the image base URL and hands out service proxies from
 * it. Constructing the singleton runs init, which stores Retrofit in the companion field that
 * create reads, so create works only after getInstance has run. An interceptor adds Authorization,
 * version and platform headers to every request before the logging interceptor sees it.
 */
package com.misavan.kanlian.network

import com.misavan.kanlian.R
import com.misavan.kanlian.base.App
import com.misavan.kanlian.network.interceptor.LoggingInterceptor
import com.misavan.kanlian.utils.MMKVUtil
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ImgRetrofitClient {

    companion object {

        private lateinit var retrofit: Retrofit

        private object SingletonHolder {
            val INSTANCE = ImgRetrofitClient()
        }

        fun getInstance(): ImgRetrofitClient {
            return SingletonHolder.INSTANCE
        }

    }

    init {
        retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(App.myContext.getString(R.string.img_base_url))
            .build()
    }
    var token: String = ""

    /**
     * This property has no backing field, so each read builds a new client. Only init reads it,
     * once.
     */
    private val okHttpClient: OkHttpClient

        get() {
            return okHttpBuilder()
        }

    fun okHttpBuilder(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val builder = chain.request().newBuilder()
                // The stored token is read again on each request. If it is blank, whatever value
                // the field last held is sent instead.
                if (!MMKVUtil.getMKData("token").isBlank()) token =MMKVUtil.getMKData("token")
                builder.addHeader("Authorization", token)
                builder.addHeader("version",AppInfo.getVersion())
                builder.addHeader("platform","0")
                chain.proceed(builder.build())
            }
            .addInterceptor(LoggingInterceptor())
            .connectionPool(
                ConnectionPool(
                    8,
                    15,
                    TimeUnit.SECONDS
                )
            )
            .build()
    }

    fun <T> create(service: Class<T>): T =
        retrofit.create(service) ?: throw  RuntimeException("Api service is null!")

    //清空Token
    fun clearToken() {
        // Resets the in-memory copy and removes the token key from the default MMKV store.
        token = ""
        MMKV.defaultMMKV().remove("token")
    }


}
