/*
 * Wraps IdCardUtil's check as a Boolean and rejects null input before any checker is built.
 */
package com.misavan.kanlian.utils

/**
 * @Description 正则工具类
 */
object RegexUtil {

    /**
     *
     * 身份证校验，isCorrect() 返回 0 为合法
     */
    fun isRealIDCard(input: String?): Boolean {
        return if (input == null) {
            false
        } else IdCardUtil(input).isCorrect() == 0
    }
}
