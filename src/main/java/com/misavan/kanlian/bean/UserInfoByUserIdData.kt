/*
 * Holds one user's profile as an immutable value; Kotlin's data class generates equals, hashCode,
 * toString, copy and componentN from the constructor properties.
 */
package com.misavan.kanlian.bean

/**
 * Every property is a non-null val with no default, so direct construction must supply all 34
 * values, including both id and userId and both images and imgs.
 */
data class UserInfoByUserIdData(
    val address: String,
    val bidTimes: Int,
    val birthday: String,
    val education: String,
    val fansNum: Int,
    val focusOnNum: Int,
    val headImage: String,
    val height: Double,
    val id: Int,
    val images: String,
    val imgs: List<String>,
    val income: String,
    val interest: String,
    val isSex: Int,
    val isVip: String,
    val likeNum: Int,
    val married: String,
    val money: Int,
    val nickName: String,
    val nickNum: Int,
    val nickTime: String,
    val personalizedSignature: String,
    val purpose: Int,
    val sex: String,
    val status: String,
    val userId: Int,
    val userName: String,
    val weight: Double,
    val workNum: Int,
    val works: String,
    val wxCode: String,
    val wxModifyNum: Int,
    val wxNum: Int,
    val wxTime: String
)
