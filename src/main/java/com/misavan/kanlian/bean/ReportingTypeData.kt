package com.misavan.kanlian.bean

// 举报类型
data class ReportingTypeData(
    val content: String,
    val url: String?
)
