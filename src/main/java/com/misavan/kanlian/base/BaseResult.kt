/*
 * Holds one server response: a status code, a message, a payload typed as T in both data and rows,
 * and a total kept as a string. These are exposed through the IBaseResponse accessors.
 */
package com.misavan.kanlian.base

import com.misavan.kanlian.network.IBaseResponse

/**
 * @Description 服务器返回实体类：data、rows 字段的类型由泛型 T 指定
 */
class BaseResult<out T> constructor(
    val msg: String,
    val code: Int,
    val data: T,
    val rows: T,
    val total: String
) : IBaseResponse<T> {

    override fun code(): Int {
        return code
    }

    override fun msg(): String {
        return msg
    }

    override fun data(): T {
        return data
    }

    override fun rows(): T {
        return rows
    }

    /**
     * Success means exactly 200; for example, a code of 201 gives false.
     */
    override fun isSuccess(): Boolean = 200 == code

    override fun total(): String {
        return total
    }
}
