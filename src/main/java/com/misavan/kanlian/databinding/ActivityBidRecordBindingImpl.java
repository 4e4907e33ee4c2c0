/*
 * Concrete binding for R.layout.activity_bid_record. mapBindings fills nine slots: slot 0 is the
 * root, slot 1 the included title binding, and slots 2 to 8 the id-tagged views. The private
 * constructor casts those slots into the parent's fields. invalidateAll and the included binding's
 * change callback set bits in mDirtyFlags. executeBindings clears the mask and then runs the
 * included binding's pending work, since this layout binds no expressions itself.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityBidRecordBindingImpl extends ActivityBidRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the include is found inside the view at slot 0, and its binding is
        // created from R.layout.activity_base into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        // View id to slot index; the casts in the private constructor use the same numbers, so
        // mTabLayout must stay at 2 and mRecyclerview_sp at 8 in both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 2);
        sViewsWithIds.put(R.id.mImg_refersh, 3);
        sViewsWithIds.put(R.id.mRecyclerview_jl, 4);
        sViewsWithIds.put(R.id.mTv_jin3tian, 5);
        sViewsWithIds.put(R.id.mLinear_noData, 6);
        sViewsWithIds.put(R.id.mLinear_msg, 7);
        sViewsWithIds.put(R.id.mRecyclerview_sp, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityBidRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBidRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot with id 0, which onFieldChange maps
        // to the included title binding.
        super(bindingComponent, root, 1
            , (ActivityBaseBinding) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (TabLayout) bindings[2]
            , (TextView) bindings[5]
            );
        // With all bits set, everything counts as dirty until invalidateAll below replaces the
        // mask with 0x2.
        this.mDirtyFlags = -1;
        // Marks the title binding as contained here, so its rebind requests are forwarded through
        // this binding.
        setContainedBinding(this.includedBaseTitle);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, discarding bit 0x1; any nonzero mask
                // still counts as pending.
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
        // Pending also covers work queued on the included binding, even when this mask is zero.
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
        // The included binding receives the same lifecycle owner, so its observers start and stop
        // together with this one.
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
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids
            // return false and leave the mask unchanged.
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
            // The mask is cleared under the lock before execution, so a change that arrives
            // mid-run sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending work as part of this pass.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
/* flag mapping
    flag 0 (0x1L): includedBaseTitle
    flag 1 (0x2L): null
flag mapping end*/
