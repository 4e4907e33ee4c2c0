/*
 * Builds the concrete binding for the fragment_nameage layout. mapBindings fills an 18-slot array
 * using the ID table below, and the constructor casts each slot into the matching
 * FragmentNameageBinding field. With no variables or observed fields, binding work reduces to
 * setting and clearing one dirty flag.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class FragmentNameageBindingImpl extends FragmentNameageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 are listed here, and slot 0 is reserved for the root NestedScrollView.
        sViewsWithIds.put(R.id.mImg_back, 1);
        sViewsWithIds.put(R.id.mRelative_user, 2);
        sViewsWithIds.put(R.id.mEdit_name, 3);
        sViewsWithIds.put(R.id.mImg_random, 4);
        sViewsWithIds.put(R.id.mRelative_age_y, 5);
        sViewsWithIds.put(R.id.mTv_year, 6);
        sViewsWithIds.put(R.id.mLinear_reset_y, 7);
        sViewsWithIds.put(R.id.mRelative_age_m, 8);
        sViewsWithIds.put(R.id.mTv_month, 9);
        sViewsWithIds.put(R.id.mLinear_reset_m, 10);
        sViewsWithIds.put(R.id.mRelative_age_d, 11);
        sViewsWithIds.put(R.id.mTv_day, 12);
        sViewsWithIds.put(R.id.mLinear_reset_d, 13);
        sViewsWithIds.put(R.id.mLinear_age_constellation, 14);
        sViewsWithIds.put(R.id.mTv_age_num, 15);
        sViewsWithIds.put(R.id.mTv_constellation, 16);
        sViewsWithIds.put(R.id.mButton_Name_Age_next, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNameageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers the root at slot 0 plus the 17 mapped IDs, up to 17 for mButton_Name_Age_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNameageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the FragmentNameageBinding parameter order. For example,
        // mButtonNameAgeNext comes first and reads bindings[17], and mEditName reads bindings[3],
        // the slot given to R.id.mEdit_name.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first scheduled pass finds the binding complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 keeps hasPendingBindings true until executeBindings runs.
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
        // Reports true for any variableId, although no variable exists to hold the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to super, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a binding pass does for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
