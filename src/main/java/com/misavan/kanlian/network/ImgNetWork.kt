/*
 * Lazily created singleton repository for the image service. Its calls go through an ApiService
 * proxy built from the ImgRetrofitClient singleton.
 */
package com.misavan.kanlian.network

import com.misavan.kanlian.base.BaseResult
import com.misavan.kanlian.bean.FenxiangImageData

class ImgNetWork {

    companion object {

        @Volatile
        private var netWork: ImgNetWork? = null

        /**
         * Double-checked locking: the volatile field is read without a lock, then read again
         * inside synchronized, so only one instance is made.
         */
        fun getInstance(): ImgNetWork =
            netWork
                ?: synchronized(this) {
                    netWork
                        ?: ImgNetWork().also {
                            netWork = it
                        }
                }

    }

    private val mService by lazy {
        ImgRetrofitClient.getInstance()
            .create(ApiService::class.java)
    }
    suspend fun getPinjieImg( videoId: String,userId: String): BaseResult<FenxiangImageData> =
        mService.getPinjieImg(videoId,userId)
}
