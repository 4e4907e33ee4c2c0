/*
 * Fills the three TextViews of a notice item with a NoticeData's title, creation time and content.
 * setData, reached directly or through setVariable with BR.data, stores the object, raises dirty
 * bit 0x1, notifies listeners and requests a rebind. The later executeBindings pass snapshots and
 * clears the flags under the lock, then writes the three getter results to the views.
 * invalidateAll raises bit 0x2 instead, and either bit leads to the same update.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.BR;

public class ItemMessageNoticeBindingImpl extends ItemMessageNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The id table is empty, yet slots 1 to 3 still receive the three TextViews because the
        // layout binds expressions to them. With the root in slot 0, the array needs 4 entries.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. This does no harm, because executeBindings
                // tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.misavan.kanlian.bean.NoticeData) variable);
        }
        else {
            // Any other id reports false, so a caller can tell that the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.misavan.kanlian.bean.NoticeData Data) {
        this.mData = Data;
        synchronized(this) {
            // Using OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings rather than running it here, so several setData
        // calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock matters: a setData that lands
            // during the view writes raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNoticeTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataNoticeContent = null;
        // Reading mData once means all three strings come from the same object.
        com.misavan.kanlian.bean.NoticeData data = mData;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is 1, so the getters run.
        // If data is null, the three strings stay null and null is passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.noticeTitle
                    dataNoticeTitle = data.getNoticeTitle();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.noticeContent
                    dataNoticeContent = data.getNoticeContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNoticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNoticeContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
