/*
 * Wraps the dialog_input_text_msg layout, whose LinearLayoutCompat root is also exposed as
 * mLinearLayoutDialog, alongside an EditText and three RelativeLayouts found beneath it. inflate
 * inflates detached, adds the root to parent if asked, and then calls bind. bind looks up the four
 * child ids in order and throws, naming the first one missing, if any lookup returns null.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class DialogInputTextMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText mEditCommend;

  @NonNull
  public final LinearLayoutCompat mLinearLayoutDialog;

  @NonNull
  public final RelativeLayout mRelativeAt;

  @NonNull
  public final RelativeLayout mRelativeEdit;

  @NonNull
  public final RelativeLayout mRelativeInputText;

  /**
   * bind passes the same object as rootView and as mLinearLayoutDialog, so getRoot and the
   * mLinearLayoutDialog field always refer to one view.
   */
  private DialogInputTextMsgBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText mEditCommend, @NonNull LinearLayoutCompat mLinearLayoutDialog,
      @NonNull RelativeLayout mRelativeAt, @NonNull RelativeLayout mRelativeEdit,
      @NonNull RelativeLayout mRelativeInputText) {
    this.rootView = rootView;
    this.mEditCommend = mEditCommend;
    this.mLinearLayoutDialog = mLinearLayoutDialog;
    this.mRelativeAt = mRelativeAt;
    this.mRelativeEdit = mRelativeEdit;
    this.mRelativeInputText = mRelativeInputText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. When attachToParent is true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_input_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextMsgBinding bind(@NonNull View rootView) {
    int id;
    // The EditText is checked first, then the RelativeLayouts in the order mRelative_at,
    // mRelative_edit, mRelative_input_text. The first absent one ends the block while its id is
    // still stored in id.
    missingId: {
      id = R.id.mEdit_commend;
      EditText mEditCommend = ViewBindings.findChildViewById(rootView, id);
      if (mEditCommend == null) {
        break missingId;
      }

      // The root view itself is the dialog layout
      LinearLayoutCompat mLinearLayoutDialog = (LinearLayoutCompat) rootView;

      id = R.id.mRelative_at;
      RelativeLayout mRelativeAt = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeAt == null) {
        break missingId;
      }

      id = R.id.mRelative_edit;
      RelativeLayout mRelativeEdit = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeEdit == null) {
        break missingId;
      }

      id = R.id.mRelative_input_text;
      RelativeLayout mRelativeInputText = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeInputText == null) {
        break missingId;
      }

      // Both casts of rootView require the layout root to be a LinearLayoutCompat; any other type
      // fails with ClassCastException.
      return new DialogInputTextMsgBinding((LinearLayoutCompat) rootView, mEditCommend,
          mLinearLayoutDialog, mRelativeAt, mRelativeEdit, mRelativeInputText);
    }
    // Reached only by a break. The resource name of the missing id becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
