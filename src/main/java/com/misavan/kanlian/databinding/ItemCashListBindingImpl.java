/*
 * Locates the views of item_cash_list and manages the pending-rebind flag for an
 * ItemCashListBinding. A static table gives eleven view ids the slots 1 to 11, and mapBindings
 * fills a twelve-slot array with slot 0 as the root. The constructor reorders the slots into the
 * parent's alphabetical parameter list. setVariable stores nothing and no expressions are
 * evaluated, so executeBindings only clears the dirty flags.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemCashListBindingImpl extends ItemCashListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTv_xjj_yuan, 1);
        sViewsWithIds.put(R.id.mTv_discount, 2);
        sViewsWithIds.put(R.id.mTv_threshold, 3);
        sViewsWithIds.put(R.id.mTv_couponName, 4);
        sViewsWithIds.put(R.id.mTv_xg_name, 5);
        sViewsWithIds.put(R.id.mTv_time, 6);
        sViewsWithIds.put(R.id.mTv_xjj_status, 7);
        sViewsWithIds.put(R.id.mTv_xjj_qsy, 8);
        sViewsWithIds.put(R.id.mImg_xjj_vip, 9);
        sViewsWithIds.put(R.id.mImg_xjj_ygq, 10);
        // Eleven ids plus the root slot make the size 12 used in the constructor; an added id
        // needs that count raised too.
        sViewsWithIds.put(R.id.mImg_xjj_ysy, 11);
    }

    public ItemCashListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCashListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table, not the parameter order; mTvXjjYuan, last among the
        // parameters, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // No separate root field exists. The slot 0 view arrives through mRelative, and its tag is
        // cleared before setRootTag associates this binding with the given root.
        this.mRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones initial one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
