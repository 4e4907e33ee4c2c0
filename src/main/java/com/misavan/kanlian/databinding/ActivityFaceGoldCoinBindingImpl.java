/*
 * Concrete binding for a LinearLayout-rooted screen with no includes and no variables. The
 * constructor lets mapBindings fill a 24-slot array by view id, casts the slots into the
 * superclass constructor's arguments, moves the root's tag to this binding and requests the first
 * rebind. mDirtyFlags, guarded by synchronized(this), holds one bit: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it without touching any view.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityFaceGoldCoinBindingImpl extends ActivityFaceGoldCoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Slot 0 is the root and the ids fill slots 1 to 23, which gives the array size of 24; for
        // example, R.id.mTv_commit is slot 23 and becomes the mTvCommit argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mRelative_lbmx, 3);
        sViewsWithIds.put(R.id.mTv_faceRoundCoin, 4);
        sViewsWithIds.put(R.id.mTv_amount1, 5);
        sViewsWithIds.put(R.id.mImg_amount1, 6);
        sViewsWithIds.put(R.id.mTv_amount2, 7);
        sViewsWithIds.put(R.id.mImg_amount2, 8);
        sViewsWithIds.put(R.id.mTv_amount3, 9);
        sViewsWithIds.put(R.id.mImg_amount3, 10);
        sViewsWithIds.put(R.id.mTv_amount4, 11);
        sViewsWithIds.put(R.id.mImg_amount4, 12);
        sViewsWithIds.put(R.id.mTv_amount5, 13);
        sViewsWithIds.put(R.id.mImg_amount5, 14);
        sViewsWithIds.put(R.id.mEdit_money, 15);
        sViewsWithIds.put(R.id.mRadioGroup_lyb, 16);
        sViewsWithIds.put(R.id.mRadioButton_lyb_zfb, 17);
        sViewsWithIds.put(R.id.mRadioButton_lyb_wx, 18);
        sViewsWithIds.put(R.id.mRadioButton_lyb_yu_e, 19);
        sViewsWithIds.put(R.id.mTv_yu_e, 20);
        sViewsWithIds.put(R.id.mRelative_dhye, 21);
        sViewsWithIds.put(R.id.mTv_czxy, 22);
        sViewsWithIds.put(R.id.mTv_commit, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFaceGoldCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFaceGoldCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; arguments follow the superclass's alphabetical parameter
        // order, so slots jump around: bindings[15] (mEdit_money) comes first and bindings[1]
        // (mImg_base_back) sixth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the single bit 0x1 and schedules one
        // executeBindings.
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
            // Nothing is bound; clearing the flags only ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
