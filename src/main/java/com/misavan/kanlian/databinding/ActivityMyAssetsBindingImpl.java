/*
 * Implements the my-assets binding. A static table assigns each view id in the layout to a slot,
 * and mapBindings fills a 14-entry array from the inflated root. The private constructor then
 * casts those slots into the parent's fields. The only mutable state is mDirtyFlags, guarded by
 * synchronizing on this; invalidateAll, the included binding's change callback and executeBindings
 * all read or write it. Invalidation, lifecycle owner, pending checks and execution are each
 * forwarded to the included title binding as well.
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

public class ActivityMyAssetsBindingImpl extends ActivityMyAssetsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count; slot 0, the root, includes activity_base, and that
        // inclusion's binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        // Slots 2 to 13 hold views found by id; they are numbered in layout order, which is why
        // the constructor reads them out of sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRelative_balance, 2);
        sViewsWithIds.put(R.id.mTv_yu_e, 3);
        sViewsWithIds.put(R.id.mRelative_xjj, 4);
        sViewsWithIds.put(R.id.mTv_xjj, 5);
        sViewsWithIds.put(R.id.mRelative_lyb, 6);
        sViewsWithIds.put(R.id.mTv_lyb, 7);
        sViewsWithIds.put(R.id.mRelative_yhk, 8);
        sViewsWithIds.put(R.id.mTv_yhk_num, 9);
        sViewsWithIds.put(R.id.mRelative_tgzh, 10);
        sViewsWithIds.put(R.id.mTv_tgzh, 11);
        sViewsWithIds.put(R.id.mRelative_mjbzj, 12);
        sViewsWithIds.put(R.id.mTv_mjbzj, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMyAssetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is produced before the private constructor runs, so every
        // field can be final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: for example mRelativeLyb is read from slot 6 and
     * mTvYuE from slot 3. The count of 1 reserves local field id 0 for the included title binding.
     */
    private ActivityMyAssetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Records this binding as the container of the included title binding, tying the two
        // together.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that let mapBindings identify the root, before setRootTag associates this
        // binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x2 bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the flag map below, the bit that stands for a full
                // invalidation; assignment rather than OR also drops any earlier 0x1.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first; then the included binding is asked, so
            // pending work in either one makes the result true.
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included title binding, the only id available since the
        // constructor passed a count of 1; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        // Only a whole-object change marks flag 0x1; for example flags of 0 become 0x1 and true is
        // returned. Any other fieldId returns false and leaves the flags alone.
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
            // Flags are cleared before the child runs, so a change arriving during execution sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // None of this binding's own views is updated here; the only work is running the included
        // binding's pending updates.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
