/*
 * Gives typed access to the nine required child views of activity_hide, whose root is a
 * ConstraintLayout. inflate creates the views and hands the root to bind. bind resolves each child
 * by id, stops at the first one missing and throws an exception with its resource name; otherwise
 * it passes all of them to the private constructor. Instances do not change after construction,
 * and getRoot returns the same root view that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

public final class ActivityHideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MyTitleLinearLayout llMyTitle;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExportDMIC;

  @NonNull
  public final TextView tvMove;

  @NonNull
  public final TextView tvNoData;

  private ActivityHideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAddImage, @NonNull LinearLayout linearLayout,
      @NonNull MyTitleLinearLayout llMyTitle, @NonNull RecyclerView rvImageList,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvExportDMIC,
      @NonNull TextView tvMove, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.ivAddImage = ivAddImage;
    this.linearLayout = linearLayout;
    this.llMyTitle = llMyTitle;
    this.rvImageList = rvImageList;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvExportDMIC = tvExportDMIC;
    this.tvMove = tvMove;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than View, narrowing the ViewBinding contract so callers
    // get layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new tree detached even when a parent is given; the check
    // below adds it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when any lookup returns null, the break leaves id
    // naming the missing view. With nine checks, a missing tvMove, for instance, skips only the
    // tvNoData lookup and reports tvMove.
    missingId: {
      id = R.id.ivAddImage;
      AppCompatImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llMyTitle;
      MyTitleLinearLayout llMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyTitle == null) {
        break missingId;
      }

      id = R.id.rvImageList;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvExportDMIC;
      TextView tvExportDMIC = ViewBindings.findChildViewById(rootView, id);
      if (tvExportDMIC == null) {
        break missingId;
      }

      id = R.id.tvMove;
      TextView tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; binding a view of another type throws
      // ClassCastException.
      return new ActivityHideBinding((ConstraintLayout) rootView, ivAddImage, linearLayout,
          llMyTitle, rvImageList, tvDelete, tvEdit, tvExportDMIC, tvMove, tvNoData);
    }
    // Converts the numeric id to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
