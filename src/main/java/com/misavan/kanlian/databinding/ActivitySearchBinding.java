/*
 * Declares the typed view holder for layout activity_search, holding a Banner, a
 * FlowLayoutScrollView, an ImageView, three LinearLayouts, a RecyclerView and the included
 * BaseTitleSearchBinding. All of them are final and set once by a subclass constructor. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding, filling in the default
 * DataBindingComponent when none is given.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;
import com.misavan.kanlian.ui.searchManager.FlowLayoutScrollView;
import com.youth.banner.Banner;

@SuppressWarnings("deprecation")
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Banner view from the com.youth.banner library.
     */
    @NonNull
    public final Banner bannerSearch;
    @NonNull
    public final FlowLayoutScrollView flSearchHistory;
    @NonNull
    public final ImageView ivSearchDelete;
    @NonNull
    public final LinearLayout llSearchChange;
    @NonNull
    public final LinearLayout llSearchHistory;
    @NonNull
    public final LinearLayout llSearchHot;
    /**
     * Binding of an included layout, typed BaseTitleSearchBinding; reach its views through it.
     */
    @NonNull
    public final BaseTitleSearchBinding llSearchTitle;
    @NonNull
    public final RecyclerView rvSearchHot;

    /**
     * Parameters follow the field names alphabetically, so a subclass must pass views in this
     * order.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerSearch, FlowLayoutScrollView flSearchHistory, ImageView ivSearchDelete
        , LinearLayout llSearchChange, LinearLayout llSearchHistory, LinearLayout llSearchHot
        , BaseTitleSearchBinding llSearchTitle, RecyclerView rvSearchHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerSearch = bannerSearch;
        this.flSearchHistory = flSearchHistory;
        this.ivSearchDelete = ivSearchDelete;
        this.llSearchChange = llSearchChange;
        this.llSearchHistory = llSearchHistory;
        this.llSearchHot = llSearchHot;
        this.llSearchTitle = llSearchTitle;
        this.rvSearchHot = rvSearchHot;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the tree is standalone and its XML layout params go unused.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
