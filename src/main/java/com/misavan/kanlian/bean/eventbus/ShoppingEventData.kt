package com.misavan.kanlian.bean.eventbus

// 购物车商品数量加减，status 为 "1" 加 "2" 减
class ShoppingEventData {
    var status = ""
    var itemId = ""
    var groupId = ""
    var productSpecsId = ""
    var isClick = ""
}
