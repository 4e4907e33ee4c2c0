/*
 * Holds one record's values in an immutable data class, with every field, even prices, ratios,
 * counts and times, typed as a non-null String, so callers must parse before doing arithmetic.
 */
package com.misavan.kanlian.bean

/**
 * Equality, hashCode, toString, copy and componentN all use the thirty-five constructor properties
 * in declaration order.
 */
data class RecordInfoData(
    val area: String,
    val brokerCommission: String,
    val brokerRatio: String,
    val buyerCommission: String,
    val buyerRatio: String,
    val city: String,
    val commission: String,
    val count: String,
    val createBy: String,
    val createTime: String,
    val dayNum: String,
    val divide: String,
    val endTime: String,
    val fixPrice: String,
    val floorPrice: String,
    val id: String,
    val images: String,
    val introduce: String,
    val introduceImages: String,
    val modeOfIssuance: String,
    val name: String,
    val platformCommission: String,
    val platformCut: String,
    val province: String,
    val quota: String,
    val sharerCommission: String,
    val sharerRatio: String,
    val shortTitle: String,
    val specifications: String,
    val startTime: String,
    val status: String,
    val topPrice: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
