/*
 * Builds the to-be-paid binding by walking the inflated tree once, storing 21 view references and
 * one nested activity_base binding in the abstract class's fields. The include does not sit at the
 * root. It is inside slot 1, a LinearLayoutCompat below the RelativeLayout root, so this class
 * keeps both containers privately. This binding has no expressions of its own: mDirtyFlags only
 * tracks a full-rebind request and changes in the nested binding, and executeBindings clears the
 * flags and hands off to the nested binding.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityToBePaidBindingImpl extends ActivityToBePaidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 is the root, 1 the container holding the include, 2 the nested
        // binding, and 3 to 23 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"activity_base"},
            new int[] {2},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // For example, R.id.mTv_to_pay maps to slot 23, and the private constructor passes
        // bindings[23] as mTvToPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTv_dd_status, 3);
        sViewsWithIds.put(R.id.mLinear_time, 4);
        sViewsWithIds.put(R.id.mTv_time, 5);
        sViewsWithIds.put(R.id.mTv_address_name, 6);
        sViewsWithIds.put(R.id.mTv_phone, 7);
        sViewsWithIds.put(R.id.mTv_address, 8);
        sViewsWithIds.put(R.id.mRecyclerview, 9);
        sViewsWithIds.put(R.id.mTv_ddyf, 10);
        sViewsWithIds.put(R.id.mTv_yhje, 11);
        sViewsWithIds.put(R.id.mTv_ddly, 12);
        sViewsWithIds.put(R.id.mTv_ddbh, 13);
        sViewsWithIds.put(R.id.mImg_fuzhi, 14);
        sViewsWithIds.put(R.id.mTv_xdsj, 15);
        sViewsWithIds.put(R.id.mRelative_jykz, 16);
        sViewsWithIds.put(R.id.mTv_jykz, 17);
        sViewsWithIds.put(R.id.mRelative_is_overtime, 18);
        sViewsWithIds.put(R.id.mLinear_shangjia, 19);
        sViewsWithIds.put(R.id.mLinear_kefu, 20);
        sViewsWithIds.put(R.id.mTv_qxdd, 21);
        sViewsWithIds.put(R.id.mTv_xgdz, 22);
        sViewsWithIds.put(R.id.mTv_to_pay, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayoutCompat in slot 1 that holds the include; this class uses it only to clear
     * its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityToBePaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityToBePaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from slots in the abstract constructor's field order, not in slot
        // order; the 1 counts the observed objects, which is only the nested binding.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Links the nested binding to this one as its container.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Both containers have their tags cleared once mapBindings has read them.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2, flag 1 in the mapping, marks a full rebind and overwrites the all-ones
                // start value.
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
        // Pending work in the nested binding counts as pending here too.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is accepted; nothing is stored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding sees the same lifecycle.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all sets flag 0 (0x1); another field id changes nothing and
                        // returns false.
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
            // Clearing under the lock before the nested work runs means a change that arrives
            // meanwhile marks the flags again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
