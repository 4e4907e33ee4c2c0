/*
 * Connects the activity_after_sales view tree to the base binding's fields. A static include table
 * and an id-to-slot map describe a 14-slot array, mapBindings fills that array from the view tree,
 * and the private constructor passes the slots to the base class. The layout declares no
 * variables, so a bind pass only flushes the included activity_base binding. mDirtyFlags, guarded
 * by synchronized(this), uses bit 0 for a change in that include and bit 1 for a full
 * invalidation.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavan.kanlian.R;

public class ActivityAfterSalesBindingImpl extends ActivityAfterSalesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 for the root LinearLayoutCompat, 1 for the include, and 2–13 for the id'd
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include hangs directly off slot 0, the root, and its parallel arrays give it slot 1
        // and R.layout.activity_base.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImg_sp_user, 2);
        sViewsWithIds.put(R.id.mTv_sp_title, 3);
        sViewsWithIds.put(R.id.mRecyclerview, 4);
        sViewsWithIds.put(R.id.mFlowLayout_liyou, 5);
        sViewsWithIds.put(R.id.mRelative_shlx, 6);
        sViewsWithIds.put(R.id.mRadioGroup, 7);
        sViewsWithIds.put(R.id.mRadioButton_tk, 8);
        sViewsWithIds.put(R.id.mRadioButton_tkth, 9);
        sViewsWithIds.put(R.id.mTv_money, 10);
        sViewsWithIds.put(R.id.mEdit_content, 11);
        sViewsWithIds.put(R.id.mRecyclerview_img, 12);
        sViewsWithIds.put(R.id.mTv_commit, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must match the IncludedLayouts size, or slots 1–13 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for includedBaseTitle, matching the single case in
        // onFieldChange. Views are picked by slot, e.g. mEditContent from bindings[11], the slot
        // of R.id.mEdit_content.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (com.misavan.kanlian.view.taglayout.TagFlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the include as contained, so its rebind requests go through this parent.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root has no id and is held only so its binding tag can be cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-invalidation flag, and it overwrites any pending include
                // bit.
                mDirtyFlags = 0x2L;
        }
        // The include has its own flags, so it is invalidated explicitly as well.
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
        // Only reached when this binding's own flags are zero; the include's state decides the
        // answer.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Only fieldId 0, a change to the whole include, sets bit 0x1 and requests a rebind; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the flush means a change during executeBindingsOn sets a fresh bit
            // rather than being erased.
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
