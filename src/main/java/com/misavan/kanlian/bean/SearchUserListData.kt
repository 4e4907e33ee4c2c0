package com.misavan.kanlian.bean

//  用户列表
data class SearchUserListData(
    val remark: String,
    var fansNum: Int,
    val headImage: String,
    val userName: String,
    val videosNum: Int,
    var flag: Int,
    val userId: Int
)
