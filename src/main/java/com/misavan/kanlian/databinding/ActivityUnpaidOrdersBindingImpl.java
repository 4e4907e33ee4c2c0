/*
 * Builds the binding for activity_unpaid_orders by walking the inflated tree once and putting each
 * needed view into a 22-slot array, then passing the typed views to the parent constructor. The
 * static sIncludes table puts the activity_base include at slot 2 inside the container at slot 1,
 * and sViewsWithIds maps view ids to slots 3 to 21. The layout binds no variables, so rebinding
 * comes down to the bit flags in mDirtyFlags. Invalidation, lifecycle owner, pending checks and
 * executeBindings are all passed on to the included title binding.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ActivityUnpaidOrdersBindingImpl extends ActivityUnpaidOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count, so the highest index used, 21, must stay below it; the same count
        // is passed to mapBindings in the public constructor and both must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The container at slot 1 holds the include; slot 2 receives an ActivityBaseBinding rather
        // than a plain View.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base"},
            new int[] {2},
            new int[] {R.layout.activity_base});
        // Slots 0 and 1 have no entry here because they are the root and the include container,
        // both taken straight from the array in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTv_dd_status, 3);
        sViewsWithIds.put(R.id.mLinear_time, 4);
        sViewsWithIds.put(R.id.mTv_time, 5);
        sViewsWithIds.put(R.id.mTv_address_name, 6);
        sViewsWithIds.put(R.id.mTv_phone, 7);
        sViewsWithIds.put(R.id.mTv_address, 8);
        sViewsWithIds.put(R.id.mRecyclerview, 9);
        sViewsWithIds.put(R.id.mTv_ddyf, 10);
        sViewsWithIds.put(R.id.mTv_yhje, 11);
        sViewsWithIds.put(R.id.mTv_ddly, 12);
        sViewsWithIds.put(R.id.mTv_ddbh, 13);
        sViewsWithIds.put(R.id.mImg_fuzhi, 14);
        sViewsWithIds.put(R.id.mTv_xdsj, 15);
        sViewsWithIds.put(R.id.mRelative_jykz, 16);
        sViewsWithIds.put(R.id.mTv_jykz, 17);
        sViewsWithIds.put(R.id.mLinear_is_overtime, 18);
        sViewsWithIds.put(R.id.mCheckbox, 19);
        sViewsWithIds.put(R.id.mRelative_is_overtime, 20);
        sViewsWithIds.put(R.id.mTv_to_pay, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityUnpaidOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, which lets every view
        // field be final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUnpaidOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count for includedBaseTitle, watched as local field 0.
        // Arguments follow the parent constructor's order, not slot order: mCheckbox comes from
        // slot 19 because sViewsWithIds puts R.id.mCheckbox there.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.ActivityBaseBinding) bindings[2]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the child so that its changes arrive in onFieldChange and its bindings run
        // with this one's.
        this.setContainedBinding(this.includedBaseTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of a new one.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the flag with no variable behind it, and any
                // nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        includedBaseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts, because executeBindings runs it.
        if (includedBaseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        includedBaseTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything; no case reads variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includedBaseTitle, as registered through the count of 1 in the
        // constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBaseTitle((com.misavan.kanlian.databinding.ActivityBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBaseTitle(com.misavan.kanlian.databinding.ActivityBaseBinding IncludedBaseTitle, int fieldId) {
        // Field id 0 means the whole child changed, so flag 0x1 is set and true requests a rebind;
        // other field ids return false.
        switch (fieldId) {
            case 0: {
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
            // Flags are cleared under the lock before any work runs, so a change arriving during
            // the pass sets a flag again and schedules another one.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own; the only work is running the child's pending
        // bindings.
        executeBindingsOn(includedBaseTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBaseTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
