/*
 * Binds the dialog_jubao layout, a LinearLayout root, to three text views. Either inflate overload
 * inflates the layout and calls bind. bind resolves the three children in the order tvSharePYQ,
 * tvShareQQ, tvShareWx and returns the holder. If one is absent, it throws a NullPointerException
 * that names the first missing id. The root and child references are final and set once in the
 * private constructor, so instances come only from bind.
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

public final class DialogJubaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSharePYQ;

  @NonNull
  public final TextView tvShareQQ;

  @NonNull
  public final TextView tvShareWx;

  private DialogJubaoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSharePYQ,
      @NonNull TextView tvShareQQ, @NonNull TextView tvShareWx) {
    this.rootView = rootView;
    this.tvSharePYQ = tvSharePYQ;
    this.tvShareQQ = tvShareQQ;
    this.tvShareWx = tvShareWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the view stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to derive layout params; the view is added to it separately below.
    View root = inflater.inflate(R.layout.dialog_jubao, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJubaoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives all three lookups one failure exit, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.tvSharePYQ;
      TextView tvSharePYQ = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePYQ == null) {
        break missingId;
      }

      id = R.id.tvShareQQ;
      TextView tvShareQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvShareQQ == null) {
        break missingId;
      }

      id = R.id.tvShareWx;
      TextView tvShareWx = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWx == null) {
        break missingId;
      }

      // Throws a ClassCastException if the inflated root is not a LinearLayout.
      return new DialogJubaoBinding((LinearLayout) rootView, tvSharePYQ, tvShareQQ, tvShareWx);
    }
    // Reached only after a failed lookup; it reports the id by resource name rather than as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
