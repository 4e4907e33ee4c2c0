/*
 * Cart goods row for the cart list. setQuantity keeps the quantity text and the numeric
 * goods_amount in step. goods_price is a double, while out_price stays text.
 */
package com.misavan.kanlian.bean.shopping;

import com.misavan.kanlian.view.shoppinglayout.bean.CartItemBean;

/**
 * 购物车商品行（itemType 2），itemId 为购物车 id，groupId 为店铺 id
 */
public class GoodsBean extends CartItemBean {
    public String goods_name;
    public String productSpecsId;
    public String images;
    public String specs;
    public String out_price;
    public double goods_price;
    public int goods_amount;
    private String quantity;
    private String isClick;

    public String getQuantity() {
        return quantity;
    }

    /**
     * 数量文本，同时作为计算总价用的 goods_amount
     */
    public void setQuantity(String quantity) {
        // Always update quantity through this setter; writing goods_amount directly would leave
        // the text out of step.
        this.quantity = quantity;
        // "3" gives 3. Text that does not parse, such as "", "2a" or null, gives 0 instead of
        // throwing, because parseInt reports all of them as NumberFormatException.
        try {
            goods_amount = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            goods_amount = 0;
        }
    }

    public void setIsClick(String isClick) {
        this.isClick = isClick;
    }
}
