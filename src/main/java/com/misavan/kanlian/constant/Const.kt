/*
 * Holds app-wide keys and mutable flags: the intent keys and fixed labels for shopping screens,
 * the playback flags for the home video pages, the auction price step and the works video type.
 */
package com.misavan.kanlian.constant

object Const {

    // 商城：intent 传值的 key 及几个固定文案
    object shopping {
        const val orderNo = "orderNo"
        const val ISSH = "ISSH" // 是否售后
        const val ISSHLX = "ISSHLX" // 售后类型
        const val type = "type"
        const val ddtype = "ddtype"
        const val productId = "productId"
        const val productSpecsId = "productSpecsId"
        const val num = "num"
        const val couponId = "couponId"
        const val pay = "pay" // 支付方式
        const val allmoney = "allmoney"
        const val xgdz = "xgdz" // 修改地址

        const val lbpay = "看脸币支付"
        const val wxpay = "微信支付"
        const val YEBZ = "余额不足" // 服务端余额不足的提示
        const val by = "包邮"
        const val bby = "不包邮"
    }

    // 首页三个视频页（TJ 推荐、ZQ HomeMoney、JY HomeDelisting）：是否当前页、回到该页时是否恢复播放
    object home {
        /**
         * Process-wide mutable state held in a singleton, so values last until the process ends.
         */
        var TJVIDEO = false
        var TJSTARTVIDEO = false
        var ZQVIDEO = false
        var ZQSTARTVIDEO = false
        var JYVIDEO = false
        var JYSTARTVIDEO = false
    }

    object bidding {
        var rangePrice = "" // 竞拍加价幅度（元）
    }

    object works {
        var videoType = "" // "1" 时视频页不显示商品详情
    }
}
