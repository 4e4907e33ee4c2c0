/*
 * Holds the type, checked flag, group id and item id that the cart adapter and check listener read
 * and write. Because it does not override equals or hashCode, the adapter's collapsed set tracks
 * beans by identity.
 */
package com.misavan.kanlian.view.shoppinglayout.bean;

public class CartItemBean implements ICartItem {
    /**
     * This defaults to 0, which is TYPE_NORMAL, until set.
     */
    private int itemType;
    private boolean checked;
    private int groupId;
    /**
     * This is the id that CartAdapter.removeChecked collects for removed children.
     */
    private String itemId;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int getGroupId() {
        return groupId;
    }

    @Override
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
