/*
 * Contract for a network response body whose payload T sits in data or rows.
 */
package com.misavan.kanlian.network

/**
 * 网络响应体
 */
interface IBaseResponse<out T> {

    fun code(): Int
    fun msg(): String
    fun total():String
    fun data(): T?
    fun rows(): T?
    fun isSuccess(): Boolean

}
