/*
 * One receiver address record with owner, province, city, district and create/update audit fields;
 * every property, even isDefault, is a String.
 */
package com.misavan.kanlian.bean

data class DefaultAddressData(
    val createBy: String,
    val createTime: String,
    val id: String,
    val isDefault: String,
    val receiverAddress: String,
    val receiverCity: String,
    val receiverDistrict: String,
    val receiverName: String,
    val receiverPhone: String,
    val receiverProvince: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
