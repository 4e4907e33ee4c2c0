/*
 * Maps any throwable from a network call to a ResponseThrowable tagged with an ERROR category, so
 * callers deal with one error type. The checks run in order, the first matching type wins, and
 * anything that matches none of them falls through to UNKNOWN.
 */
package com.misavan.kanlian.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {

    fun handleException(e: Throwable): ResponseThrowable {
        // An error that is already wrapped is returned as it is, so wrapping never nests.
        return if (e is ResponseThrowable) {
            e
        } else if (e is HttpException) {
            val ex = ResponseThrowable(ERROR.HTTP_ERROR, e)
            // Adds the HTTP status on a new line. For example, a 404 with reason Not Found adds
            // "status:404 Not Found".
            ex.errMsg += "\nstatus:${e.code()} ${e.message()}"
            ex
        } else if (
            e is JsonParseException
            || e is JSONException
            || e is ParseException
            || e is MalformedJsonException
        ) {
            ResponseThrowable(ERROR.PARSE_ERROR, e)
        } else if (e is ConnectException) {
            ResponseThrowable(ERROR.NETWORD_ERROR, e)
        } else if (e is SSLException) {
            ResponseThrowable(ERROR.SSL_ERROR, e)
        } else if (e is SocketTimeoutException) {
            ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
        } else if (e is UnknownHostException) {
            ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
        } else {
            // A non-empty message is kept as the error text under the UNKNOWN key. A null or empty
            // message uses the default UNKNOWN form.
            if (e.message?.isNotEmpty() == true) {
                ResponseThrowable(ERROR.UNKNOWN.getKey(), e.message!!, e)
            } else {
                ResponseThrowable(ERROR.UNKNOWN, e)
            }
        }
    }

}
