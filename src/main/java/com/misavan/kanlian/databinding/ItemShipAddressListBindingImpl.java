/*
 * Concrete binding for item_ship_address_list that resolves its views by id and tracks pending
 * work with a dirty-flag word. The public constructor calls mapBindings, which walks the root once
 * and fills a 7-slot array: slot 0 is the LinearLayoutCompat root, slots 1 to 6 are the views
 * listed in sViewsWithIds. The private constructor hands those slots to the superclass fields,
 * clears the root tag and calls invalidateAll, which sets the flag and schedules executeBindings.
 * executeBindings only clears the flag, as there is nothing to evaluate.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemShipAddressListBindingImpl extends ItemShipAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor, e.g.
        // mImg_edit_address at 6 becomes bindings[6], the ImageView argument.
        sViewsWithIds.put(R.id.mTv_title, 1);
        sViewsWithIds.put(R.id.mTv_name, 2);
        sViewsWithIds.put(R.id.mTv_phone, 3);
        sViewsWithIds.put(R.id.mTv_moren, 4);
        sViewsWithIds.put(R.id.mTv_address, 5);
        sViewsWithIds.put(R.id.mImg_edit_address, 6);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemShipAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShipAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the layout tag and then calling setRootTag leaves the root tagged with this
        // binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Returns true for any variableId and stores nothing, so setting a variable never marks
        // the binding dirty.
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
