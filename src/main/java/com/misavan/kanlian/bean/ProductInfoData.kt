package com.misavan.kanlian.bean

// 商品详情，页面先用空对象占位
data class ProductInfoData(
    val shopId: String = "",
    val price: Long = 0, // 分
    val browseNum: Int = 0,
    val name: String = "",
    val title: String = "",
    val images: String = "", // 逗号分隔
    val map: MapBean = MapBean()
) {
    // 店铺信息
    data class MapBean(
        val shop_image: String = "",
        val shop_name: String = "",
        val product_num: String = "",
        val sale_num: String = "",
        val describe_sold: String = "",
        val service_sold: String = "",
        val fahuo_sold: String = "",
        val zonghe_score: String = ""
    )
}
