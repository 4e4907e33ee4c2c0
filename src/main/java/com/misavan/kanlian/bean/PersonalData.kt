/*
 * Holds one user's profile as an immutable value with no logic of its own: identity, body and
 * background details, social counters, WeChat settings, and VIP and bidding fields.
 */
package com.misavan.kanlian.bean

/**
 * Every property is non-null, so whatever builds this must supply all 35 of them; the generated
 * equals, hashCode and copy cover each one.
 */
data class PersonalData(
    val address: String,
    val birthday: String,
    val education: String,
    val fansNum: String,
    val focusOnNum: Int,
    val headImage: String,
    val phone: String,
    val height: Int,
    val id: Int,
    val images: String,
    val imgs: List<String>,
    val income: String,
    val interest: String,
    val isSex: Int,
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
    val weight: Int,
    val workNum: Int,
    val works: String,
    val wxCode: String,
    val wxModifyNum: Int,  //wx号修改的次数
    val wxNum: Int,  //账号支持查看的微信号数量
    val wxTime: String,  //微信号修改的时间
    val isVip: String,
    val  bidTimes: Int,
)
