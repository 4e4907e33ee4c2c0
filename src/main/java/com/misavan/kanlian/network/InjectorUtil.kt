/*
 * Gives callers the shared network repositories. Each property read goes through its getter to the
 * singleton, so nothing is cached here.
 */
package com.misavan.kanlian.network

object InjectorUtil {

    val repository: MNetWork get() = getRepository()
    val imgRepository: ImgNetWork get() = getImgRepository()

    @JvmName("repository")
    fun getRepository(): MNetWork {
        return MNetWork.getInstance()
    }
    @JvmName("imgRepository")
    fun getImgRepository(): ImgNetWork{
        return ImgNetWork.getInstance()
    }
}
