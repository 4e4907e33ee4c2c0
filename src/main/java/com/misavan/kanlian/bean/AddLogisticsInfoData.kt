package com.misavan.kanlian.bean

// 添加物流信息
/** 返回值案例，注意这里是String类型 {"data":"SF0000000000000000","code":0,"messages":"信息添加成功"}  **/
data class AddLogisticsInfoData(
    val logisticsNum: String    // 物流编号 返回值案例：SF0000000000000000
)
