/*
 * Concrete binding for activity_bank_card_add that also owns the binding of an included
 * activity_base layout. mapBindings fills a 14-slot array, using sIncludes for the include and
 * sViewsWithIds for the plain views, and the constructor passes the slots to the parent.
 * setContainedBinding makes the nested binding report its changes back through onFieldChange.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * includedBaseTitle, so both bindings refresh together.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavan.kanlian.R;

public class ActivityBankCardAddBindingImpl extends ActivityBankCardAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Under the root at index 0, one activity_base include is bound into slot 1. The plain ids
        // then take slots 2 to 13, which gives the 14 entries passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLinear_add_bank_msg, 2);
        sViewsWithIds.put(R.id.mEdit_name, 3);
        sViewsWithIds.put(R.id.mEdit_idCard, 4);
        sViewsWithIds.put(R.id.mTv_bank_name, 5);
        sViewsWithIds.put(R.id.mEdit_bank_card, 6);
        sViewsWithIds.put(R.id.mTv_yanzheng, 7);
        sViewsWithIds.put(R.id.mLinear_add_bank_commit, 8);
        sViewsWithIds.put(R.id.mEdit_phone, 9);
        sViewsWithIds.put(R.id.mEdit_code, 10);
        sViewsWithIds.put(R.id.mTv_code, 11);
        sViewsWithIds.put(R.id.mTv_commit, 12);
        sViewsWithIds.put(R.id.mTv_back, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because includedBaseTitle is the only observed object; it is
        // local field 0, the case handled in onFieldChange. Slots map by id, so mEditBankCard
        // reads bindings[6], the slot of R.id.mEdit_bank_card.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nested binding as local field 0, so its changes reach
        // onChangeIncludedBaseTitle.
        setContainedBinding(this.includedBaseTitle);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag in the mapping below. The nested binding is
                // invalidated as well, so both are rebound in the next pass.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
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
        // Passes the owner on so the nested binding follows the same lifecycle as this one.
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
            // 0 is the "all fields" id
            case 0: {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first. The included binding then runs its own pending bindings in the
        // same pass.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
