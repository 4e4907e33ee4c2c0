/*
 * Keeps group and child ticks consistent within the shared list, schedules a rebind, then hands
 * the clicked item to a subclass so it can recompute totals. It modifies the adapter's own list
 * directly, so it must be constructed with the same adapter that calls it.
 */
package com.misavan.kanlian.view.shoppinglayout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.view.shoppinglayout.CartAdapter;
import com.misavan.kanlian.view.shoppinglayout.bean.ICartItem;

import java.util.List;

/**
 * 勾选联动：勾选分组时同步其后的子项，勾选子项时分组随子项是否全选而变，然后通知重新计算
 */
public abstract class CartOnCheckChangeListener {
    private final RecyclerView recyclerView;
    private final CartAdapter<?> adapter;

    public CartOnCheckChangeListener(RecyclerView recyclerView, CartAdapter<?> adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    /**
     * position is the clicked row's adapter position, and checked is the checkbox's state after
     * the tap.
     */
    public void onCheckedChanged(int position, boolean checked) {
        List<ICartItem> data = adapter.getData();
        ICartItem item = data.get(position);
        item.setChecked(checked);
        int group = position;
        // Walking back finds the nearest group above, or the row itself when it is a group. With
        // no group above, only the row's own flag changes.
        while (group >= 0 && data.get(group).getItemType() != ICartItem.TYPE_GROUP) {
            group--;
        }
        if (group >= 0) {
            boolean all = true;
            // The loop covers only the children directly after the group, stopping at the first
            // non-child.
            for (int i = group + 1; i < data.size() && data.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                // Ticking a group pushes its state to each of its children.
                if (item.getItemType() == ICartItem.TYPE_GROUP) {
                    data.get(i).setChecked(checked);
                }
                // all is computed after any push, so it reflects the children's final states.
                all &= data.get(i).isChecked();
            }
            // For a child tap, the group becomes checked only when all of its children are. With
            // G, C1 checked and C2 not, ticking C2 checks G, and unticking C1 clears it. A group
            // tap keeps the state that was clicked.
            if (group != position) {
                data.get(group).setChecked(all);
            }
        }
        // Posting the rebind defers it until after the current click has been handled.
        recyclerView.post(adapter::notifyDataSetChanged);
        onCalculateChanged(item);
    }

    public abstract void onCalculateChanged(ICartItem item);
}
