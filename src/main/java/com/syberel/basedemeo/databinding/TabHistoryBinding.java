/*
 * Binds the tab_history layout, a LinearLayout root holding one required text view, itemName,
 * either by inflating it or by wrapping a view that already exists.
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

public final class TabHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  private TabHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives; parent still shapes its
    // layout params, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.tab_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHistoryBinding bind(@NonNull View rootView) {
    // A missing itemName stops construction with a NullPointerException whose message carries the
    // resource name from getResourceName.
    TextView itemName = ViewBindings.findChildViewById(rootView, R.id.itemName);
    if (itemName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.itemName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TabHistoryBinding((LinearLayout) rootView, itemName);
  }
}
