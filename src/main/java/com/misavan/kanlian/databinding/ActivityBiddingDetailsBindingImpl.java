/*
 * Binds the bidding-details screen's 23 views and its included activity_base title into
 * ActivityBiddingDetailsBinding. A 25-slot array is filled by mapBindings using the static tables,
 * where slot 0 is the root, slot 1 the include and slots 2 to 24 the id'd views. The private
 * constructor casts the slots into the superclass fields in slot order. Rebinding is tracked with
 * two bits in mDirtyFlags, and executeBindings only passes the work on to the included title
 * binding, since this layout sets no values itself.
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

public class ActivityBiddingDetailsBindingImpl extends ActivityBiddingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 25 must equal the count passed to mapBindings; the last view id uses slot 24,
        // so a smaller array would leave it out.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // One include sits directly under the root (index 0): activity_base, stored in slot 1 and
        // inflated from R.layout.activity_base.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {R.layout.activity_base});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 24 follow the id names in sorted order, and the constructor reads them in the
        // same order, so bindings[2] becomes the first view argument after the include.
        sViewsWithIds.put(R.id.mImg_guanzhu, 2);
        sViewsWithIds.put(R.id.mImg_images, 3);
        sViewsWithIds.put(R.id.mImg_shopLogo, 4);
        sViewsWithIds.put(R.id.mImg_web_user, 5);
        sViewsWithIds.put(R.id.mLinear_jiayishou, 6);
        sViewsWithIds.put(R.id.mLinear_jpjl, 7);
        sViewsWithIds.put(R.id.mLinear_wfsm, 8);
        sViewsWithIds.put(R.id.mRecyclerview_dm, 9);
        sViewsWithIds.put(R.id.mRecyclerview_rs, 10);
        sViewsWithIds.put(R.id.mRelative_cjjl, 11);
        sViewsWithIds.put(R.id.mTv_cy_num, 12);
        sViewsWithIds.put(R.id.mTv_jiayishou, 13);
        sViewsWithIds.put(R.id.mTv_num, 14);
        sViewsWithIds.put(R.id.mTv_rangePrice, 15);
        sViewsWithIds.put(R.id.mTv_shopName, 16);
        sViewsWithIds.put(R.id.mTv_time_fen, 17);
        sViewsWithIds.put(R.id.mTv_time_miao, 18);
        sViewsWithIds.put(R.id.mTv_time_xiaoshi, 19);
        sViewsWithIds.put(R.id.mTv_title, 20);
        sViewsWithIds.put(R.id.mTv_topPrice, 21);
        sViewsWithIds.put(R.id.mTv_totalNum, 22);
        sViewsWithIds.put(R.id.mTv_web_userName_price, 23);
        sViewsWithIds.put(R.id.mTv_zuigaojia, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityBiddingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, places each tagged or id'd view in the slot the tables name, and
        // returns the filled array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding local field id 0; the cast types
        // must match the views in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The include becomes a contained binding of this one, so its rebinds and state run
        // through this parent.
        setContainedBinding(this.includedBaseTitle);
        // The root here is a LinearLayoutCompat, not a plain LinearLayout, so the cast type
        // differs from the other screens.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the full-invalidate bit (0x2) over any pending bits; one executeBindings
                // pass covers every case.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated separately because it keeps its own flags, which this binding's
        // flags do not cover.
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
        // The child can be pending even when this binding's flags are 0, so it is asked as well.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled, so every call returns true and leaves the binding unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super stores the owner for this binding; the included binding needs it passed on
        // explicitly.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; only id 0 (the include) can occur, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        // Only a whole-object change of the include counts, setting bit 0x1 and returning true so
        // a rebind follows.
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
            // Clearing inside the lock first means a flag set while bindings run survives to the
            // next pass.
            mDirtyFlags = 0;
        }
        // The include's pending bindings run now, as part of this pass.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
