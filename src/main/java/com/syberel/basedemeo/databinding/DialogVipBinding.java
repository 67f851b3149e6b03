/*
 * Binds the dialog_vip layout, holding its AppCompatImageView ivVipGoto and the TextViews tvNo and
 * tvYes beside the LinearLayout root. Callers go through an inflate overload or through bind. bind
 * resolves the three ids in the order ivVipGoto, tvNo, tvYes, assigning each to id before its
 * lookup, so a failure message names the view that broke the sequence. A binding is returned only
 * when all three were found.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivVipGoto;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivVipGoto,
      @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ivVipGoto = ivVipGoto;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent, so the inflater has no parent to build the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ivVipGoto;
      AppCompatImageView ivVipGoto = ViewBindings.findChildViewById(rootView, id);
      if (ivVipGoto == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogVipBinding((LinearLayout) rootView, ivVipGoto, tvNo, tvYes);
    }
    // The break lands here with id still set to the failed lookup; getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
