/*
 * Declares the typed view holder for layout activity_recharge_agreement: the included title
 * binding and the WebView, each set once by a subclass constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent when none is given.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

@SuppressWarnings("deprecation")
public abstract class ActivityRechargeAgreementBinding extends ViewDataBinding {
    /**
     * Binding of the included activity_base layout, not a plain view.
     */
    @NonNull
    public final ActivityBaseBinding includedBaseTitle;
    @NonNull
    public final WebView mWebView;

    protected ActivityRechargeAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActivityBaseBinding includedBaseTitle, WebView mWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBaseTitle = includedBaseTitle;
        this.mWebView = mWebView;
    }

    @NonNull
    public static ActivityRechargeAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned root is the
        // inflated layout itself.
        return ViewDataBinding.<ActivityRechargeAgreementBinding>inflateInternal(inflater, R.layout.activity_recharge_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's XML layout params are not applied.
        return ViewDataBinding.<ActivityRechargeAgreementBinding>inflateInternal(inflater, R.layout.activity_recharge_agreement, null, false, component);
    }

    public static ActivityRechargeAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes it came from
        // activity_recharge_agreement.
        return (ActivityRechargeAgreementBinding)bind(component, view, R.layout.activity_recharge_agreement);
    }
}
