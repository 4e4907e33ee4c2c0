/*
 * Typed handle for the item_tags_check layout, exposing its single text view mTvTags. Every static
 * inflate and bind overload passes R.layout.item_tags_check to the data binding runtime, which
 * creates the matching concrete subclass. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemTagsCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvTags;

  /**
   * Takes the text view the subclass has already resolved and forwards the component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ItemTagsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvTags = mTvTags;
  }

  @NonNull
  public static ItemTagsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; root may be null when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagsCheckBinding>inflateInternal(inflater, R.layout.item_tags_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemTagsCheckBinding>inflateInternal(inflater, R.layout.item_tags_check, null, false, component);
  }

  public static ItemTagsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagsCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from item_tags_check.
    return (ItemTagsCheckBinding)bind(component, view, R.layout.item_tags_check);
  }
}
