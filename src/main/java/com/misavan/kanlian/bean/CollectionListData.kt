/*
 * Describes one shop entry; every field, fansNum included, is a String.
 */
package com.misavan.kanlian.bean

data class CollectionListData(
    val createTime: String,
    val fansNum: String,
    val headImage: String,
    val nickName: String,
    val shopId: String
)
