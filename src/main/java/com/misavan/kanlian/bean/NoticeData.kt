/*
 * Immutable notice record with title, content, image, status and per-platform identification
 * strings, plus a nested Params value.
 */
package com.misavan.kanlian.bean

/**
 * Every field is non-null, so construction needs all sixteen values.
 */
data class NoticeData(
    val androidIdentification: String,
    val createBy: String,
    val createTime: String,
    val img: String,
    val iosIdentification: String,
    val noticeContent: String,
    val noticeId: String,
    val noticeTitle: String,
    val noticeType: String,
    val params: Params,
    val remark: String,
    val searchValue: String,
    val status: String,
    val updateBy: String,
    val updateTime: String,
    val wechatIdentification: String
)
