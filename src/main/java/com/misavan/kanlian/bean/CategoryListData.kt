/*
 * One page of RecordXXX records with paging counters current, pages, size and total.
 */
package com.misavan.kanlian.bean

data class CategoryListData(
    val countId: Any,
    val current: Int,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RecordXXX>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
