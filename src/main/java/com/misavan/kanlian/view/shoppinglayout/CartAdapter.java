/*
 * Turns each item's type into one of three row layouts supplied by a subclass, and binds each
 * row's checkbox to the item's checked flag. Checkbox taps go to the CartOnCheckChangeListener,
 * which updates the group and child flags in the shared list. When collapsing is on, tapping a
 * group row toggles its membership in a set, and each child hides if its nearest group above is in
 * that set. Bulk operations change the list in place, rebind every row, and then ask the listener
 * to recalculate.
 */
package com.misavan.kanlian.view.shoppinglayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.view.shoppinglayout.bean.ICartItem;
import com.misavan.kanlian.view.shoppinglayout.listener.CartOnCheckChangeListener;
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 购物车列表：分组（店铺）行后面跟着它的子（商品）行。列表中的元素都须实现 ICartItem。
 */
public abstract class CartAdapter<VH extends CartViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * A subclass sets the context at construction and reads it in its bindings.
     */
    protected Context mContext;
    protected List<ICartItem> mData;
    protected CartOnCheckChangeListener onCheckChangeListener;
    /**
     * Collapsing is off until setCanCollapsing(true).
     */
    private boolean canCollapsing;
    /**
     * Membership uses the items' equals and hashCode. Because CartItemBean overrides neither, that
     * means object identity.
     */
    private final Set<ICartItem> collapsed = new HashSet<>();

    @SuppressWarnings("unchecked")
    public CartAdapter(Context context, List data) {
        mContext = context;
        // The caller's list is kept as is, so changes made through getData or by the caller affect
        // the same rows.
        mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract int getNormalItemLayout();

    protected abstract int getGroupItemLayout();

    protected abstract int getChildItemLayout();

    protected abstract VH getNormalViewHolder(View itemView);

    protected abstract VH getGroupViewHolder(View itemView);

    protected abstract VH getChildViewHolder(View itemView);

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's own type constant, which onCreateViewHolder maps to a
        // layout.
        return mData.get(position).getItemType();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Every type other than group or child, including TYPE_NORMAL, falls through to the normal
        // layout.
        if (viewType == ICartItem.TYPE_GROUP) {
            return getGroupViewHolder(inflater.inflate(getGroupItemLayout(), parent, false));
        } else if (viewType == ICartItem.TYPE_CHILD) {
            return getChildViewHolder(inflater.inflate(getChildItemLayout(), parent, false));
        }
        return getNormalViewHolder(inflater.inflate(getNormalItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        ICartItem item = mData.get(position);
        // The holder records which item it currently shows.
        holder.mICartItem = item;
        if (holder.mCheckBox != null) {
            // The checkbox is reset from the model on every bind, so a recycled row never shows a
            // stale tick.
            holder.mCheckBox.setChecked(item.isChecked());
            // On click the box has already toggled. Its new state and the holder's current
            // position are passed on, and the listener then writes the state into the model.
            holder.mCheckBox.setOnClickListener(v -> {
                if (onCheckChangeListener != null) {
                    onCheckChangeListener.onCheckedChanged(holder.getBindingAdapterPosition(), holder.mCheckBox.isChecked());
                }
            });
        }
        // With collapsing off, the bind stops here: no group click listener is set and child
        // height and visibility are left as they are.
        if (!canCollapsing) {
            return;
        }
        if (item.getItemType() == ICartItem.TYPE_GROUP) {
            // 点击店铺行折叠/展开其商品
            holder.itemView.setOnClickListener(v -> {
                // remove returns false when the group was not collapsed, and only then is it
                // added. This makes each tap a toggle.
                if (!collapsed.remove(item)) {
                    collapsed.add(item);
                }
                // A full rebind is needed because the group's children are separate positions that
                // must re-check their visibility.
                notifyDataSetChanged();
            });
        } else if (item.getItemType() == ICartItem.TYPE_CHILD) {
            // Walking back finds the nearest group above. A child before any group ends at -1 and
            // is never hidden.
            int group = position;
            while (group >= 0 && mData.get(group).getItemType() != ICartItem.TYPE_GROUP) {
                group--;
            }
            boolean hide = group >= 0 && collapsed.contains(mData.get(group));
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (hide) {
                // A zero height and GONE together remove the row's space in the list.
                lp.height = 0;
            } else if (lp.height == 0) {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            holder.itemView.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<ICartItem> getData() {
        return mData;
    }

    public void setCanCollapsing(boolean canCollapsing) {
        this.canCollapsing = canCollapsing;
    }

    public void setOnCheckChangeListener(CartOnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    /**
     * Groups, children and normal rows are all set alike, and then the totals are recalculated.
     */
    public void checkedAll(boolean checked) {
        for (ICartItem item : mData) {
            item.setChecked(checked);
        }
        notifyDataSetChanged();
        notifyCalculate();
    }

    /**
     * 移除勾选的商品及已空的店铺行，返回移除商品的 itemId
     */
    public List<String> removeChecked() {
        // The first pass removes every checked child, whether or not its group is checked.
        List<String> ids = new ArrayList<>();
        Iterator<ICartItem> it = mData.iterator();
        while (it.hasNext()) {
            ICartItem item = it.next();
            if (item.getItemType() == ICartItem.TYPE_CHILD && item.isChecked()) {
                ids.add(item.getItemId());
                it.remove();
            }
        }
        // The second pass runs backwards so that removals do not shift rows not yet visited. For
        // [G1, C1 checked, G2, C2], the first pass leaves [G1, G2, C2]; G1 is then followed by a
        // group, so it goes, leaving [G2, C2].
        for (int i = mData.size() - 1; i >= 0; i--) {
            if (mData.get(i).getItemType() == ICartItem.TYPE_GROUP
                    && (i + 1 == mData.size() || mData.get(i + 1).getItemType() != ICartItem.TYPE_CHILD)) {
                // A group that is last, or not followed by a child, is removed even if it never
                // had children.
                mData.remove(i);
            }
        }
        notifyDataSetChanged();
        notifyCalculate();
        return ids;
    }

    private void notifyCalculate() {
        if (onCheckChangeListener != null) {
            // The listener gets the first row, or null when the list is empty.
            onCheckChangeListener.onCalculateChanged(mData.isEmpty() ? null : mData.get(0));
        }
    }
}
