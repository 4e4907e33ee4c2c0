/*
 * Mutable event for a change to a cart item's check state; every field starts as an empty string.
 */
package com.misavan.kanlian.bean.eventbus

// 购物车商品勾选变化，isClick 为 "1" 选中 "0" 取消
class ShoppingCheckEventData {
    var status = ""
    var num = ""
    var itemId = ""
    var groupId = ""
    var productSpecsId = ""
    var isClick = ""
}
