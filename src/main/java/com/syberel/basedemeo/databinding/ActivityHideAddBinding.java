/*
 * Binds the activity_hide_add layout. inflate builds the view tree and passes it to bind, which
 * requires two child views, a RecyclerView and a TextView, under a LinearLayout root. bind returns
 * a binding holding them, or throws naming the first missing id. The fields are final and set once
 * in the private constructor.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ActivityHideAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final TextView tvOkAdd;

  private ActivityHideAddBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvImageList, @NonNull TextView tvOkAdd) {
    this.rootView = rootView;
    this.rvImageList = rvImageList;
    this.tvOkAdd = tvOkAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHideAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens in the next step and only
    // when requested, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_hide_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHideAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; a null result breaks out with id set to that view, and the code
    // below turns it into its resource name for the error.
    missingId: {
      id = R.id.rvImageList;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      id = R.id.tvOkAdd;
      TextView tvOkAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvOkAdd == null) {
        break missingId;
      }

      return new ActivityHideAddBinding((LinearLayout) rootView, rvImageList, tvOkAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
