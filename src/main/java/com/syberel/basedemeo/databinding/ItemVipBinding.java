/*
 * Binds the item_vip layout, a LinearLayout root with three required text views. Callers either
 * call inflate, which builds the tree and can add it to a parent, or call bind on an existing
 * view. bind checks tvItemMoney, tvItemTitle and tvSubTitle in that order.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemMoney;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvSubTitle;

  private ItemVipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemMoney,
      @NonNull TextView tvItemTitle, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.tvItemMoney = tvItemMoney;
    this.tvItemTitle = tvItemTitle;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // If tvItemTitle is missing, the break leaves id at R.id.tvItemTitle. getResourceName below
    // then reports that view, and tvSubTitle is never looked up.
    missingId: {
      id = R.id.tvItemMoney;
      TextView tvItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMoney == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemVipBinding((LinearLayout) rootView, tvItemMoney, tvItemTitle, tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
