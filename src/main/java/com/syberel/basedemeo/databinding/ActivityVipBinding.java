/*
 * Binds the activity_vip layout, a ConstraintLayout root, to eleven child views: a nested
 * ConstraintLayout, three checkboxes, two linear layouts, a RecyclerView and four text views. Both
 * inflate overloads pass the inflated root to bind. bind looks up the children one at a time in
 * declaration order, jumps out at the first one that is absent, and throws a NullPointerException
 * naming that id. When all eleven are found, it constructs the holder with the root cast to
 * ConstraintLayout. getRoot hands back that root.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found below the root by id, not the root itself, even though both
   * share the type.
   */
  @NonNull
  public final ConstraintLayout cLOpenVip;

  @NonNull
  public final CheckBox cbAliPay;

  @NonNull
  public final CheckBox cbVipUrl;

  @NonNull
  public final CheckBox cbWxPay;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llVipType;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView tvOkPay;

  @NonNull
  public final TextView tvPayAli;

  @NonNull
  public final TextView tvPayWx;

  @NonNull
  public final TextView tvVipUrl;

  private ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cLOpenVip, @NonNull CheckBox cbAliPay, @NonNull CheckBox cbVipUrl,
      @NonNull CheckBox cbWxPay, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llVipType, @NonNull RecyclerView rvVipList, @NonNull TextView tvOkPay,
      @NonNull TextView tvPayAli, @NonNull TextView tvPayWx, @NonNull TextView tvVipUrl) {
    this.rootView = rootView;
    this.cLOpenVip = cLOpenVip;
    this.cbAliPay = cbAliPay;
    this.cbVipUrl = cbVipUrl;
    this.cbWxPay = cbWxPay;
    this.linearLayout2 = linearLayout2;
    this.llVipType = llVipType;
    this.rvVipList = rvVipList;
    this.tvOkPay = tvOkPay;
    this.tvPayAli = tvPayAli;
    this.tvPayWx = tvPayWx;
    this.tvVipUrl = tvVipUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the layout root's layout_* attributes are not applied
    // because no parent exists to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the view params suited to the parent;
    // adding it to the parent is left to the flag below.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Eleven sequential lookups share one exit path. The break leaves id at the failing lookup, so
    // if cbVipUrl and tvOkPay are both absent, the message names cbVipUrl, which is checked third.
    missingId: {
      id = R.id.cLOpenVip;
      ConstraintLayout cLOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (cLOpenVip == null) {
        break missingId;
      }

      id = R.id.cbAliPay;
      CheckBox cbAliPay = ViewBindings.findChildViewById(rootView, id);
      if (cbAliPay == null) {
        break missingId;
      }

      id = R.id.cbVipUrl;
      CheckBox cbVipUrl = ViewBindings.findChildViewById(rootView, id);
      if (cbVipUrl == null) {
        break missingId;
      }

      id = R.id.cbWxPay;
      CheckBox cbWxPay = ViewBindings.findChildViewById(rootView, id);
      if (cbWxPay == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llVipType;
      LinearLayout llVipType = ViewBindings.findChildViewById(rootView, id);
      if (llVipType == null) {
        break missingId;
      }

      id = R.id.rvVipList;
      // A view with this id that is not a RecyclerView makes this assignment throw a
      // ClassCastException instead of taking the missing-view path.
      RecyclerView rvVipList = ViewBindings.findChildViewById(rootView, id);
      if (rvVipList == null) {
        break missingId;
      }

      id = R.id.tvOkPay;
      TextView tvOkPay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkPay == null) {
        break missingId;
      }

      id = R.id.tvPayAli;
      TextView tvPayAli = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAli == null) {
        break missingId;
      }

      id = R.id.tvPayWx;
      TextView tvPayWx = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWx == null) {
        break missingId;
      }

      id = R.id.tvVipUrl;
      TextView tvVipUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvVipUrl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityVipBinding((ConstraintLayout) rootView, cLOpenVip, cbAliPay, cbVipUrl,
          cbWxPay, linearLayout2, llVipType, rvVipList, tvOkPay, tvPayAli, tvPayWx, tvVipUrl);
    }
    // Only a missing child leads here; the resource name makes it clear which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
