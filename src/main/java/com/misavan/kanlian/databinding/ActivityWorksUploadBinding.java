/*
 * Typed view holder for the activity_works_upload layout, with eleven final references and
 * factories that inflate the layout or bind an existing root. The references include the
 * activity_base binding and an app-defined TagFlowLayout. ActivityWorksUploadBindingImpl resolves
 * them from a twelve-slot array, and every factory passes R.layout.activity_works_upload to
 * ViewDataBinding, so a view from another layout cannot be bound here.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.taglayout.TagFlowLayout;

public abstract class ActivityWorksUploadBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_base layout rather than a view; slot 1 in the Impl.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final Button mBtnRelease;

  @NonNull
  public final EditText mEditContent;

  /**
   * An app-defined TagFlowLayout from com.misavan.kanlian.view.taglayout, taken from slot 8.
   */
  @NonNull
  public final TagFlowLayout mFlowLayout;

  @NonNull
  public final ImageView mImgVideoDelete;

  /**
   * Comes from slot 5; mImgVideoDelete comes from slot 6.
   */
  @NonNull
  public final ImageView mImgVideoPic;

  @NonNull
  public final LinearLayout mLinearUploadVideo;

  /**
   * A RecyclerView taken from slot 7, separate from mFlowLayout in slot 8.
   */
  @NonNull
  public final RecyclerView mRecyclerviewTags;

  @NonNull
  public final RelativeLayout mRelativeVideo;

  @NonNull
  public final TextView mTvLocation;

  @NonNull
  public final TextView mTvRefresh;

  /**
   * Parameters are in field-name order, so the Impl passes slot 11 (mBtnRelease) before slot 2
   * (mEditContent).
   */
  protected ActivityWorksUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, Button mBtnRelease, EditText mEditContent,
      TagFlowLayout mFlowLayout, ImageView mImgVideoDelete, ImageView mImgVideoPic,
      LinearLayout mLinearUploadVideo, RecyclerView mRecyclerviewTags,
      RelativeLayout mRelativeVideo, TextView mTvLocation, TextView mTvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mBtnRelease = mBtnRelease;
    this.mEditContent = mEditContent;
    this.mFlowLayout = mFlowLayout;
    this.mImgVideoDelete = mImgVideoDelete;
    this.mImgVideoPic = mImgVideoPic;
    this.mLinearUploadVideo = mLinearUploadVideo;
    this.mRecyclerviewTags = mRecyclerviewTags;
    this.mRelativeVideo = mRelativeVideo;
    this.mTvLocation = mTvLocation;
    this.mTvRefresh = mTvRefresh;
  }

  @NonNull
  public static ActivityWorksUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorksUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adding it there only when attachToRoot is
    // true, and binds the result.
    return ViewDataBinding.<ActivityWorksUploadBinding>inflateInternal(inflater, R.layout.activity_works_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorksUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityWorksUploadBinding>inflateInternal(inflater, R.layout.activity_works_upload, null, false, component);
  }

  public static ActivityWorksUploadBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorksUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding already stored on the view is returned as is. Otherwise the view must be an
    // activity_works_upload root for the cast to hold.
    return (ActivityWorksUploadBinding)bind(component, view, R.layout.activity_works_upload);
  }
}
