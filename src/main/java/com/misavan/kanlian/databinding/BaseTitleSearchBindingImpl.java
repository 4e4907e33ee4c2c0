/*
 * Implements the search-title binding for a layout that has no variables and no observed fields.
 * The constructor maps the root tree into a five-slot array, hands slots 1 to 4 to the parent's
 * fields, and keeps slot 0 as the root layout. The only mutable state is mDirtyFlags, which is
 * guarded by synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class BaseTitleSearchBindingImpl extends BaseTitleSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, etSearch_words goes to
        // slot 2, which the private constructor casts to EditText and passes as etSearchWords.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearch_back, 1);
        sViewsWithIds.put(R.id.etSearch_words, 2);
        sViewsWithIds.put(R.id.ivSearch_cancel, 3);
        sViewsWithIds.put(R.id.tvSearch_search, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseTitleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: slot 0 for the root plus the four ids in sViewsWithIds. sIncludes is
        // null because the layout declares no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseTitleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayoutCompat. Its tag is cleared before setRootTag associates
        // root with this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first requested rebind runs executeBindings once.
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
            // A nonzero value means invalidateAll has run since the last executeBindings.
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
            // Clearing the flags is the entire binding pass, since the layout binds no
            // expressions. After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
