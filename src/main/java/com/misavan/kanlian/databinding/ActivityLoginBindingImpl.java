/*
 * Concrete binding for the login screen. It locates fifteen identified views plus the root
 * LinearLayout and passes them, cast to their widget types, to ActivityLoginBinding's constructor.
 * Construction maps the tree once, tags the root with this binding and schedules a first pass.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word guarded by the
 * instance lock. With no variables or observed fields, a pass only clears that word.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null means the login layout has no included layouts for mapBindings to turn into nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. For example, R.id.mBtn_login goes to slot
        // 11, which the private constructor casts to Button and passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 1);
        sViewsWithIds.put(R.id.mEdit_phone, 2);
        sViewsWithIds.put(R.id.mLinear_code_login, 3);
        sViewsWithIds.put(R.id.mEdit_code, 4);
        sViewsWithIds.put(R.id.mCard_code, 5);
        sViewsWithIds.put(R.id.mTv_msg_code, 6);
        sViewsWithIds.put(R.id.mLinear_password_login, 7);
        sViewsWithIds.put(R.id.mEdit_password, 8);
        sViewsWithIds.put(R.id.mTv_password_login, 9);
        sViewsWithIds.put(R.id.mTv_code_login, 10);
        sViewsWithIds.put(R.id.mBtn_login, 11);
        sViewsWithIds.put(R.id.mCheckbox_login, 12);
        sViewsWithIds.put(R.id.mTv_Agreement_privacy, 13);
        sViewsWithIds.put(R.id.mTv_privacy, 14);
        sViewsWithIds.put(R.id.mImg_wechat_login, 15);
    }
    /**
     * The root LinearLayout, always taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 for the root plus slots 1 to 15 from sViewsWithIds. The size must grow
        // with any new id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityLoginBinding's parameter order, so each slot's cast must
        // match the parameter it fills.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true from the start and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x1 is the only flag bit in use.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a scheduled pass has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of resetting the flags, since no view expression depends on
            // data.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially all bits are set; the constructor's invalidateAll, which runs after this
     * initializer, narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
