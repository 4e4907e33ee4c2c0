/*
 * Fills the system settings binding by walking the inflated view tree once, and keeps the nested
 * activity_base binding in step with this one. The constructor has mapBindings sort the tree into
 * 12 slots, guided by sIncludes and sViewsWithIds, then casts each slot into the matching field.
 * This binding has no expressions of its own. mDirtyFlags therefore only records a full rebind
 * request or a change in the nested binding, and executeBindings clears it and runs the nested
 * binding's pending work.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivitySystemSettingsBindingImpl extends ActivitySystemSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the include, and the nested ActivityBaseBinding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // For example, R.id.mRelative_xtsz_dqbb maps to slot 10, which the private constructor
        // casts and passes as mRelativeXtszDqbb.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTv_xtsz_wdid, 2);
        sViewsWithIds.put(R.id.mRelative_xtsz_zhaq, 3);
        sViewsWithIds.put(R.id.mRelative_xtsz_shdz, 4);
        sViewsWithIds.put(R.id.mRelative_xtsz_ysgl, 5);
        sViewsWithIds.put(R.id.mRelative_xtsz_qxgl, 6);
        sViewsWithIds.put(R.id.mRelative_xtsz_qsnbhgj, 7);
        sViewsWithIds.put(R.id.mRelative_xtsz_qchc, 8);
        sViewsWithIds.put(R.id.mTv_xtsz_qchc, 9);
        sViewsWithIds.put(R.id.mRelative_xtsz_dqbb, 10);
        sViewsWithIds.put(R.id.mTv_xtsz_dqbb, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySystemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySystemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed object, includedBaseTitle, which onFieldChange knows as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) requests a full rebind; assigning it replaces the all-ones starting
                // value rather than adding to it.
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
        // Stores nothing for any variableId and still reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
            case BR._all: {
                synchronized(this) {
                        // Only BR._all marks flag 0; any other field id leaves the flags alone and
                        // returns false.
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
            // Clearing before the nested work runs means a change that arrives meanwhile sets the
            // flags again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
