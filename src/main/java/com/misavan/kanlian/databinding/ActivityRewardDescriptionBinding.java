/*
 * Declares the typed view holder for layout activity_reward_description, whose only exposed member
 * is the included activity_base title binding. The static inflate and bind overloads resolve to
 * ViewDataBinding with this layout id, using the default DataBindingComponent unless one is
 * passed.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

@SuppressWarnings("deprecation")
public abstract class ActivityRewardDescriptionBinding extends ViewDataBinding {
    /**
     * Binding of the included title layout, set once by the constructor.
     */
    @NonNull
    public final ActivityBaseBinding includedBaseTitle;

    protected ActivityRewardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActivityBaseBinding includedBaseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBaseTitle = includedBaseTitle;
    }

    @NonNull
    public static ActivityRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the layout to root, while false only borrows root's layout
        // params.
        return ViewDataBinding.<ActivityRewardDescriptionBinding>inflateInternal(inflater, R.layout.activity_reward_description, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the result is a standalone tree.
        return ViewDataBinding.<ActivityRewardDescriptionBinding>inflateInternal(inflater, R.layout.activity_reward_description, null, false, component);
    }

    public static ActivityRewardDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes it.
        return (ActivityRewardDescriptionBinding)bind(component, view, R.layout.activity_reward_description);
    }
}
