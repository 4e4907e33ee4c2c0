/*
 * Gives cart rows a reference to their bound item and, when given a checkbox id, to the CheckBox
 * that CartAdapter binds.
 */
package com.misavan.kanlian.view.shoppinglayout.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.view.shoppinglayout.bean.ICartItem;

/**
 * checkboxId 为 -1 时该行没有勾选框
 */
public abstract class CartViewHolder extends RecyclerView.ViewHolder {
    public ICartItem mICartItem;
    public CheckBox mCheckBox;

    public CartViewHolder(View itemView) {
        // Without an id, mCheckBox stays null, and CartAdapter skips checkbox binding for this
        // row.
        this(itemView, -1);
    }

    public CartViewHolder(View itemView, int checkboxId) {
        super(itemView);
        if (checkboxId != -1) {
            // findViewById gives null when the id is not inside itemView, with the same effect as
            // having no checkbox.
            mCheckBox = itemView.findViewById(checkboxId);
        }
    }
}
