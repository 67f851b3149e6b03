/*
 * Holds the inflated dialog_move layout together with its image view and RecyclerView children, so
 * callers reach them through fields. Both inflate overloads end in bind, which finds each child in
 * a fixed order and throws on the first one absent, so a returned instance never has a null field.
 * getRoot hands back the RelativeLayout that bind cast the root to.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class DialogMoveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBreak;

  @NonNull
  public final RecyclerView rvImageMoveList;

  /**
   * Private, so every instance comes through bind after all lookups have succeeded.
   */
  private DialogMoveBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivBreak,
      @NonNull RecyclerView rvImageMoveList) {
    this.rootView = rootView;
    this.ivBreak = ivBreak;
    this.rvImageMoveList = rvImageMoveList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done separately below.
    // That step needs a non-null parent when attachToParent is true, else addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ivBreak;
      AppCompatImageView ivBreak = ViewBindings.findChildViewById(rootView, id);
      if (ivBreak == null) {
        break missingId;
      }

      id = R.id.rvImageMoveList;
      RecyclerView rvImageMoveList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageMoveList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogMoveBinding((RelativeLayout) rootView, ivBreak, rvImageMoveList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
