/*
 * Binds the activity_payment_result layout to its views and runs the rebind cycle for it. The
 * static tables tell mapBindings which slot each view fills. Slot 0 is the root
 * LinearLayoutCompat, slot 1 is the included activity_base layout and slots 2 to 5 are the views
 * with ids. The private constructor casts each slot into the parent's fields. One long,
 * mDirtyFlags, tracks pending work. invalidateAll sets it, a wholesale change in the included
 * binding ORs in bit 0, and executeBindings clears it and passes the work to the included binding.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityPaymentResultBindingImpl extends ActivityPaymentResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six slots mapBindings fills; setIncludes says the view in slot 0
        // holds one include, activity_base, which goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // Maps each view id to its slot, so for example the mTv_all_money view lands in
        // bindings[3]; a view missing from this map is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTv_pay_type, 2);
        sViewsWithIds.put(R.id.mTv_all_money, 3);
        sViewsWithIds.put(R.id.mTv_order_details, 4);
        sViewsWithIds.put(R.id.mRecyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an Object[6] indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included binding, which is field 0
        // in onFieldChange; the casts follow the parent constructor's parameter order, not slot
        // order, so slot 5 comes before slot 3.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Registering the included binding is what routes its change notifications back into
        // onFieldChange here.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // Called last, after every field is set, so that the first pass binds both this layout and
        // the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing also drops bit 0; the next line invalidates the
                // included binding directly.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; if this is clear, the included binding is still
            // asked, because its own dirty state is kept apart.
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
        // Hands the same owner to the included binding, so its observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change marks bit 0 and returns true; a change to a single property of
            // the included binding falls through to false.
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
            // Flags are cleared before the included binding runs, so any flag set during that run
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables: every id is reported as accepted and the value is ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
