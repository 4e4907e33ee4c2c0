/*
 * Concrete binding for item_search_found. A static table puts eleven view ids in slots 1 to 11,
 * and mapBindings fills a 12-slot array from the inflated tree, with the LinearLayout root in slot
 * 0. The private constructor casts each slot and passes the views to the parent in the parent's
 * order. No variables or observable fields exist, so a rebind only clears a one-bit dirty flag.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemSearchFoundBindingImpl extends ItemSearchFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers set here are the indexes the constructor reads back. For example,
        // R.id.video_player_search goes to slot 5, which is cast to SampleCoverVideo and becomes
        // videoPlayerSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchF_heard, 1);
        sViewsWithIds.put(R.id.tvSearchF_name, 2);
        sViewsWithIds.put(R.id.tvSearchF_sign, 3);
        sViewsWithIds.put(R.id.tvSearchF_content, 4);
        sViewsWithIds.put(R.id.video_player_search, 5);
        sViewsWithIds.put(R.id.ivSearchF_like, 6);
        sViewsWithIds.put(R.id.tvSearchF_like_num, 7);
        sViewsWithIds.put(R.id.llSearchF_comment, 8);
        sViewsWithIds.put(R.id.tvSearchF_comment_num, 9);
        sViewsWithIds.put(R.id.llSearchF_share, 10);
        sViewsWithIds.put(R.id.tvSearchF_share_num, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivSearchFHeard comes from
        // slot 1, ivSearchFLike from slot 6, and the last argument, videoPlayerSearch, from slot
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.misavan.kanlian.view.SampleCoverVideo) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Writing it over the all-ones start value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // No variables are declared, so every id is reported as set and nothing is stored.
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
