/*
 * Concrete binding for activity_search_result, whose root LinearLayout includes base_title_search.
 * mapBindings fills four slots: the root, the included title binding, the TabLayout and the
 * ViewPager2. The constructor registers the title as a child, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also act on it. mDirtyFlags uses 0x1
 * for a full change in the title and 0x2 for invalidateAll. A pass clears both and then flushes
 * the title.
 */
package com.misavan.kanlian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.misavan.kanlian.BR;
import com.misavan.kanlian.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the bindings array. Entry 0 hangs the include off the root and places
        // its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_search"},
            new int[] {1},
            new int[] {R.layout.base_title_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_search_result, 2);
        sViewsWithIds.put(R.id.vp_search_result, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root, the included title and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 corresponds to the included title, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.misavan.kanlian.databinding.BaseTitleSearchBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Makes the title a child of this binding before the constructor's final invalidateAll
        // marks both dirty.
        setContainedBinding(this.llSearchRTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2. A later title change ORs in 0x1 to give
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        llSearchRTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0. Queued work in the title still counts
        // as pending.
        if (llSearchRTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title on the same lifecycle as this screen.
        llSearchRTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is routed. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearchRTitle((com.misavan.kanlian.databinding.BaseTitleSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearchRTitle(com.misavan.kanlian.databinding.BaseTitleSearchBinding LlSearchRTitle, int fieldId) {
        // A whole-object change to the title sets bit 0x1 and returns true so that a rebind is
        // requested. Specific field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings in the same pass, right after this binding's flags are
        // reset.
        executeBindingsOn(llSearchRTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
