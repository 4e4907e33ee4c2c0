/*
 * Wraps the pop_to_be_pay layout, exposing a close image, four radio buttons, their radio group
 * and two text views as non-null fields. Callers get an instance from inflate, which builds the
 * tree detached, optionally adds it to a parent and delegates to bind, or from bind on a tree they
 * already have. bind checks eight IDs in declaration order and throws a NullPointerException
 * naming the first one absent; only then is the root cast to LinearLayoutCompat. The binding sets
 * no listeners or checked state; it only holds the view references for callers.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopToBePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgClose;

  /**
   * Each radio button is found by ID from the root, independently of mRadioGroup; bind does not
   * check that the buttons sit inside the group, so whether checking one clears the others depends
   * only on the layout XML.
   */
  @NonNull
  public final RadioButton mRadioButtonXdcgLb;

  @NonNull
  public final RadioButton mRadioButtonXdcgWx;

  @NonNull
  public final RadioButton mRadioButtonXdcgYhk;

  @NonNull
  public final RadioButton mRadioButtonXdcgZfb;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvKlbYe;

  private PopToBePayBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView mImgClose,
      @NonNull RadioButton mRadioButtonXdcgLb, @NonNull RadioButton mRadioButtonXdcgWx,
      @NonNull RadioButton mRadioButtonXdcgYhk, @NonNull RadioButton mRadioButtonXdcgZfb,
      @NonNull RadioGroup mRadioGroup, @NonNull TextView mTvCommit, @NonNull TextView mTvKlbYe) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mRadioButtonXdcgLb = mRadioButtonXdcgLb;
    this.mRadioButtonXdcgWx = mRadioButtonXdcgWx;
    this.mRadioButtonXdcgYhk = mRadioButtonXdcgYhk;
    this.mRadioButtonXdcgZfb = mRadioButtonXdcgZfb;
    this.mRadioGroup = mRadioGroup;
    this.mTvCommit = mTvCommit;
    this.mTvKlbYe = mTvKlbYe;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopToBePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree stays detached, and with no parent the
    // root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopToBePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so root is always the layout's own root view rather than
    // the parent.
    View root = inflater.inflate(R.layout.pop_to_be_pay, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, so attachment needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopToBePayBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id holding the missing ID, so the error below
    // names exactly the view that was not found.
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mRadioButton_xdcg_lb;
      RadioButton mRadioButtonXdcgLb = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButtonXdcgLb == null) {
        break missingId;
      }

      id = R.id.mRadioButton_xdcg_wx;
      RadioButton mRadioButtonXdcgWx = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButtonXdcgWx == null) {
        break missingId;
      }

      id = R.id.mRadioButton_xdcg_yhk;
      RadioButton mRadioButtonXdcgYhk = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButtonXdcgYhk == null) {
        break missingId;
      }

      id = R.id.mRadioButton_xdcg_zfb;
      RadioButton mRadioButtonXdcgZfb = ViewBindings.findChildViewById(rootView, id);
      if (mRadioButtonXdcgZfb == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mTv_commit;
      TextView mTvCommit = ViewBindings.findChildViewById(rootView, id);
      if (mTvCommit == null) {
        break missingId;
      }

      id = R.id.mTv_klb_ye;
      TextView mTvKlbYe = ViewBindings.findChildViewById(rootView, id);
      if (mTvKlbYe == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root of a different type then
      // fails with ClassCastException, not the missing-ID message.
      return new PopToBePayBinding((LinearLayoutCompat) rootView, mImgClose, mRadioButtonXdcgLb,
          mRadioButtonXdcgWx, mRadioButtonXdcgYhk, mRadioButtonXdcgZfb, mRadioGroup, mTvCommit,
          mTvKlbYe);
    }
    // Converts the integer ID of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
