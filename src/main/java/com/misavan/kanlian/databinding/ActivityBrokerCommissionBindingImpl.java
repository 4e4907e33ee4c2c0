/*
 * Binds the broker-commission screen's thirteen views into the fields of
 * ActivityBrokerCommissionBinding. It has no include and no variables, so the only state is
 * mDirtyFlags, and a rebind does nothing but clear it. The static id table assigns slots 1 to 13.
 * The public constructor has mapBindings fill a 14-slot array, and the private one casts the slots
 * into the superclass fields. invalidateAll and hasPendingBindings consult only the binding's own
 * flags.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityBrokerCommissionBindingImpl extends ActivityBrokerCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null means the layout includes no other layout, so no slot is reserved for a nested
        // binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        // For example, R.id.mImg_user maps to slot 3, and bindings[3] becomes mImgUser, the second
        // view argument.
        sViewsWithIds.put(R.id.mImg_user, 3);
        sViewsWithIds.put(R.id.mTv_name, 4);
        sViewsWithIds.put(R.id.mTv_address, 5);
        sViewsWithIds.put(R.id.mTv_stayAmount, 6);
        sViewsWithIds.put(R.id.mTv_shi, 7);
        sViewsWithIds.put(R.id.mTv_fen, 8);
        sViewsWithIds.put(R.id.mTv_miao, 9);
        sViewsWithIds.put(R.id.mLinear_jlsm, 10);
        sViewsWithIds.put(R.id.mSwipeRefresh, 11);
        sViewsWithIds.put(R.id.mRecyclerview, 12);
        sViewsWithIds.put(R.id.mLinear_null_data, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBrokerCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and the 13 id'd views at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no include, one bit (0x1) is enough to mark the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only this binding's own flags decide whether a rebind is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so the call returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: there are no expressions to evaluate and no child
        // binding to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
