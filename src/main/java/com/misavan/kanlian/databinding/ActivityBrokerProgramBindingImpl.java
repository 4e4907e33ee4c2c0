/*
 * Fills the broker program binding by finding the root LinearLayout and eleven views by id in one
 * pass of mapBindings, then passing them to the parent constructor. The layout binds no variables
 * and observes no fields, so its rebind cycle tracks a single dirty bit. invalidateAll sets the
 * bit and calls requestRebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is still set.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityBrokerProgramBindingImpl extends ActivityBrokerProgramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 is kept for the
        // root, so the numbers start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 1);
        sViewsWithIds.put(R.id.mImg_back, 2);
        sViewsWithIds.put(R.id.mTv_count, 3);
        sViewsWithIds.put(R.id.mTv_name, 4);
        sViewsWithIds.put(R.id.mTv_money, 5);
        sViewsWithIds.put(R.id.mTv_guige, 6);
        sViewsWithIds.put(R.id.mTv_location_address, 7);
        sViewsWithIds.put(R.id.mTv_yqryj, 8);
        sViewsWithIds.put(R.id.mTv_jlyg, 9);
        sViewsWithIds.put(R.id.mTv_fyje, 10);
        sViewsWithIds.put(R.id.mTv_zgjg, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBrokerProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root plus eleven id views. It has to stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing is observed. Slots are reordered to fit
        // the parent's parameter order: for example, slot 10, found by R.id.mTv_fyje, is the
        // fourth view argument and becomes mTvFyje.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup from that view can
        // return it.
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
        // Stores nothing and returns true for any variable id.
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
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
