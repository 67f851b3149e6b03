/*
 * Wraps the photo album layout and its single image list. inflate builds the view tree, may attach
 * it to a parent, and hands it to bind. bind checks that the list exists before creating the
 * binding.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

/**
 * Binding for the photo picker: the grid of album images.
 */
public final class ActivityPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvImgList;

  /**
   * Private, so callers get a binding only through bind or inflate.
   */
  private ActivityPhotoAlbumBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvImgList) {
    this.rootView = rootView;
    this.rvImgList = rvImgList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a non-null parent shapes the layout params; addView below
    // attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAlbumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With one child, any failure here names rvImgList.
    missingId: {
      id = R.id.rvImgList;
      RecyclerView rvImgList = ViewBindings.findChildViewById(rootView, id);
      if (rvImgList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityPhotoAlbumBinding((LinearLayout) rootView, rvImgList);
    }
    // getResourceName gives the full resource name of the id, which makes the message clearer than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
