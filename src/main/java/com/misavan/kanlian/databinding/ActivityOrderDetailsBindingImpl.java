/*
 * Implements the order-details binding, whose layout nests a LinearLayoutCompat inside a
 * RelativeLayout root. The included title layout sits in that inner container, not in the root.
 * mapBindings fills a 17-slot array using the include table and the id-to-slot table, and the
 * private constructor casts the slots into the parent's fields. mDirtyFlags, guarded by
 * synchronizing on this, is the only mutable state, shared by invalidateAll, the change callback
 * and executeBindings. Invalidation, lifecycle owner, pending checks and execution are each passed
 * on to the included title binding too.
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

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots in total: slot 0 is the RelativeLayout root and slot 1 the LinearLayoutCompat.
        // The include is registered on slot 1, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"activity_base"},
            new int[] {2},
            new int[] {R.layout.activity_base});
        // Slots 3 to 16 hold views located by id, numbered in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerview, 3);
        sViewsWithIds.put(R.id.mTv_totalPrice, 4);
        sViewsWithIds.put(R.id.mTv_freight, 5);
        sViewsWithIds.put(R.id.mTv_discount, 6);
        sViewsWithIds.put(R.id.mTv_inHandPrice, 7);
        sViewsWithIds.put(R.id.mTv_address, 8);
        sViewsWithIds.put(R.id.mTv_orderNo, 9);
        sViewsWithIds.put(R.id.mImg_fuzhi, 10);
        sViewsWithIds.put(R.id.mTv_createTime, 11);
        sViewsWithIds.put(R.id.mTv_paymentTime, 12);
        sViewsWithIds.put(R.id.mTv_sendTime, 13);
        sViewsWithIds.put(R.id.mTv_endTime, 14);
        sViewsWithIds.put(R.id.mTv_jiarugouwuche, 15);
        sViewsWithIds.put(R.id.mTv_chakanwuliu, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because every field it feeds is
        // final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read out of parameter order: for example mImgFuzhi comes from slot 10 and
     * mTvTotalPrice from slot 4. The count of 1 reserves local field id 0 for the included
     * binding.
     */
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Records this binding as the container of the included title binding.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both untagged-by-id containers, slot 0 and slot 1, had tags only so mapBindings could
        // find them, and each is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so a later bind on that root can find it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit from the flag map; plain assignment also
                // discards a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock, then the included binding is asked, so pending work in
            // either one yields true.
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
        // Accepts any variableId, stores nothing, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout observing with the same lifecycle owner as this binding.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the included title binding, is handled; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true, so flags of 0x2 become 0x3; any
        // other fieldId changes nothing and returns false.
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
            // Reset happens before the child executes, so a change arriving mid-execution leaves a
            // new bit set rather than being lost.
            mDirtyFlags = 0;
        }
        // No view of this binding's own is updated here; only the included binding's pending
        // updates run.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
