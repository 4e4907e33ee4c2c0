/*
 * Converts between whole fen and yuan strings with two decimals. For example, 12345 becomes
 * "123.45" and "1.5" becomes "150"; digits beyond two decimals are dropped by toLong.
 */
package com.misavan.kanlian.utils

import java.math.BigDecimal

/**
 * 金额转换：服务端以分为单位
 */
object AmountUtil {

    // 分转元，保留两位小数
    fun changeF2Y(amount: Long): String = BigDecimal.valueOf(amount, 2).toPlainString()

    /**
     * An Int amount is widened to Long and goes through the same scale-2 conversion, so -5 gives
     * "-0.05".
     */
    fun changeF2Y(amount: Int): String = changeF2Y(amount.toLong())

    // 元转分，无法解析时为 "0"
    fun changeY2F(amount: String): String =
        amount.trim().toBigDecimalOrNull()?.movePointRight(2)?.toLong()?.toString() ?: "0"
}
