/*
 * Runs network calls for screens. A suspend block runs on the IO dispatcher inside viewModelScope.
 * A non-success response and any thrown error both become a ResponseThrowable through
 * ExceptionHandle and go to the error callback. Loading, dismissal and messages are reported
 * through the UIChange events that BaseActivity observes. The two public launchers differ only in
 * what they pass to success: data() or rows().
 */
package com.misavan.kanlian.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.misavan.kanlian.network.ExceptionHandle
import com.misavan.kanlian.network.IBaseResponse
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.network.ResponseThrowable
import com.misavan.kanlian.network.SingleLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel(), LifecycleObserver {

    /**
     * Created on first access and shared by every launch and by the activity's observers.
     */
    val defUI: UIChange by lazy { UIChange() }

    /**
     * 只取 data：code 为 200 时把 data（可为 null）交给 success，其余情况交给 msgEvent
     */
    fun <T> launchOnlyresult(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = {
            defUI.msgEvent.postValue(Message(it.code, it.errMsg))
        },
        complete: () -> Unit = {},
        isShowDialog: Boolean = true
    ) {
        // Wraps success so launchResult can pass the whole response. By default, error posts the
        // code and text to msgEvent.
        launchResult(block, { success(it.data() as T) }, error, complete, isShowDialog)
    }

    /**
     * 只取 rows（分页列表）
     */
    fun <T> launchOnlyRawsresult(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = {
            defUI.msgEvent.postValue(Message(it.code, it.errMsg))
        },
        complete: () -> Unit = {},
        isShowDialog: Boolean = true
    ) {
        // Same flow as launchOnlyresult, except that rows(), the page's list, is passed to
        // success.
        launchResult(block, { success(it.rows() as T) }, error, complete, isShowDialog)
    }

    private fun <T> launchResult(
        block: suspend CoroutineScope.() -> IBaseResponse<T>,
        success: (IBaseResponse<T>) -> Unit,
        error: (ResponseThrowable) -> Unit,
        complete: () -> Unit,
        isShowDialog: Boolean
    ) {
        // The loading signal is sent before the coroutine starts.
        if (isShowDialog) defUI.showDialog.call()
        viewModelScope.launch {
            val response = try {
                // block runs on IO. Back in the scope's context, a response that is not a success
                // is thrown as a ResponseThrowable, so it takes the same error path as a network
                // failure.
                withContext(Dispatchers.IO) { block() }.also {
                    if (!it.isSuccess()) throw ResponseThrowable(it.code(), it.msg())
                }
            } catch (e: Throwable) {
                // The error callback receives the mapped ResponseThrowable; null then tells the
                // code below to skip success.
                error(ExceptionHandle.handleException(e))
                null
            }
            // Dismiss is signalled on both paths, before success; complete runs after either
            // outcome.
            defUI.dismissDialog.call()
            response?.let(success)
            complete()
        }
    }

    /**
     * UI事件
     */
    inner class UIChange {
        /**
         * dismissDialog carries no value (Void) and is fired with call().
         */
        val showDialog by lazy { SingleLiveEvent<String>() }
        val dismissDialog by lazy { SingleLiveEvent<Void>() }
        val toastEvent by lazy { SingleLiveEvent<String>() }
        val msgEvent by lazy { SingleLiveEvent<Message>() }
    }
}
