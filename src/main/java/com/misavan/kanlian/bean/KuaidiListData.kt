package com.misavan.kanlian.bean

/**
 * 物流列表
 */
data class KuaidiListData(
        val code:String,
        val id:Int,
        val name:String,
        val type:String,
)
