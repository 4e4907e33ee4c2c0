/*
 * Concrete binding for activity_wx_bind_phone. The public constructor walks the inflated tree once
 * with mapBindings into a six-slot array, and the private constructor casts those slots into the
 * superclass fields. The included title binding is registered as a contained binding, so
 * invalidation, pending checks, lifecycle owner and execution are passed on to it. mDirtyFlags,
 * read and written under synchronized(this), records outstanding work: bit 0x2 after a full
 * invalidate, bit 0x1 when the included binding reports a change, and executeBindings clears it
 * before running the include's pending work.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityWxBindPhoneBindingImpl extends ActivityWxBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the include and 2 to 5 the views with ids; setIncludes on
        // slot 0 says the root holds one activity_base include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        // Maps view ids to slots, e.g. R.id.mEdit_phone goes to bindings[2], which the private
        // constructor passes on as mEditPhone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mEdit_phone, 2);
        sViewsWithIds.put(R.id.mEdit_msg_code, 3);
        sViewsWithIds.put(R.id.mTv_msg_code, 4);
        sViewsWithIds.put(R.id.mTv_commit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWxBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWxBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order 1, 3, 2, 5, 4 follows the superclass parameter order, not the slot
        // order; a slot number changed above must be changed here too.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the included binding observed field 0, so its changes come back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root only served mapBindings in finding slot 0; it is cleared, and
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is reset too, so after invalidateAll both bindings report pending work, not
        // just this one.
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
        // Work in the include counts as work here: with mDirtyFlags 0 but a dirty title, this
        // still returns true.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so both observe under one lifecycle.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the included binding, is watched; any other id returns false and
                // triggers no rebind.
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class ask for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the work runs, so a change reported during
            // execution sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; the only work is the include's pending
        // bindings.
        executeBindingsOn(includedBaseTitle);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
