/*
 * Concrete binding for the search screen, whose root is a LinearLayoutCompat that includes a
 * base_title_search layout. mapBindings fills nine slots: slot 0 is the root, slot 1 is the
 * included title binding and slots 2 to 8 hold the id-tagged views, including a Banner, a
 * FlowLayoutScrollView and a RecyclerView. The child binding is registered in the constructor.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach the child as
 * well as this binding. Bit 0x1 of mDirtyFlags records a full change in the child, and bit 0x2
 * records invalidateAll.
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

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 9 to match the bindings array. The include is anchored on slot 0, the root, and
        // its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_search"},
            new int[] {1},
            new int[] {R.layout.base_title_search});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 2 to 8, after the root and the include. The private constructor reads
        // the same indices, for example rvSearch_hot as bindings[8].
        sViewsWithIds.put(R.id.banner_search, 2);
        sViewsWithIds.put(R.id.flSearch_history, 3);
        sViewsWithIds.put(R.id.ivSearch_delete, 4);
        sViewsWithIds.put(R.id.llSearch_change, 5);
        sViewsWithIds.put(R.id.llSearch_history, 6);
        sViewsWithIds.put(R.id.llSearch_hot, 7);
        sViewsWithIds.put(R.id.rvSearch_hot, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root, one included binding and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 for the included title binding. The views are passed in the
        // superclass's parameter order, which places bindings[1] after the three LinearLayouts.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (com.misavan.kanlian.ui.searchManager.FlowLayoutScrollView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.misavan.kanlian.databinding.BaseTitleSearchBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Links the included title binding to this one before invalidateAll runs at the end of the
        // constructor.
        setContainedBinding(this.llSearchTitle);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit and drops any child bit. A later child notification
                // then gives 0x2 | 0x1 = 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is marked fully dirty too, so both rebind completely on the next pass.
        llSearchTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only when this binding's own flags are clear. Pending work in the title keeps
        // the whole screen pending.
        if (llSearchTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared, so every id is accepted and nothing is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers in the included title share this screen's
        // lifecycle.
        llSearchTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title. Notifications for any other local field are not
        // handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearchTitle((com.misavan.kanlian.databinding.BaseTitleSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearchTitle(com.misavan.kanlian.databinding.BaseTitleSearchBinding LlSearchTitle, int fieldId) {
        // Only a whole-object change, BR._all, is acted on. It sets bit 0x1 and returns true so
        // the base class schedules a rebind. Other field ids return false.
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
        // Flushes the title's bindings right after this binding's flags are cleared, so the
        // included views update in the same pass.
        executeBindingsOn(llSearchTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearchTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
