/*
 * Locates the views in an inflated tree and hands them to ActivityCommodityDetailsBinding.
 * mapBindings fills a 20-slot array using the id table and the activity_base include, and the
 * private constructor casts each slot to its field. With no variables or expressions, the other
 * methods manage one long of dirty flags. They also forward invalidation, pending checks, the
 * lifecycle owner and execution to the included title binding. Flag reads and writes happen under
 * this object's lock.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots: 0 is the root LinearLayoutCompat, 1 the included activity_base
        // binding, and 2 to 19 the eighteen id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits directly in the root view (slot 0), and its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // A slot number here must match the bindings[] index cast for that view's type in the
        // constructor; for example, mBanner is slot 7 and is cast to Banner from bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_add_gwc, 2);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_goumai, 3);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mLinear_jindian, 4);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mLinear_kefu, 5);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mLinear_gouwuche, 6);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mBanner, 7);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_money, 8);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_liulan, 9);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_title, 10);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mImg_shop_image, 11);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_shop_name, 12);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_product_num, 13);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_sale_num, 14);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_jindian, 15);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_describe_sold, 16);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_service_sold, 17);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_fahuo_sold, 18);
        sViewsWithIds.put(com.misavan.kanlian.R.id.mTv_zonghe_score, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here must equal the IncludedLayouts size so every slot index above fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for includedBaseTitle, the id
        // onFieldChange switches on. Arguments follow the parent's parameter order, so mTv_add_gwc
        // at slot 2 is the first TextView argument, bindings[2].
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Makes this binding the parent of the included one, before invalidateAll invalidates
        // both.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 1 (0x2) stands for a full rebind and replaces any
                // pending flag 0.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind then schedules executeBindings.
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
        // A pending bind in the included title counts as pending here.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 ORs in flag 0 (0x1) and returns true to request a rebind, so 0x2 becomes
            // 0x3. Any other field id returns false.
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
            // Cleared before the child binds, so a change that arrives meanwhile sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        // Running the included binding is the only work, as no expressions are bound here.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
