/*
 * Builds the item_money_vp2 binding by finding eighteen id-tagged views under a RelativeLayout
 * root in one walk of the view tree. It hands them to the superclass fields. The layout has no
 * variables, so the dirty flags carry only one bit. The constructor's invalidateAll sets it,
 * requestRebind schedules a pass, and executeBindings merely clears it.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public class ItemMoneyVp2BindingImpl extends ItemMoneyVp2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 18 in the order listed. Slot 0 is the root, so mapBindings gets an
        // array size of 18 + 1 = 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_item_player, 1);
        sViewsWithIds.put(R.id.mImg_user, 2);
        sViewsWithIds.put(R.id.mRelative_guanzhu, 3);
        sViewsWithIds.put(R.id.mCheckbox_video_likes, 4);
        sViewsWithIds.put(R.id.mTv_video_like_num, 5);
        sViewsWithIds.put(R.id.mLinear_pinglun, 6);
        sViewsWithIds.put(R.id.mTv_video_pinglun_num, 7);
        sViewsWithIds.put(R.id.mLinear_fenxiang, 8);
        sViewsWithIds.put(R.id.mTv_video_fenxiang_num, 9);
        sViewsWithIds.put(R.id.mLinear_name_content, 10);
        sViewsWithIds.put(R.id.mLinear_putongshangpin, 11);
        sViewsWithIds.put(R.id.mLinear_commodity_details, 12);
        sViewsWithIds.put(R.id.mTv_commodity_name, 13);
        sViewsWithIds.put(R.id.mLinear_jingpaishangpin, 14);
        sViewsWithIds.put(R.id.mRelative_Auction, 15);
        sViewsWithIds.put(R.id.mRelative_jingjiren, 16);
        sViewsWithIds.put(R.id.mTv_video_title, 17);
        sViewsWithIds.put(R.id.mTv_video_content, 18);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMoneyVp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMoneyVp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen to match the superclass parameter order, not the table order. For
        // example, the CheckBox is the first parameter and comes from slot 4, because
        // mCheckbox_video_likes maps to 4 above; the player is the last parameter and comes from
        // slot 1. A wrong index casts the wrong view and throws ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (com.misavan.kanlian.view.SampleCoverVideo) bindings[1]
            );
        // The layout's root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the root view be resolved back to this binding later.
        setRootTag(root);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the bit ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
