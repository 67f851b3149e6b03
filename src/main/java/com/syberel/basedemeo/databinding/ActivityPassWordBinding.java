/*
 * Binds the activity_pass_word layout, whose root must be a LinearLayout, to one RecyclerView and
 * four plain views. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up the five children in declaration order and either returns the holder or throws a
 * NullPointerException naming the first missing id. After that, callers reach the children through
 * the public final fields without further lookups.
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

public final class ActivityPassWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNumberList;

  /**
   * Typed as plain View, so a view of any class carrying these ids passes the lookups below.
   */
  @NonNull
  public final View viewPass1;

  @NonNull
  public final View viewPass2;

  @NonNull
  public final View viewPass3;

  @NonNull
  public final View viewPass4;

  private ActivityPassWordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvNumberList, @NonNull View viewPass1, @NonNull View viewPass2,
      @NonNull View viewPass3, @NonNull View viewPass4) {
    this.rootView = rootView;
    this.rvNumberList = rvNumberList;
    this.viewPass1 = viewPass1;
    this.viewPass2 = viewPass2;
    this.viewPass3 = viewPass3;
    this.viewPass4 = viewPass4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params at this point; the view is added to it a line
    // later, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pass_word, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassWordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvNumberList;
      // The found view must be a RecyclerView, otherwise this assignment throws a
      // ClassCastException rather than the missing-view error.
      RecyclerView rvNumberList = ViewBindings.findChildViewById(rootView, id);
      if (rvNumberList == null) {
        break missingId;
      }

      id = R.id.viewPass1;
      View viewPass1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPass1 == null) {
        break missingId;
      }

      id = R.id.viewPass2;
      View viewPass2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPass2 == null) {
        break missingId;
      }

      id = R.id.viewPass3;
      View viewPass3 = ViewBindings.findChildViewById(rootView, id);
      if (viewPass3 == null) {
        break missingId;
      }

      id = R.id.viewPass4;
      View viewPass4 = ViewBindings.findChildViewById(rootView, id);
      if (viewPass4 == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityPassWordBinding((LinearLayout) rootView, rvNumberList, viewPass1,
          viewPass2, viewPass3, viewPass4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
