/*
 * Immutable holder of commodityNum, hasAmount and stayAmount, all as strings.
 */
package com.misavan.kanlian.bean

data class RecordsGuideData(
    val commodityNum: String,
    val hasAmount: String,
    val stayAmount: String
)
