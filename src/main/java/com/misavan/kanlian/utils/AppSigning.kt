/*
 * Hashes the first signing certificate of this package with MD5, SHA-1 or SHA-256, and writes each
 * byte as two uppercase hex digits joined by colons. Any exception, including a missing
 * certificate list, yields the empty string.
 */
package com.misavan.kanlian.utils

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * 应用签名证书的指纹（大写十六进制，冒号分隔），取不到时为空串
 */
object AppSigning {

    fun getMD5(context: Context): String = fingerprint(context, "MD5")

    fun getSha1(context: Context): String = fingerprint(context, "SHA-1")

    fun getSHA256(context: Context): String = fingerprint(context, "SHA-256")

    @Suppress("DEPRECATION")
    private fun fingerprint(context: Context, algorithm: String): String = try {
        val cert = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures!![0].toByteArray()
        // A SHA-1 digest is 20 bytes, so the result is 59 characters long.
        MessageDigest.getInstance(algorithm).digest(cert).joinToString(":") { "%02X".format(it) }
    } catch (e: Exception) {
        ""
    }
}
