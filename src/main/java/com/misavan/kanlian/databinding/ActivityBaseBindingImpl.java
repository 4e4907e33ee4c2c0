/*
 * Concrete binding for R.layout.activity_base. mapBindings fills six slots: slot 0 is the
 * ConstraintLayout root and slots 1 to 5 are the id-tagged views. The private constructor casts
 * those slots into the parent's fields. The layout has no includes, observable fields or
 * expressions. The dirty mask therefore only records whether invalidateAll has run, and
 * executeBindings just clears it.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout contains no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // View id to slot index; these must match the indexes the private constructor casts, for
        // example mTv_bianji at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mLinear_fenxiang, 3);
        sViewsWithIds.put(R.id.mLinear_bianji, 4);
        sViewsWithIds.put(R.id.mTv_bianji, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is registered and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so that binding the same view again can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1; any nonzero value makes hasPendingBindings return true.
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
        // Always false, because no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole execution step, as there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
