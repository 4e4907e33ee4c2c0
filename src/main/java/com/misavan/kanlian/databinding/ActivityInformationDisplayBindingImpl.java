/*
 * Concrete binding for a LinearLayout-rooted screen with no includes and no variables. The
 * constructor lets mapBindings fill a seventeen-slot array by view id, casts the slots into the
 * superclass constructor's arguments, moves the root's tag to this binding and schedules the first
 * rebind. mDirtyFlags, guarded by synchronized(this), holds a single bit that invalidateAll sets,
 * hasPendingBindings reports and executeBindings clears without updating any view.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityInformationDisplayBindingImpl extends ActivityInformationDisplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Seventeen slots: the root at 0 and the ids at 1 to 16; for example, R.id.mTv_wxCode maps
        // to slot 14 and becomes the last constructor argument, mTvWxCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mImg_xxzs_user, 3);
        sViewsWithIds.put(R.id.mTv_nick_name, 4);
        sViewsWithIds.put(R.id.mTv_sex, 5);
        sViewsWithIds.put(R.id.mTv_birthday, 6);
        sViewsWithIds.put(R.id.mTv_height, 7);
        sViewsWithIds.put(R.id.mTv_weight, 8);
        sViewsWithIds.put(R.id.mTv_education, 9);
        sViewsWithIds.put(R.id.mTv_works, 10);
        sViewsWithIds.put(R.id.mTv_married, 11);
        sViewsWithIds.put(R.id.mTv_purpose, 12);
        sViewsWithIds.put(R.id.mTv_interest, 13);
        sViewsWithIds.put(R.id.mTv_wxCode, 14);
        sViewsWithIds.put(R.id.mTv_personalizedSignature, 15);
        sViewsWithIds.put(R.id.mRecyclerview_img, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInformationDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInformationDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; arguments follow the superclass's alphabetical order, so
        // bindings[16], the RecyclerView, is passed third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules one executeBindings.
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

    /**
     * No local fields are observed, so no outside change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flags only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
