package com.misavan.kanlian.network

object InjectorUtil {

    fun getRepository(): MNetWork {
        return MNetWork.getInstance()
    }
    fun getImgRepository(): ImgNetWork{
        return ImgNetWork.getInstance()
    }
}
