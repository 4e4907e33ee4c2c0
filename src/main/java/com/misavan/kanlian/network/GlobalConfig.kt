/*
 * Default hooks that an implementer can override. Error mapping goes to ExceptionHandle, and the
 * ViewModel factory is the shared ViewModelFactory instance.
 */
package com.misavan.kanlian.network

import androidx.lifecycle.ViewModelProvider

interface GlobalConfig {

    fun globalExceptionHandle(e: Throwable): ResponseThrowable {
        return ExceptionHandle.handleException(e)
    }

    /**
     * 注入 ViewModelFactory 用户指定
     */
    fun viewModelFactory(): ViewModelProvider.Factory {
        return com.misavan.kanlian.network.ViewModelFactory.instance
    }

}
