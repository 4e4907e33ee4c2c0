/*
 * Binds the activity_promoted_account layout to its views and tracks when it needs rebinding.
 * mapBindings fills ten slots. Slot 0 is the root LinearLayoutCompat, slot 1 is the included
 * activity_base, and slots 2 to 9 hold the eight views with ids. The private constructor casts
 * these into the parent's fields. mDirtyFlags is the shared state. invalidateAll sets it,
 * onFieldChange ORs in bit 0 on a wholesale change of the included binding, and executeBindings
 * clears it and runs the included binding's bindings.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityPromotedAccountBindingImpl extends ActivityPromotedAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root, the include in slot 1 and eight id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root in slot 0 contains one include, activity_base, placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // Slot numbers follow the order of the views in the layout, not the order of the parent's
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRelative_Auction_commission, 2);
        sViewsWithIds.put(R.id.mTv_bidding, 3);
        sViewsWithIds.put(R.id.mTv_bond, 4);
        sViewsWithIds.put(R.id.mTv_tixian, 5);
        sViewsWithIds.put(R.id.mRelative_brokerage_fee, 6);
        sViewsWithIds.put(R.id.mTv_commodityNum, 7);
        sViewsWithIds.put(R.id.mTv_hasAmount, 8);
        sViewsWithIds.put(R.id.mTv_project, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPromotedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an Object[10] indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPromotedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are placed by parent parameter position, so slot order is shuffled:
        // mRelativeBrokerageFee takes bindings[6] and mTvTixian, the last parameter, takes
        // bindings[5]; the 1 counts the included binding as the only observed field.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding as field 0 so its changes reach onFieldChange.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on the root view find this binding.
        setRootTag(root);
        // Done after every field is assigned, so the first rebind is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is kept; the included binding is invalidated directly instead of
                // through bit 0.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        // Queues executeBindings for later rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; otherwise the result depends on the included binding's
            // own state.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the only local field id; others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0 and returns true; a single-property change of the included
            // binding returns false.
            case BR._all: {
                synchronized(this) {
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
            // Reset first, so flags set while the included binding executes are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as set and the value is ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
