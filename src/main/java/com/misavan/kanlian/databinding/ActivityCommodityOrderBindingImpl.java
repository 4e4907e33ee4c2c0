/*
 * Binds the views of the activity_commodity_order layout to typed fields. The public constructor
 * has mapBindings walk the inflated tree once into a ten-slot array: slot 0 is the root
 * LinearLayoutCompat, slot 1 is the binding of the included activity_base layout, and slots 2 to 9
 * are the views listed in sViewsWithIds. The private constructor casts those slots into the
 * superclass fields. No layout variables are bound, so mDirtyFlags only tracks the first
 * invalidation and changes in the included title. executeBindings clears the flags and forwards
 * the pass to the included binding.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityCommodityOrderBindingImpl extends ActivityCommodityOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 must equal the slot count given to mapBindings. setIncludes(0, ...) places the
        // activity_base include inside the view in slot 0 and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImg_search, 2);
        sViewsWithIds.put(R.id.mEdit_content, 3);
        sViewsWithIds.put(R.id.mTv_search, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.mRe_no_data, 6);
        sViewsWithIds.put(R.id.mSwipeRefresh, 7);
        sViewsWithIds.put(R.id.mRe_data, 8);
        sViewsWithIds.put(R.id.mRecyclerview, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCommodityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included title. Arguments
        // follow the superclass parameter order, not slot order: slot 3, the EditText, is passed
        // before slot 2, the ImageView. A cast throws ClassCastException if the view with that id
        // changes type in the layout.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Either value
                // is nonzero, which is all hasPendingBindings checks.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting bit 0x1 and returning true makes the framework schedule a
                        // rebind. Other field ids return false and change nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding. A change that arrives during
            // the pass therefore sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
