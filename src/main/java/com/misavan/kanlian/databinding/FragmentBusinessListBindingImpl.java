/*
 * Concrete binding for fragment_business_list that finds its views once and does no data binding
 * afterwards. The public constructor has mapBindings fill a ten-slot array from the id table, and
 * the private constructor casts each slot into the matching superclass field. Because the layout
 * has no variables, expressions or includes, mDirtyFlags only tracks whether a bind pass is
 * pending: invalidateAll sets bit 0x1 and executeBindings clears it without touching any view.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class FragmentBusinessListBindingImpl extends FragmentBusinessListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here and relies on the id table alone.
        sIncludes = null;
        // Slots 1 to 9 hold views with ids and slot 0 holds the root; that is why the constructor
        // asks mapBindings for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mEdit_name, 1);
        sViewsWithIds.put(R.id.mImg_sousuo, 2);
        sViewsWithIds.put(R.id.mCard_gengxin, 3);
        sViewsWithIds.put(R.id.mCard_xinpin, 4);
        sViewsWithIds.put(R.id.mTv_num, 5);
        sViewsWithIds.put(R.id.mSwipeRefresh, 6);
        sViewsWithIds.put(R.id.mRe_data, 7);
        sViewsWithIds.put(R.id.mRecyclerview, 8);
        sViewsWithIds.put(R.id.mRe_no_data, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBusinessListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; e.g. bindings[7] (mRe_data) becomes mReData and bindings[9]
        // (mRe_no_data) becomes mReNoData.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed to find slot 0; it is cleared, and setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x1 and schedules the first, empty, bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of running it now.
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
        // No variables exist to set; every id gets true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
