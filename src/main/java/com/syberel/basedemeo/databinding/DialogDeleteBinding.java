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

/**
 * Binding for the delete confirmation dialog.
 */
public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeleteBreak;

  @NonNull
  public final TextView tvDeleteOk;

  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeleteBreak, @NonNull TextView tvDeleteOk) {
    this.rootView = rootView;
    this.tvDeleteBreak = tvDeleteBreak;
    this.tvDeleteOk = tvDeleteOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tvDeleteBreak;
      TextView tvDeleteBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteBreak == null) {
        break missingId;
      }

      id = R.id.tvDeleteOk;
      TextView tvDeleteOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteOk == null) {
        break missingId;
      }

      return new DialogDeleteBinding((LinearLayout) rootView, tvDeleteBreak, tvDeleteOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
