/*
 * Checks an 18-character resident ID number in a fixed order: format, region prefix, birth date
 * and check character. It stops at the first failure, so the result names only the earliest rule
 * broken.
 */
package com.misavan.kanlian.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 18 位居民身份证号校验。isCorrect()：0 合法，1 格式不对，2 地区码不对，3 出生日期不对，4 校验码不对
 */
class IdCardUtil(private val idCard: String) {

    fun isCorrect(): Int {
        // Upper-casing lets a lower-case final x pass as X.
        val id = idCard.trim().uppercase(Locale.ROOT)
        if (!id.matches(Regex("\\d{17}[\\dX]"))) return 1
        // The first two digits must be one of the listed region codes.
        if (id.substring(0, 2).toInt() !in PROVINCES) return 2
        val format = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
        // Strict parsing rejects dates that do not exist, such as 19990230, instead of rolling
        // them over into March.
        format.isLenient = false
        val birth = try {
            format.parse(id.substring(6, 14))
        } catch (e: ParseException) {
            return 3
        }
        // A birth date after the current time, or a year before 1900, counts as a date error.
        if (birth == null || birth.after(Date()) || id.substring(6, 10).toInt() < 1900) return 3
        var sum = 0
        // Each of the first 17 digits is multiplied by its weight. The sum modulo 11 picks the
        // expected last character; a remainder of 1 requires '0', and a remainder of 2 requires
        // 'X'.
        for (i in 0 until 17) sum += (id[i] - '0') * WEIGHTS[i]
        return if (id[17] == CHECKS[sum % 11]) 0 else 4
    }

    companion object {
        private val PROVINCES = setOf(
            11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37, 41, 42, 43, 44, 45, 46,
            50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82, 91
        )
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private const val CHECKS = "10X98765432"
    }
}
