package com.misavan.kanlian.bean

/**
 * 注销信息details
 */
data class IssignoutData(
        val id:Int,
        val remarks:String,
        val status:Int,
        val userId:Int,
)
