/*
 * Declares the typed view holder for layout activity_reporting_details. It exposes the included
 * title binding, an EditText, a RecyclerView and three TextViews as final fields, each supplied
 * once by a subclass constructor. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding and fall back to the default DataBindingComponent.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

@SuppressWarnings("deprecation")
public abstract class ActivityReportingDetailsBinding extends ViewDataBinding {
    /**
     * Binding of the included activity_base layout, not a view.
     */
    @NonNull
    public final ActivityBaseBinding includedBaseTitle;
    @NonNull
    public final EditText mEditJbxqContent;
    @NonNull
    public final RecyclerView mRecyclerview;
    @NonNull
    public final TextView mTvCommit;
    @NonNull
    public final TextView mTvJbxqNumber;
    @NonNull
    public final TextView mTvTitle;

    /**
     * Parameters follow the field names alphabetically, not view order, so a subclass must pass
     * each slot in this order.
     */
    protected ActivityReportingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActivityBaseBinding includedBaseTitle, EditText mEditJbxqContent, RecyclerView mRecyclerview
        , TextView mTvCommit, TextView mTvJbxqNumber, TextView mTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBaseTitle = includedBaseTitle;
        this.mEditJbxqContent = mEditJbxqContent;
        this.mRecyclerview = mRecyclerview;
        this.mTvCommit = mTvCommit;
        this.mTvJbxqNumber = mTvJbxqNumber;
        this.mTvTitle = mTvTitle;
    }

    @NonNull
    public static ActivityReportingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false it only supplies layout params.
        return ViewDataBinding.<ActivityReportingDetailsBinding>inflateInternal(inflater, R.layout.activity_reporting_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is unattached and its XML layout params go
        // unused.
        return ViewDataBinding.<ActivityReportingDetailsBinding>inflateInternal(inflater, R.layout.activity_reporting_details, null, false, component);
    }

    public static ActivityReportingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes that layout.
        return (ActivityReportingDetailsBinding)bind(component, view, R.layout.activity_reporting_details);
    }
}
