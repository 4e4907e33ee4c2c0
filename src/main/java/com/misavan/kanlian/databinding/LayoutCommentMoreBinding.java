/*
 * Binds the layout_comment_more view tree to typed fields: one for each of seven ID'd children
 * plus the root itself. inflate creates the tree detached, optionally adds it to a parent, then
 * passes it to bind. bind resolves the seven child IDs in order and builds the instance only if
 * all are present; the first absent ID aborts with a NullPointerException naming it. The root
 * ConstraintLayout is exposed twice, through getRoot and through the public layoutMore field, and
 * both refer to the same object.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class LayoutCommentMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns both from the single root argument, so changes through
   * either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final ImageView moreIvClose;

  @NonNull
  public final ImageView moreIvMore;

  @NonNull
  public final LinearLayout moreLayoutClose;

  @NonNull
  public final LinearLayout moreLayoutOpen;

  @NonNull
  public final TextView moreTvClose;

  @NonNull
  public final TextView moreTvMore;

  /**
   * Typed as plain View, so whatever view class carries this ID in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View moreViewLine;

  private LayoutCommentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMore, @NonNull ImageView moreIvClose,
      @NonNull ImageView moreIvMore, @NonNull LinearLayout moreLayoutClose,
      @NonNull LinearLayout moreLayoutOpen, @NonNull TextView moreTvClose,
      @NonNull TextView moreTvMore, @NonNull View moreViewLine) {
    this.rootView = rootView;
    this.layoutMore = layoutMore;
    this.moreIvClose = moreIvClose;
    this.moreIvMore = moreIvMore;
    this.moreLayoutClose = moreLayoutClose;
    this.moreLayoutOpen = moreLayoutOpen;
    this.moreTvClose = moreTvClose;
    this.moreTvMore = moreTvMore;
    this.moreViewLine = moreViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_comment_more, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null; callers must supply a parent whenever
      // they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentMoreBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id holding the ID that was missing, which
    // the code after the block reports.
    missingId: {
      // The root is not looked up but cast directly, so this value is never null; a root that is
      // not a ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout layoutMore = (ConstraintLayout) rootView;

      id = R.id.more_ivClose;
      ImageView moreIvClose = ViewBindings.findChildViewById(rootView, id);
      if (moreIvClose == null) {
        break missingId;
      }

      id = R.id.more_ivMore;
      ImageView moreIvMore = ViewBindings.findChildViewById(rootView, id);
      if (moreIvMore == null) {
        break missingId;
      }

      id = R.id.more_layoutClose;
      LinearLayout moreLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (moreLayoutClose == null) {
        break missingId;
      }

      id = R.id.more_layoutOpen;
      LinearLayout moreLayoutOpen = ViewBindings.findChildViewById(rootView, id);
      if (moreLayoutOpen == null) {
        break missingId;
      }

      id = R.id.more_tvClose;
      TextView moreTvClose = ViewBindings.findChildViewById(rootView, id);
      if (moreTvClose == null) {
        break missingId;
      }

      id = R.id.more_tvMore;
      TextView moreTvMore = ViewBindings.findChildViewById(rootView, id);
      if (moreTvMore == null) {
        break missingId;
      }

      id = R.id.more_viewLine;
      View moreViewLine = ViewBindings.findChildViewById(rootView, id);
      if (moreViewLine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutMore, which is why getRoot
      // and layoutMore return the same instance.
      return new LayoutCommentMoreBinding((ConstraintLayout) rootView, layoutMore, moreIvClose,
          moreIvMore, moreLayoutClose, moreLayoutOpen, moreTvClose, moreTvMore, moreViewLine);
    }
    // Reached only after a break; the resource name of the missing ID is looked up for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
