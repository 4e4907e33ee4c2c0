/*
 * Immutable value holder whose eleven fields, including level and parentId, are all kept as
 * strings.
 */
package com.misavan.kanlian.bean

data class RecordXXX(
    val code: String,
    val createBy: String,
    val createTime: String,
    val id: String,
    val level: String,
    val name: String,
    val parentId: String,
    val status: String,
    val updateBy: String,
    val updateTime: String,
    val wxVideoCategories: String
)
