/*
 * Implements the message-screen binding. It finds seven views by id beneath a FrameLayout root and
 * passes them to the abstract parent. The static id table fixes the slot of each view in the array
 * mapBindings fills, and the constructor reads those slots in the parent's parameter order. With
 * no variables or observed fields, the only remaining state is a dirty flag. Invalidation sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 7, because mapBindings keeps slot 0 for the root. The constructor's
        // indexes depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLinear_unLogin, 1);
        sViewsWithIds.put(R.id.mImg_go_login, 2);
        sViewsWithIds.put(R.id.mLinear_onLogin, 3);
        sViewsWithIds.put(R.id.mTv_unread_all, 4);
        sViewsWithIds.put(R.id.mLinear_gonggao, 5);
        sViewsWithIds.put(R.id.mTv_msg_num, 6);
        sViewsWithIds.put(R.id.mRecyclerview_msg, 7);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids. The largest index read, 7, fits only because the
        // length is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameters. For example, mImgGoLogin comes first and its id
        // maps to 2, so bindings[2] is cast to ImageView first, and bindings[5] follows as
        // mLinearGonggao.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag places this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the flag becomes 0x1 and a rebind is scheduled after all views are
        // assigned.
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
            // True for any id, with nothing stored, because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local count 0), so no change reaches here that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initial value becomes 0x1 in the constructor, so hasPendingBindings returns
     * true until executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
