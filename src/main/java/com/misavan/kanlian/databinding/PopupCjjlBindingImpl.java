/*
 * Concrete data binding for popup_cjjl. A static table maps four child IDs to array slots 1–4;
 * mapBindings walks the root and fills a five-slot array with the root in slot 0, and the private
 * constructor passes those slots to the base-class fields. The layout has no variables or
 * observable fields, so setVariable, onFieldChange and executeBindings have nothing to bind. The
 * only state is the dirty-flag word, which invalidateAll sets and executeBindings clears while
 * holding this object's lock.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public class PopupCjjlBindingImpl extends PopupCjjlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the mapBindings result array, not resource values; slot 0 is
        // taken by the root, so numbering starts at 1.
        sViewsWithIds.put(R.id.mImg_user, 1);
        sViewsWithIds.put(R.id.mTv_userName, 2);
        sViewsWithIds.put(R.id.mImg_close, 3);
        sViewsWithIds.put(R.id.mRecyclerview, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat boundRootView;

    public PopupCjjlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four mapped child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupCjjlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: close image is slot 3, user image 1,
        // list 4 and name text 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.boundRootView = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the view so it can
        // later be found from the view.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field needs its own flag.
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
        // Returns true for any variableId even though nothing is stored.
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
            // Clearing the flags makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
