/*
 * Binds the activity_privacy_management layout to its views and controls when it rebinds. The
 * static tables give mapBindings six slots: the root LinearLayoutCompat in slot 0, the included
 * activity_base in slot 1, and the two switches and two RelativeLayouts in slots 2 to 5. The
 * private constructor casts these into the parent's fields. mDirtyFlags records pending work.
 * invalidateAll sets it, a BR._all change in the included binding ORs in bit 0, and
 * executeBindings clears it and runs only the included binding's bindings.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivityPrivacyManagementBindingImpl extends ActivityPrivacyManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the include of activity_base in the slot 0 view is put into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base"},
            new int[] {1},
            new int[] {com.misavan.kanlian.R.layout.activity_base});
        // Example: mSwitchButton_Personalized_content goes to slot 2 and mRelative_yhxy to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwitchButton_Personalized_content, 2);
        sViewsWithIds.put(R.id.mSwitchButton_Personalized_advertising, 3);
        sViewsWithIds.put(R.id.mRelative_ysxy, 4);
        sViewsWithIds.put(R.id.mRelative_yhxy, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPrivacyManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[6] using the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: bindings[5] becomes mRelativeYhxy, [4]
        // mRelativeYsxy, [3] the advertising switch and [2] the content switch; the 1 is the
        // single observed field.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[3]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[2]
            );
        // The included binding is registered as local field 0, so its notifications reach
        // onFieldChange.
        setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that a later bind on it returns this instance.
        setRootTag(root);
        // Runs last so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; bit 0 is dropped because the included binding is invalidated on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        includedBaseTitle.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here, or else if the included binding still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the included binding on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets bit 0 and asks for a rebind by returning true; other
            // field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the included binding runs keeps flags raised during the run for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBaseTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, every id is accepted and the value is discarded.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
