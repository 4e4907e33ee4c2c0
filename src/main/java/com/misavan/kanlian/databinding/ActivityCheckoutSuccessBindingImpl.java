/*
 * Connects an inflated view tree to typed fields. A static table maps each view id and the
 * included activity_base layout to a slot number, mapBindings fills a 22-slot array from the root,
 * and the private constructor casts those slots into the parent class's fields. No variables or
 * expressions are bound, so the dirty-flag logic only records that a rebind is due. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the included title
 * binding. Every read or write of mDirtyFlags takes this object's lock.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckoutSuccessBindingImpl extends ActivityCheckoutSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, slot 1 the LinearLayoutCompat, slot 2 the included
        // activity_base binding, and slots 3 to 21 the nineteen id'd views below, so 22 covers
        // indexes 0 through 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view at slot 1 and its binding lands in slot 2; the three
        // parallel arrays must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base"},
            new int[] {2},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // Each slot number here must match the bindings[] index that the constructor casts to that
        // view's type, or the cast fails at runtime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.misavan.kanlian.R.id.mLinear_shdz, 3);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_name, 4);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_phone, 5);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_address, 6);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRecyclerview, 7);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mEdit_xdcg, 8);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_xdcg_number, 9);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_isFreeShipping, 10);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_discount, 11);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_productPrice, 12);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_freight, 13);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_klb_ye, 14);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRadioGroup_xdcg, 15);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRadioButton_xdcg_wx, 16);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRadioButton_xdcg_lb, 17);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRadioButton_xdcg_zfb, 18);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mRadioButton_xdcg_yhk, 19);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_xd_all_money, 20);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_commit, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityCheckoutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // unpacks; the 22 must equal the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and reserves local field 0 for the included title
        // binding. Arguments follow the parent constructor's parameter order, not slot order:
        // mTv_xdcg_number maps to slot 9 above and is passed last as bindings[9].
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Makes the included binding a child of this one, so its rebinding is driven from here;
        // this happens before invalidateAll, which also invalidates it.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find this view during mapping; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and stands for a full rebind; plain
                // assignment also drops any pending flag 0.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the child's own locking never nests inside this one.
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
        // Pending work in the included binding counts as pending here.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title binding, is observed; any other id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 ORs in flag 0 (0x1) and returns true to request a rebind; for example,
            // 0x2 after construction becomes 0x3. Any other field id is ignored.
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
            // Flags are cleared before the child runs, so a change arriving during
            // executeBindingsOn sets a fresh bit instead of being wiped.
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
