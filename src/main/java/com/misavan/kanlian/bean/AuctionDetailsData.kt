package com.misavan.kanlian.bean

// 竞拍佣金明细元素
data class AuctionDetailsData(
    val bidImage: String,
    val bidName: String,
    val biddingPrice: Int,
    val sharePrice: Int,
    val createTime: String,
    val shareList: List<ShareListBean>
) {
    // 邀请明细
    data class ShareListBean(
        val createTime: String,
        val headImage: String,
        val nickName: String
    )
}
