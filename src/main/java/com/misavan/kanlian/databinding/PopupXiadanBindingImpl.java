/*
 * Concrete binding for popup_xiadan that has no variables and no expressions. The public
 * constructor has mapBindings fill an array from the static id table: the root goes in slot 0 and
 * the matched views in slots 1 to 17. Those slots are then passed on to the superclass fields. A
 * dirty-flag long, guarded by synchronizing on this, records whether a rebind is pending.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class PopupXiadanBindingImpl extends PopupXiadanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; for example,
        // mCheckbox is put at 15 and read back from bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTv_dd_status, 1);
        sViewsWithIds.put(R.id.mLinear_time, 2);
        sViewsWithIds.put(R.id.mTv_time, 3);
        sViewsWithIds.put(R.id.mTv_name, 4);
        sViewsWithIds.put(R.id.mTv_phone, 5);
        sViewsWithIds.put(R.id.mTv_address, 6);
        sViewsWithIds.put(R.id.mImg_xdcg_son_user, 7);
        sViewsWithIds.put(R.id.mTv_xdcg_son_title, 8);
        sViewsWithIds.put(R.id.mTv_xdcg_son_type, 9);
        sViewsWithIds.put(R.id.mTv_xdcg_son_money, 10);
        sViewsWithIds.put(R.id.mTv_num, 11);
        sViewsWithIds.put(R.id.mTv_ddyf, 12);
        sViewsWithIds.put(R.id.mTv_yhje, 13);
        sViewsWithIds.put(R.id.mEd_ddly, 14);
        sViewsWithIds.put(R.id.mCheckbox, 15);
        sViewsWithIds.put(R.id.mTv_lxsj, 16);
        sViewsWithIds.put(R.id.mTv_to_pay, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PopupXiadanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the 17 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PopupXiadanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the RelativeLayout root. Its tag is cleared and the binding is recorded on the
        // root view before invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists in the flag mapping, so setting 0x1 marks everything dirty.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the initial all-ones value.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
