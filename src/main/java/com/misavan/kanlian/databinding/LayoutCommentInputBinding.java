/*
 * Wraps the inflated comment-input layout, whose root is the custom KeyboardLayout, and exposes
 * fourteen named views. These are the confrimBtn image view, the ScrollViewEditText message field,
 * two LinearLayout containers, a background RelativeLayout, the root itself as rlOutsideView, and
 * eight text views, tvIcon1 to tvIcon8. Both inflate overloads funnel into bind, which looks the
 * views up in a fixed order and throws, naming the first id it cannot find.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;
import com.misavan.kanlian.ui.commentManager.KeyboardLayout;
import com.misavan.kanlian.ui.commentManager.ScrollViewEditText;

public final class LayoutCommentInputBinding implements ViewBinding {
  /**
   * The root view from bind; the same object is also published as rlOutsideView.
   */
  @NonNull
  private final KeyboardLayout rootView;

  @NonNull
  public final ImageView confrimBtn;

  @NonNull
  public final ScrollViewEditText etInputMessage;

  @NonNull
  public final LinearLayout llIconView;

  @NonNull
  public final LinearLayout llInputdlgView;

  @NonNull
  public final RelativeLayout rlBackground;

  /**
   * Never looked up: bind assigns rootView itself here, so it is the object getRoot returns and is
   * never null once bind succeeds.
   */
  @NonNull
  public final KeyboardLayout rlOutsideView;

  @NonNull
  public final TextView tvIcon1;

  @NonNull
  public final TextView tvIcon2;

  @NonNull
  public final TextView tvIcon3;

  @NonNull
  public final TextView tvIcon4;

  @NonNull
  public final TextView tvIcon5;

  @NonNull
  public final TextView tvIcon6;

  @NonNull
  public final TextView tvIcon7;

  @NonNull
  public final TextView tvIcon8;

  private LayoutCommentInputBinding(@NonNull KeyboardLayout rootView,
      @NonNull ImageView confrimBtn, @NonNull ScrollViewEditText etInputMessage,
      @NonNull LinearLayout llIconView, @NonNull LinearLayout llInputdlgView,
      @NonNull RelativeLayout rlBackground, @NonNull KeyboardLayout rlOutsideView,
      @NonNull TextView tvIcon1, @NonNull TextView tvIcon2, @NonNull TextView tvIcon3,
      @NonNull TextView tvIcon4, @NonNull TextView tvIcon5, @NonNull TextView tvIcon6,
      @NonNull TextView tvIcon7, @NonNull TextView tvIcon8) {
    this.rootView = rootView;
    this.confrimBtn = confrimBtn;
    this.etInputMessage = etInputMessage;
    this.llIconView = llIconView;
    this.llInputdlgView = llInputdlgView;
    this.rlBackground = rlBackground;
    this.rlOutsideView = rlOutsideView;
    this.tvIcon1 = tvIcon1;
    this.tvIcon2 = tvIcon2;
    this.tvIcon3 = tvIcon3;
    this.tvIcon4 = tvIcon4;
    this.tvIcon5 = tvIcon5;
    this.tvIcon6 = tvIcon6;
    this.tvIcon7 = tvIcon7;
    this.tvIcon8 = tvIcon8;
  }

  @Override
  @NonNull
  public KeyboardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the addView below does it once when asked, and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.layout_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentInputBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the absent view, and the
    // views after it are not searched.
    missingId: {
      id = R.id.confrim_btn;
      ImageView confrimBtn = ViewBindings.findChildViewById(rootView, id);
      if (confrimBtn == null) {
        break missingId;
      }

      id = R.id.et_input_message;
      // A view with this id of another type throws ClassCastException at the assignment rather
      // than the missing-view error.
      ScrollViewEditText etInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.ll_icon_view;
      LinearLayout llIconView = ViewBindings.findChildViewById(rootView, id);
      if (llIconView == null) {
        break missingId;
      }

      id = R.id.ll_inputdlg_view;
      LinearLayout llInputdlgView = ViewBindings.findChildViewById(rootView, id);
      if (llInputdlgView == null) {
        break missingId;
      }

      id = R.id.rl_background;
      RelativeLayout rlBackground = ViewBindings.findChildViewById(rootView, id);
      if (rlBackground == null) {
        break missingId;
      }

      // The root is taken as is rather than searched for, because findChildViewById only looks
      // below the view it is given and could not return it. A root of another type throws
      // ClassCastException here, before any icon lookup.
      KeyboardLayout rlOutsideView = (KeyboardLayout) rootView;

      // The icon views are checked in order 1 to 8, so if tv_icon3 and tv_icon6 are both missing
      // only tv_icon3 is reported.
      id = R.id.tv_icon1;
      TextView tvIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_icon2;
      TextView tvIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon2 == null) {
        break missingId;
      }

      id = R.id.tv_icon3;
      TextView tvIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_icon4;
      TextView tvIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon4 == null) {
        break missingId;
      }

      id = R.id.tv_icon5;
      TextView tvIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon5 == null) {
        break missingId;
      }

      id = R.id.tv_icon6;
      TextView tvIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon6 == null) {
        break missingId;
      }

      id = R.id.tv_icon7;
      TextView tvIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon7 == null) {
        break missingId;
      }

      id = R.id.tv_icon8;
      TextView tvIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon8 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; rootView and rlOutsideView refer to the
      // same view.
      return new LayoutCommentInputBinding((KeyboardLayout) rootView, confrimBtn, etInputMessage,
          llIconView, llInputdlgView, rlBackground, rlOutsideView, tvIcon1, tvIcon2, tvIcon3,
          tvIcon4, tvIcon5, tvIcon6, tvIcon7, tvIcon8);
    }
    // getResourceName yields the package:id/name form, which becomes the tail of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
