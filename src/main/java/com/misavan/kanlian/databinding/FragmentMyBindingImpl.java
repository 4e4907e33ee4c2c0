/*
 * Builds the concrete binding for the fragment_my layout. A static table gives each of the
 * layout's 38 ID'd views a slot in an array, and mapBindings fills that array from the inflated
 * tree. The constructor then casts those slots and passes them to the abstract FragmentMyBinding
 * fields. The layout has no binding variables or observed fields, so the rebind cycle only tracks
 * a dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * it.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * Null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are indices into the bindings array. The values run from 1
        // to 38 because the constructor reads slot 0 as the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRelative_unLogin, 1);
        sViewsWithIds.put(R.id.mImg_my_unLogin_user, 2);
        sViewsWithIds.put(R.id.mTv_my_unLogin_login, 3);
        sViewsWithIds.put(R.id.mImg_my_unLogin_setup, 4);
        sViewsWithIds.put(R.id.mRelative_onLogin, 5);
        sViewsWithIds.put(R.id.mImg_my_longin_user, 6);
        sViewsWithIds.put(R.id.mTv_my_edit_information, 7);
        sViewsWithIds.put(R.id.mImg_shezhi, 8);
        sViewsWithIds.put(R.id.mLinear_fan_list, 9);
        sViewsWithIds.put(R.id.mTv_fansNum, 10);
        sViewsWithIds.put(R.id.mLinear_my_zuopin, 11);
        sViewsWithIds.put(R.id.mTv_workNum, 12);
        sViewsWithIds.put(R.id.mLinear_follow_list, 13);
        sViewsWithIds.put(R.id.mTv_focusOnNum, 14);
        sViewsWithIds.put(R.id.mTv_likeNum, 15);
        sViewsWithIds.put(R.id.mTv_nick_name, 16);
        sViewsWithIds.put(R.id.mTv_address, 17);
        sViewsWithIds.put(R.id.mImg_is_vip, 18);
        sViewsWithIds.put(R.id.mImg_bank_card, 19);
        sViewsWithIds.put(R.id.mRelative_vip, 20);
        sViewsWithIds.put(R.id.mTv_is_vip, 21);
        sViewsWithIds.put(R.id.mTv_vip_status, 22);
        sViewsWithIds.put(R.id.mLinear_jingpai, 23);
        sViewsWithIds.put(R.id.mLinear_all_dingdan, 24);
        sViewsWithIds.put(R.id.mLinear_shouhou, 25);
        sViewsWithIds.put(R.id.mLinear_gouwuche, 26);
        sViewsWithIds.put(R.id.mTv_gwc_num, 27);
        sViewsWithIds.put(R.id.mRelative_my_assets, 28);
        sViewsWithIds.put(R.id.mTv_faceRoundCoin, 29);
        sViewsWithIds.put(R.id.mLinear_works_upload, 30);
        sViewsWithIds.put(R.id.mLinear_jingjiren, 31);
        sViewsWithIds.put(R.id.mCard_renwu, 32);
        sViewsWithIds.put(R.id.mRelative_authentication, 33);
        sViewsWithIds.put(R.id.mTv_rz_status, 34);
        sViewsWithIds.put(R.id.mRelative_my_message, 35);
        sViewsWithIds.put(R.id.mRelative_about, 36);
        sViewsWithIds.put(R.id.mRelative_help, 37);
        sViewsWithIds.put(R.id.mRelative_exit_login, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size: slot 0 for the root plus the 38 mapped IDs. It must cover the
        // highest index in the table, 38 for mRelative_exit_login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must sit at the position of its FragmentMyBinding constructor parameter and
        // read the slot the table gave that view's ID. For example, the first parameter,
        // mCardRenwu, reads bindings[32] because R.id.mCard_renwu maps to 32. The 0 is the
        // observed-field count, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding object to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the reset in executeBindings consistent when different
        // threads call them.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass this schedules only clears the flag, because no view values depend on
        // variables.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings. The flag starts with every
     * bit set and invalidateAll narrows it to 0x1; both values are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and true comes back for any id and
     * value.
     */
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
        // Resetting the flag is the whole binding pass, and it is what makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
