/*
 * Wires the activity_after_details view tree into the base binding's fields. Static tables give
 * each id'd view and each included layout a slot, mapBindings fills an array of those slots from
 * the view tree, and the private constructor hands the slots to the base class. The layout
 * declares no variables, so a bind pass only flushes the four included bindings. A long
 * mDirtyFlags bitmask, guarded by synchronized(this), has bits 0–3 for changes in each include and
 * bit 4 for a full invalidation. invalidateAll and onFieldChange set bits, hasPendingBindings
 * reads them, and executeBindings clears them.
 */
package com.misavan.kanlian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavan.kanlian.R;

public class ActivityAfterDetailsBindingImpl extends ActivityAfterDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count: 0 is the root, 1 the LinearLayoutCompat holding the
        // includes, 2–5 the includes and 6–24 the id'd views. The same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The includes live under slot 1, and the three arrays are parallel: include_sh_sjsh gets
        // slot 3 and R.layout.include_sh_sjsh. That slot order differs from the base constructor's
        // field order, which is why mIncludeSjsh is read from bindings[3] and mIncludeMjsh from
        // bindings[4].
        sIncludes.setIncludes(1, 
            new String[] {"include_sh_fqsq", "include_sh_sjsh", "include_sh_mjsh", "include_sh_shwc"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_sh_fqsq,
                R.layout.include_sh_sjsh,
                R.layout.include_sh_mjsh,
                R.layout.include_sh_shwc});
        // Maps view ids to array slots for views that have ids but no expressions; for example
        // R.id.mTv_qxsh goes to slot 24, which the constructor passes as mTvQxsh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mImg_base_back, 6);
        sViewsWithIds.put(R.id.mTv_base_title, 7);
        sViewsWithIds.put(R.id.mTv_orderNo, 8);
        sViewsWithIds.put(R.id.mTv_all_money, 9);
        sViewsWithIds.put(R.id.mRelative_status, 10);
        sViewsWithIds.put(R.id.mTv_status1, 11);
        sViewsWithIds.put(R.id.mTv_status2, 12);
        sViewsWithIds.put(R.id.mTv_status, 13);
        sViewsWithIds.put(R.id.mLinear_jujue_yuanyin, 14);
        sViewsWithIds.put(R.id.mTv_jjyy, 15);
        sViewsWithIds.put(R.id.mTv_time, 16);
        sViewsWithIds.put(R.id.mTv_type, 17);
        sViewsWithIds.put(R.id.mTv_refundReason, 18);
        sViewsWithIds.put(R.id.mTv_content, 19);
        sViewsWithIds.put(R.id.mTv_tkje, 20);
        sViewsWithIds.put(R.id.mTv_num, 21);
        sViewsWithIds.put(R.id.mRecyclerview, 22);
        sViewsWithIds.put(R.id.mTv_tk_money, 23);
        sViewsWithIds.put(R.id.mTv_qxsh, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityAfterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 25-element array holding views and
        // included bindings at the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAfterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per include, and its indexes 0–3 are the cases in
        // onFieldChange. Each argument is chosen by slot, e.g. mTvAllMoney comes from bindings[9],
        // the slot of R.id.mTv_all_money.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (com.misavan.kanlian.databinding.IncludeShFqsqBinding) bindings[2]
            , (com.misavan.kanlian.databinding.IncludeShMjshBinding) bindings[4]
            , (com.misavan.kanlian.databinding.IncludeShShwcBinding) bindings[5]
            , (com.misavan.kanlian.databinding.IncludeShSjshBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Makes this binding the container of each include, so the includes' rebind requests are
        // scheduled through this parent.
        setContainedBinding(this.mIncludeFqsq);
        setContainedBinding(this.mIncludeMjsh);
        setContainedBinding(this.mIncludeShwc);
        setContainedBinding(this.mIncludeSjsh);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slots 0 and 1 have no id and are held here only so their binding tags can be cleared
        // once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Called last, after every field is set, so the first frame runs executeBindings and
        // flushes all four includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-invalidation flag; it replaces any pending include bits
                // because a full pass covers them.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty flags, so they must be invalidated separately.
        mIncludeFqsq.invalidateAll();
        mIncludeSjsh.invalidateAll();
        mIncludeMjsh.invalidateAll();
        mIncludeShwc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads this binding's own flags under the lock, then asks each include outside it,
            // returning true at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mIncludeFqsq.hasPendingBindings()) {
            return true;
        }
        if (mIncludeSjsh.hasPendingBindings()) {
            return true;
        }
        if (mIncludeMjsh.hasPendingBindings()) {
            return true;
        }
        if (mIncludeShwc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables in the layout, both arguments are ignored and the method returns
            // true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so their observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mIncludeFqsq.setLifecycleOwner(lifecycleOwner);
        mIncludeSjsh.setLifecycleOwner(lifecycleOwner);
        mIncludeMjsh.setLifecycleOwner(lifecycleOwner);
        mIncludeShwc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0–3 are assigned in the order Shwc, Fqsq, Sjsh, Mjsh, which is
        // not the order used elsewhere; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMIncludeShwc((com.misavan.kanlian.databinding.IncludeShShwcBinding) object, fieldId);
            case 1 :
                return onChangeMIncludeFqsq((com.misavan.kanlian.databinding.IncludeShFqsqBinding) object, fieldId);
            case 2 :
                return onChangeMIncludeSjsh((com.misavan.kanlian.databinding.IncludeShSjshBinding) object, fieldId);
            case 3 :
                return onChangeMIncludeMjsh((com.misavan.kanlian.databinding.IncludeShMjshBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMIncludeShwc(com.misavan.kanlian.databinding.IncludeShShwcBinding MIncludeShwc, int fieldId) {
        // fieldId 0 means the whole object changed; only then is bit 0x1 set and true returned to
        // request a rebind. Changes to single properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMIncludeFqsq(com.misavan.kanlian.databinding.IncludeShFqsqBinding MIncludeFqsq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMIncludeSjsh(com.misavan.kanlian.databinding.IncludeShSjshBinding MIncludeSjsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMIncludeMjsh(com.misavan.kanlian.databinding.IncludeShMjshBinding MIncludeMjsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes are flushed, so a change that arrives during
            // the flush sets new bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings immediately, in the order Fqsq,
        // Sjsh, Mjsh, Shwc.
        executeBindingsOn(mIncludeFqsq);
        executeBindingsOn(mIncludeSjsh);
        executeBindingsOn(mIncludeMjsh);
        executeBindingsOn(mIncludeShwc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mIncludeShwc
        flag 1 (0x2L): mIncludeFqsq
        flag 2 (0x4L): mIncludeSjsh
        flag 3 (0x8L): mIncludeMjsh
        flag 4 (0x10L): null
    flag mapping end*/
}
