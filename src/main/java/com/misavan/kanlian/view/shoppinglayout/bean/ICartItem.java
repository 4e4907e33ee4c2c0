/*
 * Defines what the cart adapter and check listener need from a row: a type that sets its layout
 * and grouping, a checked flag, and ids.
 */
package com.misavan.kanlian.view.shoppinglayout.bean;

/**
 * 购物车列表项：普通行、分组（店铺）行或子（商品）行
 */
public interface ICartItem {
    /**
     * A group owns the contiguous child rows that follow it, up to the next non-child row.
     */
    int TYPE_NORMAL = 0;
    int TYPE_GROUP = 1;
    int TYPE_CHILD = 2;

    int getItemType();

    void setItemType(int itemType);

    boolean isChecked();

    void setChecked(boolean checked);

    int getGroupId();

    void setGroupId(int groupId);

    String getItemId();

    void setItemId(String itemId);
}
