/*
 * Cart shop header row for the cart list, holding the shop name, id and logo.
 */
package com.misavan.kanlian.bean.shopping;

import com.misavan.kanlian.view.shoppinglayout.bean.CartItemBean;

/**
 * 购物车店铺行（itemType 1）
 */
public class ShopBean extends CartItemBean {
    public String shop_name;
    public String shop_id;
    public String logo;
}
