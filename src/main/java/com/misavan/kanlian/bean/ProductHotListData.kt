package com.misavan.kanlian.bean

// 店铺商品列表元素
data class ProductHotListData(
    val name: String,
    val images: String, // 逗号分隔
    val price: String,
    val browseNum: String
)
