/*
 * Binds the dialog_preview layout, keeping its AppCompatImageView ivBreak and its ZoomImageView
 * ivPreview beside the LinearLayout root. Callers inflate through either inflate overload or call
 * bind on a view they already have. bind checks ivBreak first and ivPreview second, stopping at
 * the first one absent, so a thrown NullPointerException names only the first missing id even if
 * both are absent.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;
import com.syberel.basedemeo.myview.ZoomImageView;

public final class DialogPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBreak;

  @NonNull
  public final ZoomImageView ivPreview;

  private DialogPreviewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBreak,
      @NonNull ZoomImageView ivPreview) {
    this.rootView = rootView;
    this.ivBreak = ivBreak;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the view is then added to parent by
    // hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ivBreak;
      AppCompatImageView ivBreak = ViewBindings.findChildViewById(rootView, id);
      if (ivBreak == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      // The lookup is generic, so if the view with this id is not a ZoomImageView the assignment
      // throws ClassCastException.
      ZoomImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      return new DialogPreviewBinding((LinearLayout) rootView, ivBreak, ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
