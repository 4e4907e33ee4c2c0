/*
 * Concrete binding for activity_merchant_stores. One call to mapBindings fills an 18-slot array:
 * slot 0 is the root LinearLayout and slots 1 to 17 are the id-tagged views listed in the static
 * block. The private constructor passes those slots to the superclass in its name-sorted parameter
 * order. No variables or fields are observed, so mDirtyFlags only records that a rebind is queued:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityMerchantStoresBindingImpl extends ActivityMerchantStoresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must agree with the casts in the private constructor. For example,
        // mRelative_bidding is slot 9 and becomes the RelativeLayout argument, while
        // mSegmentTablayout is slot 16.
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mImg_shop_image, 3);
        sViewsWithIds.put(R.id.mTv_shopName, 4);
        sViewsWithIds.put(R.id.mTv_zonghe_score, 5);
        sViewsWithIds.put(R.id.mTv_product_num, 6);
        sViewsWithIds.put(R.id.mTv_sale_num, 7);
        sViewsWithIds.put(R.id.mImg_shouCang, 8);
        sViewsWithIds.put(R.id.mRelative_bidding, 9);
        sViewsWithIds.put(R.id.mImg_bidding_logo, 10);
        sViewsWithIds.put(R.id.mTv_price, 11);
        sViewsWithIds.put(R.id.mTv_money2, 12);
        sViewsWithIds.put(R.id.mTv_shi, 13);
        sViewsWithIds.put(R.id.mTv_fen, 14);
        sViewsWithIds.put(R.id.mTv_miao, 15);
        sViewsWithIds.put(R.id.mSegmentTablayout, 16);
        sViewsWithIds.put(R.id.mRecyclerview, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMerchantStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus the seventeen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observables are tracked, so onFieldChange has nothing
        // to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag mapBindings has already used. setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so that the first rebind it requests sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No variables exist in this layout, so the id and value are ignored and true is returned
        // for any input.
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
            // Clearing the flag is the whole pass because no view property is bound to an
            // expression.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
