/*
 * Version check response: lines of update notes, plus the version strings.
 */
package com.misavan.kanlian.bean

// 版本更新信息
data class VersionUploadData(
    val updateDescriptions: MutableList<String>,
    val versions: VersionsBean
) {
    /**
     * cutterVersion is dotted, for example 1.2.3, so comparing versions means comparing each part
     * as a number.
     */
    data class VersionsBean(
        val majorVersion: String,
        val cutterVersion: String // x.y.z
    )
}
