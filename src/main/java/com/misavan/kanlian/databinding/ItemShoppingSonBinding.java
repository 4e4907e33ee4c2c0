/*
 * View-binding holder for item_shopping_son: fourteen public view references, namely a checkbox,
 * an image, two LinearLayout and two RelativeLayout containers and seven text views, with the root
 * LinearLayoutCompat held both as rootView and as mLinearShopping. Both inflate overloads inflate
 * the layout and pass the result to bind, which resolves thirteen children by id in a fixed order
 * and builds the holder only when every lookup succeeds. The first failed lookup leaves the chain
 * and bind throws a NullPointerException naming that id, so a partly bound holder is never
 * returned.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class ItemShoppingSonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox mCheckboxSpSon;

  @NonNull
  public final ImageView mImgSpSonUser;

  @NonNull
  public final LinearLayout mLinearNum;

  @NonNull
  public final LinearLayoutCompat mLinearShopping;

  @NonNull
  public final LinearLayout mLinearViewNumber;

  @NonNull
  public final RelativeLayout mRelativeAdd;

  @NonNull
  public final RelativeLayout mRelativeReduce;

  @NonNull
  public final TextView mTvSpSonAddNum;

  @NonNull
  public final TextView mTvSpSonMoney1;

  @NonNull
  public final TextView mTvSpSonMoney2;

  @NonNull
  public final TextView mTvSpSonNum;

  @NonNull
  public final TextView mTvSpSonState;

  @NonNull
  public final TextView mTvSpSonTitle;

  @NonNull
  public final TextView mTvSpSonType;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ItemShoppingSonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox mCheckboxSpSon, @NonNull ImageView mImgSpSonUser,
      @NonNull LinearLayout mLinearNum, @NonNull LinearLayoutCompat mLinearShopping,
      @NonNull LinearLayout mLinearViewNumber, @NonNull RelativeLayout mRelativeAdd,
      @NonNull RelativeLayout mRelativeReduce, @NonNull TextView mTvSpSonAddNum,
      @NonNull TextView mTvSpSonMoney1, @NonNull TextView mTvSpSonMoney2,
      @NonNull TextView mTvSpSonNum, @NonNull TextView mTvSpSonState,
      @NonNull TextView mTvSpSonTitle, @NonNull TextView mTvSpSonType) {
    this.rootView = rootView;
    this.mCheckboxSpSon = mCheckboxSpSon;
    this.mImgSpSonUser = mImgSpSonUser;
    this.mLinearNum = mLinearNum;
    this.mLinearShopping = mLinearShopping;
    this.mLinearViewNumber = mLinearViewNumber;
    this.mRelativeAdd = mRelativeAdd;
    this.mRelativeReduce = mRelativeReduce;
    this.mTvSpSonAddNum = mTvSpSonAddNum;
    this.mTvSpSonMoney1 = mTvSpSonMoney1;
    this.mTvSpSonMoney2 = mTvSpSonMoney2;
    this.mTvSpSonNum = mTvSpSonNum;
    this.mTvSpSonState = mTvSpSonState;
    this.mTvSpSonTitle = mTvSpSonTitle;
    this.mTvSpSonType = mTvSpSonType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachment is done by addView below; attachToParent
    // true requires a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shopping_son, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingSonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // id that was not found, e.g. a missing mRelative_add gives a message naming that resource.
    // Lookups run in the order written, and only the first missing view is reported even if
    // several are absent.
    missingId: {
      id = R.id.mCheckbox_sp_son;
      CheckBox mCheckboxSpSon = ViewBindings.findChildViewById(rootView, id);
      if (mCheckboxSpSon == null) {
        break missingId;
      }

      id = R.id.mImg_sp_son_user;
      ImageView mImgSpSonUser = ViewBindings.findChildViewById(rootView, id);
      if (mImgSpSonUser == null) {
        break missingId;
      }

      id = R.id.mLinear_num;
      // findChildViewById searches below the root and not the root itself, which is why
      // mLinearShopping is taken from rootView directly instead of looked up.
      LinearLayout mLinearNum = ViewBindings.findChildViewById(rootView, id);
      if (mLinearNum == null) {
        break missingId;
      }

      // The root doubles as mLinearShopping; a root that is not a LinearLayoutCompat fails this
      // cast with ClassCastException before the remaining lookups run.
      LinearLayoutCompat mLinearShopping = (LinearLayoutCompat) rootView;

      id = R.id.mLinear_view_number;
      LinearLayout mLinearViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (mLinearViewNumber == null) {
        break missingId;
      }

      id = R.id.mRelative_add;
      RelativeLayout mRelativeAdd = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeAdd == null) {
        break missingId;
      }

      id = R.id.mRelative_reduce;
      RelativeLayout mRelativeReduce = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeReduce == null) {
        break missingId;
      }

      // The seven text-view lookups from here on follow the same pattern; each must be found for
      // the holder to be built.
      id = R.id.mTv_sp_son_add_num;
      TextView mTvSpSonAddNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonAddNum == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_money1;
      TextView mTvSpSonMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonMoney1 == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_money2;
      TextView mTvSpSonMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonMoney2 == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_num;
      TextView mTvSpSonNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonNum == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_state;
      TextView mTvSpSonState = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonState == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_title;
      TextView mTvSpSonTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonTitle == null) {
        break missingId;
      }

      id = R.id.mTv_sp_son_type;
      TextView mTvSpSonType = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpSonType == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; rootView is cast again for the typed root, so one object
      // fills both rootView and mLinearShopping.
      return new ItemShoppingSonBinding((LinearLayoutCompat) rootView, mCheckboxSpSon,
          mImgSpSonUser, mLinearNum, mLinearShopping, mLinearViewNumber, mRelativeAdd,
          mRelativeReduce, mTvSpSonAddNum, mTvSpSonMoney1, mTvSpSonMoney2, mTvSpSonNum, mTvSpSonState,
          mTvSpSonTitle, mTvSpSonType);
    }
    // Reached only through a break; the resource name makes the exception say which layout id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
