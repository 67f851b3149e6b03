/*
 * Binds the item_pass_word layout, a LinearLayout root holding one required text view,
 * tvItemNumber. inflate creates the tree, and bind checks for that single child before building
 * the object.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ItemPassWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemNumber;

  private ItemPassWordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens through addView, so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPassWordBinding bind(@NonNull View rootView) {
    // With one child there is no need to remember which lookup failed, so the missing-view error
    // is raised right here with the id used directly.
    TextView tvItemNumber = ViewBindings.findChildViewById(rootView, R.id.tvItemNumber);
    if (tvItemNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvItemNumber);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPassWordBinding((LinearLayout) rootView, tvItemNumber);
  }
}
