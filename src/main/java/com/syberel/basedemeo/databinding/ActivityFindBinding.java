/*
 * Holds typed references to the views of the activity_find layout so callers avoid repeated
 * lookups. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order. Only when all twelve are found does it construct the binding through the private
 * constructor; the first absent view stops the search and raises an exception naming its resource.
 * getRoot returns the layout's root, which is cast to LinearLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

public final class ActivityFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final LinearLayout llMake;

  @NonNull
  public final MyTitleLinearLayout llMyTitle;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RecyclerView rvFindList;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvFindDataSize;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityFindBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAll,
      @NonNull AppCompatImageView ivSuccess, @NonNull LinearLayout llMake,
      @NonNull MyTitleLinearLayout llMyTitle, @NonNull LinearLayout llSort,
      @NonNull RecyclerView rvFindList, @NonNull TextView tvDelete, @NonNull TextView tvExport,
      @NonNull TextView tvFindDataSize, @NonNull TextView tvRest, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.ivSuccess = ivSuccess;
    this.llMake = llMake;
    this.llMyTitle = llMyTitle;
    this.llSort = llSort;
    this.rvFindList = rvFindList;
    this.tvDelete = tvDelete;
    this.tvExport = tvExport;
    this.tvFindDataSize = tvFindDataSize;
    this.tvRest = tvRest;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false defers
    // attachment. The addView below then attaches only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup break straight to the error code below, with id
    // still holding the identifier that was missing. Returning from inside the block is the only
    // way to skip that code. For example, if tvExport is absent, the lookups stop there and the
    // message names the resource of R.id.tvExport.
    missingId: {
      id = R.id.cbAll;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.ivSuccess;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.llMake;
      LinearLayout llMake = ViewBindings.findChildViewById(rootView, id);
      if (llMake == null) {
        break missingId;
      }

      id = R.id.llMyTitle;
      MyTitleLinearLayout llMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyTitle == null) {
        break missingId;
      }

      id = R.id.llSort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rvFindList;
      RecyclerView rvFindList = ViewBindings.findChildViewById(rootView, id);
      if (rvFindList == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvExport;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tvFindDataSize;
      TextView tvFindDataSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFindDataSize == null) {
        break missingId;
      }

      id = R.id.tvRest;
      TextView tvRest = ViewBindings.findChildViewById(rootView, id);
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; calling bind on another view type
      // throws ClassCastException here.
      return new ActivityFindBinding((LinearLayout) rootView, cbAll, ivSuccess, llMake, llMyTitle,
          llSort, rvFindList, tvDelete, tvExport, tvFindDataSize, tvRest, tvSize, tvTime);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
