/*
 * Binds the five-view list item layout to its Java fields through the data binding runtime, with
 * no variables or expressions to push into the views. The public constructor has mapBindings walk
 * the inflated tree into a six-slot array. The private constructor hands slots 1 to 5 to the
 * superclass and keeps slot 0, the root LinearLayoutCompat, for itself. A single dirty flag is the
 * only state: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings just clears it, so a rebind pass changes no view.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemYinhangBindingImpl extends ItemYinhangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot mapBindings fills with that view; slot 0 is the root, so
        // the mapped slots run 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRelative_background, 1);
        sViewsWithIds.put(R.id.mImg_background, 2);
        sViewsWithIds.put(R.id.mTv_yh_name, 3);
        sViewsWithIds.put(R.id.mTv_yh_num, 4);
        sViewsWithIds.put(R.id.mTv_jsyh_unbind, 5);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemYinhangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, the root plus the five mapped ids; sIncludes is null because no
        // layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYinhangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
