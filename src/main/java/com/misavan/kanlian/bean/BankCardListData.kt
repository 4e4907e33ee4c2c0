package com.misavan.kanlian.bean

/**
 * 银行卡列表里元素的对象
 */
data class BankCardListData(
    val name: String,
    val phone: String,
    val backImg: String,
    val bankName: String,
    val bankNum: String,
    val createBy: String,
    val createTime: String,
    val delFlag: Boolean,
    val id: String,
    val idCard: String,
    val logo: String,
    val openingBankAddress: String,
    val updateBy: String,
    val updateTime: String,
    val userId: Int
)
