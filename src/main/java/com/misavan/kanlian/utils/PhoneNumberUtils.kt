/*
 * Masks characters four to seven of a phone number, e.g. 12345678901 becomes 123****8901.
 */
package com.misavan.kanlian.utils

/**
 * 替换手机号码
 */
object PhoneNumberUtils {
    fun changPhoneNumber(phoneNumber: String): String {
        val sb = StringBuffer()
        var str = ""
        // Inputs under eleven characters return empty; characters after the eleventh are dropped.
        if (phoneNumber.length > 10) {
            str = sb.append(phoneNumber.substring(0, 3))
                .append(phoneNumber.substring(3, 7)
                    .replace(phoneNumber.substring(3, 7), "****"))
                .append(phoneNumber.substring(7, 11)).toString()
        }
        return str
    }
}
