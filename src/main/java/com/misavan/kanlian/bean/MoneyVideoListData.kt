/*
 * Holds one video entry with its author, counters, product link and share URL. Every property is a
 * nullable String that starts as null, and each setter is private, so code outside the class can
 * read the values but never assign them.
 */
package com.misavan.kanlian.bean

import java.io.Serializable

/**
 * Implementing java.io.Serializable lets instances be written and read through standard Java
 * object serialization.
 */
class MoneyVideoListData:Serializable {
    /**
     * Counters such as commentNum, likeNum and browseNum are strings here too, so callers must
     * parse them before doing arithmetic.
     */
    var id: String? = null
        private set
    var createBy: String? = null
        private set
    var updateBy: String? = null
        private set
    var remark: String? = null
        private set
    var userId: String? = null
        private set
    var nickName: String? = null
        private set
    var headImage: String? = null
        private set
    var createTime: String? = null
        private set
    var updateTime: String? = null
        private set
    var type: String? = null
        private set
    var url: String? = null
        private set
    var videoCover: String? = null
        private set
    var videoDescribe: String? = null
        private set
    var status: String? = null
        private set
    var commentNum: String? = null
        private set
    var likeNum: String? = null
        private set
    var downloadNum: String? = null
        private set
    var forwardNum: String? = null
        private set
    var browseNum: String? = null
        private set
    var tag: String? = null
        private set
    var shareUrl: String? = null
        private set
    var categoryId: String? = null
        private set
    var name: String? = null
        private set
    var productId: String? = null
        private set
    var productName: String? = null
        private set
    var flag: String? = null
        private set
}
