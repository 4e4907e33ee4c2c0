/*
 * Binds the commodity order item layout's views to typed fields, with no expressions to evaluate.
 * The public constructor has mapBindings walk the inflated tree into a 20-slot array, using
 * sViewsWithIds to place each view that has an id in its slot. The private constructor casts those
 * slots and hands them to the base class. The dirty-flag word is then set by invalidateAll and
 * cleared by executeBindings, which is all a rebind does here.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemCommodityOrderBindingImpl extends ItemCommodityOrderBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the 19
     * ids fill slots 1 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_sp_user, 1);
        sViewsWithIds.put(R.id.mTv_sp_title, 2);
        sViewsWithIds.put(R.id.mTv_dd_type, 3);
        sViewsWithIds.put(R.id.mTv_status, 4);
        sViewsWithIds.put(R.id.mLinearlayout, 5);
        sViewsWithIds.put(R.id.mRecyclerview, 6);
        sViewsWithIds.put(R.id.mTv_all_money, 7);
        sViewsWithIds.put(R.id.mTv_lxsj, 8);
        sViewsWithIds.put(R.id.mTv_shxq, 9);
        sViewsWithIds.put(R.id.mTv_scjl, 10);
        sViewsWithIds.put(R.id.mTv_zcgm, 11);
        sViewsWithIds.put(R.id.mTv_qxdd, 12);
        sViewsWithIds.put(R.id.mTv_xgdz, 13);
        sViewsWithIds.put(R.id.mTv_sqtk, 14);
        sViewsWithIds.put(R.id.mTv_txfh, 15);
        sViewsWithIds.put(R.id.mTv_ckwl, 16);
        sViewsWithIds.put(R.id.mTv_qrsh, 17);
        sViewsWithIds.put(R.id.mTv_yfk, 18);
        sViewsWithIds.put(R.id.mTv_dfk, 19);
    }

    /**
     * The root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommodityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root plus the 19 mapped ids; it must exceed the largest index
        // in sViewsWithIds or mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCommodityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slot 7 goes
        // fourth and slot 16 fifth; a local field count of 0 means no observable data is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carries from the layout.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view can find it.
        setRootTag(root);
        // Field initializers have already run at this point, so mDirtyFlags goes from all ones to
        // 0x1 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes.
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0, the only
     * flag used.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
