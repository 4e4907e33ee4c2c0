/*
 * Holds one product specification with prices, stock and sort kept as strings, while createBy,
 * remark and updateBy are typed Any.
 */
package com.misavan.kanlian.bean

data class SpecsListData(
    val createBy: Any,
    val createTime: String,
    val detail: String,
    val id: String,
    val images: String,
    val inPrice: String,
    val outPrice: String,
    val productId: String,
    val remark: Any,
    val sort: String,
    val specs: String,
    val status: String,
    val stock: String,
    val updateBy: Any,
    val updateTime: String
)
