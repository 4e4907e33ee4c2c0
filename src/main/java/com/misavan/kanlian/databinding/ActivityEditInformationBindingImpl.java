/*
 * Binds the views of the activity_edit_information layout, which has no includes and no variables.
 * mapBindings fills 34 slots: slot 0 is the root NestedScrollView, and slots 1 to 33 are the views
 * keyed in sViewsWithIds. The private constructor casts each slot into the superclass parameter
 * for its field. Nothing is bound, so the dirty flag only records that a pass is due.
 * invalidateAll sets it, requestRebind schedules the pass, and executeBindings clears it.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityEditInformationBindingImpl extends ActivityEditInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because the layout has no include, so mapBindings resolves only the ids in
        // sViewsWithIds and the root.
        sIncludes = null;
        // The highest slot is 33, so the array that mapBindings fills needs 34 entries, with slot
        // 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mTv_base_title, 2);
        sViewsWithIds.put(R.id.mEdit_nickName, 3);
        sViewsWithIds.put(R.id.mLinear_marriage, 4);
        sViewsWithIds.put(R.id.mTv_marriage, 5);
        sViewsWithIds.put(R.id.mImg_marriage, 6);
        sViewsWithIds.put(R.id.mEdit_wxCode, 7);
        sViewsWithIds.put(R.id.mEdit_personalizedSignature, 8);
        sViewsWithIds.put(R.id.mRadioGroup_sex, 9);
        sViewsWithIds.put(R.id.mRadioButton_boy, 10);
        sViewsWithIds.put(R.id.mRadioButton_girl, 11);
        sViewsWithIds.put(R.id.mLinear_time, 12);
        sViewsWithIds.put(R.id.mTv_time, 13);
        sViewsWithIds.put(R.id.mImg_time, 14);
        sViewsWithIds.put(R.id.mEdit_height, 15);
        sViewsWithIds.put(R.id.mEdit_weight, 16);
        sViewsWithIds.put(R.id.mLinear_education, 17);
        sViewsWithIds.put(R.id.mTv_education, 18);
        sViewsWithIds.put(R.id.mImg_education, 19);
        sViewsWithIds.put(R.id.mLinear_works, 20);
        sViewsWithIds.put(R.id.mTv_works, 21);
        sViewsWithIds.put(R.id.mImg_works, 22);
        sViewsWithIds.put(R.id.mRadioGroup_objective, 23);
        sViewsWithIds.put(R.id.mRadioButton_firend, 24);
        sViewsWithIds.put(R.id.mRadioButton_lovers, 25);
        sViewsWithIds.put(R.id.mLinear_interest, 26);
        sViewsWithIds.put(R.id.mTv_interest, 27);
        sViewsWithIds.put(R.id.mImg_interest, 28);
        sViewsWithIds.put(R.id.mRecyclerview_img, 29);
        sViewsWithIds.put(R.id.mBtn_commit, 30);
        sViewsWithIds.put(R.id.mRelative_replace_user, 31);
        sViewsWithIds.put(R.id.mImg_xxzs_user, 32);
        sViewsWithIds.put(R.id.mImg_photo_icon, 33);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityEditInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityEditInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field is observed. The arguments come in the
        // superclass's name order, so slot 30, the Button, is first and slot 1, the back
        // ImageView, is seventh.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the inflation tag on the root, and setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here. Any nonzero value keeps hasPendingBindings true until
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
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no observed change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because there is no expression to write into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
