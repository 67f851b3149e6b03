/*
 * Binds the item_move layout, whose root is a ConstraintLayout, to three typed fields: an image
 * view and two text views. inflate builds the view tree and hands it to bind. bind finds
 * ivItemImageUrl, tvFileName and tvFileSize in that order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ItemMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemImageUrl;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  private ItemMoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemImageUrl, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.ivItemImageUrl = ivItemImageUrl;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root; parent only supplies layout params,
    // and the explicit addView performs any attach.
    View root = inflater.inflate(R.layout.item_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of here, past the constructor call, so the code after the
    // block runs only when some required child is missing.
    missingId: {
      id = R.id.ivItemImageUrl;
      AppCompatImageView ivItemImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageUrl == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileSize;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view given to bind is not a
      // ConstraintLayout.
      return new ItemMoveBinding((ConstraintLayout) rootView, ivItemImageUrl, tvFileName,
          tvFileSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
