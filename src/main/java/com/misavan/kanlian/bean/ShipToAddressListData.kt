/*
 * Holds one receiver address record with name, phone and region parts, an Int default flag, and
 * creator and update fields.
 */
package com.misavan.kanlian.bean

data class ShipToAddressListData(
    val createBy: String,
    val createTime: String,
    val id: String,
    val isDefault: Int,
    val receiverAddress: String,
    val receiverCity: String,
    val receiverDistrict: String,
    val receiverName: String,
    val receiverPhone: String,
    val receiverProvince: String,
    val updateBy: String,
    val updateTime: String,
    val userId: Int
)
