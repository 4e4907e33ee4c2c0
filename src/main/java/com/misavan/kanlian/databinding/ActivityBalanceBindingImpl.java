/*
 * Concrete binding for activity_balance that resolves its views in one pass. sViewsWithIds assigns
 * slots 1 to 11 to the views with ids, mapBindings fills a 12-slot array whose slot 0 is the root
 * RelativeLayout, and the constructor passes the slots to the parent's fields. No variables or
 * observed fields exist, so the flag methods only record and clear a pending rebind.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavan.kanlian.R;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mTv_all_money, 3);
        sViewsWithIds.put(R.id.mImg_refersh, 4);
        sViewsWithIds.put(R.id.mLinear_tixian, 5);
        sViewsWithIds.put(R.id.mLinear_type, 6);
        sViewsWithIds.put(R.id.mTv_type, 7);
        sViewsWithIds.put(R.id.mRe_no_data, 8);
        sViewsWithIds.put(R.id.mSwipeRefresh, 9);
        sViewsWithIds.put(R.id.mRe_data, 10);
        sViewsWithIds.put(R.id.mRecyclerview, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the 11 mapped ids plus the root in slot 0. Adding an id to the table requires
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order comes from the parent constructor. For example, mImgRefersh is the
        // second parameter and reads bindings[4], because R.id.mImg_refersh holds slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and the root tag are
        // set.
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
            // The field starts as all ones and is overwritten by invalidateAll in the constructor.
            // A new binding therefore reports pending work until executeBindings clears it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
