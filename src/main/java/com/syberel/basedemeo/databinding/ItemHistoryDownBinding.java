/*
 * Wraps the item_history_down layout in an object whose fields point straight at its two image
 * views and two text views. Both inflate overloads lead into bind, which looks up each child by id
 * in a fixed order. It then either builds the binding or throws a NullPointerException naming the
 * first id it could not find. The root must be a LinearLayout, since bind casts it to one.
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

public final class ItemHistoryDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImageView;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvType;

  private ItemHistoryDownBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivImageView, @NonNull TextView tvDownTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImageView = ivImageView;
    this.tvDownTime = tvDownTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root rather than the parent;
    // parent only supplies layout params, and any attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_history_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDownBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A break from this block skips the return and lands on the throw with id still holding the
    // failed lookup. For example, a layout lacking tvDownTime fails with R.id.tvDownTime, after
    // ivDelete and ivImageView were found.
    missingId: {
      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivImageView;
      AppCompatImageView ivImageView = ViewBindings.findChildViewById(rootView, id);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.tvDownTime;
      TextView tvDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemHistoryDownBinding((LinearLayout) rootView, ivDelete, ivImageView, tvDownTime,
          tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
