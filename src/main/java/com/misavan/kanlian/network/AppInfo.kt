/*
 * Reads the installed app's versionName through App.myContext's package manager and returns "-"
 * when the lookup fails.
 */
package com.misavan.kanlian.network

import android.content.pm.PackageManager

import com.misavan.kanlian.base.App

/**
 * @描述 版本信息
 **/
object AppInfo {
    val version: String get() = getVersion()

    /**
     * The `version` property already compiles to a JVM method named getVersion. Renaming this
     * function avoids a platform declaration clash with that getter.
     */
    @JvmName("version")
    fun getVersion(): String {
        var version: String = "-"
        val pm: PackageManager =App.myContext.packageManager
        try {
            // Passing 0 as the flags asks for the basic package info only, which is all that
            // versionName needs.
            version = pm.getPackageInfo(App.myContext.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // If the app's own package is not found, the trace is printed and the "-" default set
            // above is returned instead.
            e.printStackTrace()
        }
        return version
    }
}
