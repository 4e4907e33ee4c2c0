package com.misavan.kanlian.bean

//  热搜列表
data class SearchHotListData(
    val videoDescribe: String,
    val videoId: Int
)
