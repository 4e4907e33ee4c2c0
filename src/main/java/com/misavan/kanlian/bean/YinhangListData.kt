/*
 * Holds one bank entry: its name, logo and background images, and who created or updated it and
 * when.
 */
package com.misavan.kanlian.bean

data class YinhangListData(
    val backImg: String,
    val bankName: String,
    val createBy: String,
    val createTime: String,
    val id: String,
    val logoImg: String,
    val updateBy: String,
    val updateTime: String
)
