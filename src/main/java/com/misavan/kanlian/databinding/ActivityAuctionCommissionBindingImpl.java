/*
 * Concrete binding for activity_auction_commission. The static table sViewsWithIds gives each view
 * that has an id a slot number, mapBindings walks the root once to fill an 18-slot array with the
 * root layout in slot 0, and the private constructor hands those slots to the parent's fields. No
 * variables or observed fields exist, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings just clears that flag.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavan.kanlian.R;

public class ActivityAuctionCommissionBindingImpl extends ActivityAuctionCommissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the bindings array. The 17 ids use slots 1 to 17, which is
        // why mapBindings below is asked for 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTv_bidding, 1);
        sViewsWithIds.put(R.id.mTv_bond, 2);
        sViewsWithIds.put(R.id.mLinear_jiangli_shuoming, 3);
        sViewsWithIds.put(R.id.mTv_bzj_tixian, 4);
        sViewsWithIds.put(R.id.mImg_base_back, 5);
        sViewsWithIds.put(R.id.mTv_base_title, 6);
        sViewsWithIds.put(R.id.mRadioGroup, 7);
        sViewsWithIds.put(R.id.mRadioButton_all, 8);
        sViewsWithIds.put(R.id.mRadioButton_txmx, 9);
        sViewsWithIds.put(R.id.mLinear_jpyj_all, 10);
        sViewsWithIds.put(R.id.mLinear_all_null_data, 11);
        sViewsWithIds.put(R.id.mRecyclerview_all, 12);
        sViewsWithIds.put(R.id.mLinear_jpyj_txmx, 13);
        sViewsWithIds.put(R.id.mLinear_txmx_null_data, 14);
        sViewsWithIds.put(R.id.mTv_buyersDeposit, 15);
        sViewsWithIds.put(R.id.mTv_buyersDepositFreeze, 16);
        sViewsWithIds.put(R.id.mRecyclerview_txmx, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityAuctionCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. For
        // example, mImgBaseBack takes bindings[5] because R.id.mImg_base_back was given slot 5
        // above. Both lists must be kept in step, or a cast fails or the wrong view ends up in a
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root layout. setRootTag then records this binding on the root
        // view, so later lookups of that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x1 before requesting a
                // rebind. Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running bindings only resets the flag to 0
            // under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
