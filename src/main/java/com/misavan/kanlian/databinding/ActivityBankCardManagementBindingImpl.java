/*
 * Concrete binding for R.layout.activity_bank_card_management. It locates the views, links the
 * included title binding, and tracks pending work in the bit mask mDirtyFlags. The public
 * constructor has mapBindings fill a five-slot array: slot 0 is the root, slot 1 the included
 * binding, and slots 2 to 4 the id-tagged views. The private constructor casts those slots into
 * the parent's fields. invalidateAll and onFieldChange set bits; executeBindings clears them and
 * then runs the included binding's pending work, since this layout binds no expressions of its
 * own.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityBankCardManagementBindingImpl extends ActivityBankCardManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The include sits inside the view at slot 0, and its binding is
        // created from R.layout.activity_base and stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        // View id to slot index; the private constructor reads the same indexes, so mRecyclerview
        // must be 3 both here and there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_null_bank_card, 2);
        sViewsWithIds.put(R.id.mRecyclerview, 3);
        sViewsWithIds.put(R.id.mLinear_add_bank_card, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityBankCardManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot with id 0, which onFieldChange maps
        // to the included title binding.
        super(bindingComponent, root, 1
            , (ActivityBaseBinding) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // With every bit set, everything counts as dirty until invalidateAll below narrows the
        // mask to 0x2.
        this.mDirtyFlags = -1;
        // Marks the title binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedBaseTitle);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in; the value is still nonzero, so
                // hasPendingBindings reports work until executeBindings runs.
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
        // A clean mask is not enough; the included binding's unexecuted work also counts as
        // pending.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes data under the same lifecycle as
        // this one.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field
            // id returns false and marks nothing dirty.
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
            // The mask is cleared under the lock before work starts, so a change that arrives
            // during execution sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
/* flag mapping
    flag 0 (0x1L): includedBaseTitle
    flag 1 (0x2L): null
flag mapping end*/
