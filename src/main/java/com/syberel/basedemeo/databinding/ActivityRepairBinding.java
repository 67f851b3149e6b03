/*
 * Binds the activity_repair layout, whose root is a LinearLayout, to an image view, a
 * MyTitleLinearLayout and two text views. The inflate overloads inflate the layout, optionally add
 * it to a parent, and then call bind. bind resolves every child by id and builds the holder only
 * when all of them are present. The first absent id is reported by name in a NullPointerException,
 * so a layout change that drops or renames an id fails at binding time rather than on first use.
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

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

public final class ActivityRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImageChoose;

  /**
   * Must be a MyTitleLinearLayout or a subclass of it, because the typed assignment in bind checks
   * the class of the found view.
   */
  @NonNull
  public final MyTitleLinearLayout myTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPostOk;

  private ActivityRepairBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivImageChoose, @NonNull MyTitleLinearLayout myTitle,
      @NonNull TextView tvNumber, @NonNull TextView tvPostOk) {
    this.rootView = rootView;
    this.ivImageChoose = ivImageChoose;
    this.myTitle = myTitle;
    this.tvNumber = tvNumber;
    this.tvPostOk = tvPostOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, keeps the parent's layout params while
    // leaving attaching to the flag.
    View root = inflater.inflate(R.layout.activity_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The ids are checked in the order ivImageChoose, myTitle, tvNumber, tvPostOk. When several
    // are missing, only the first in that order appears in the exception.
    missingId: {
      id = R.id.ivImageChoose;
      AppCompatImageView ivImageChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivImageChoose == null) {
        break missingId;
      }

      id = R.id.myTitle;
      MyTitleLinearLayout myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPostOk;
      TextView tvPostOk = ViewBindings.findChildViewById(rootView, id);
      if (tvPostOk == null) {
        break missingId;
      }

      return new ActivityRepairBinding((LinearLayout) rootView, ivImageChoose, myTitle, tvNumber,
          tvPostOk);
    }
    // Reached only by a break from the block above; a successful lookup of all four children
    // returns from inside the block first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
