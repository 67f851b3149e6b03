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

/**
 * Binding for one tab of the main screen: its icon and its text.
 */
public final class ItemMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemHomeImage;

  @NonNull
  public final TextView itemHomeText;

  private ItemMainTabBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView itemHomeImage, @NonNull TextView itemHomeText) {
    this.rootView = rootView;
    this.itemHomeImage = itemHomeImage;
    this.itemHomeText = itemHomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.itemHomeImage;
      AppCompatImageView itemHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImage == null) {
        break missingId;
      }

      id = R.id.itemHomeText;
      TextView itemHomeText = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeText == null) {
        break missingId;
      }

      return new ItemMainTabBinding((LinearLayout) rootView, itemHomeImage, itemHomeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
