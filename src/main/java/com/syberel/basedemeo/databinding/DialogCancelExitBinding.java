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
 * Binding for the log-out / cancel-account confirmation dialog.
 */
public final class DialogCancelExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCETitle;

  @NonNull
  public final TextView tvCEBreak;

  @NonNull
  public final TextView tvCEOk;

  private DialogCancelExitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCETitle, @NonNull TextView tvCEBreak, @NonNull TextView tvCEOk) {
    this.rootView = rootView;
    this.tvCETitle = tvCETitle;
    this.tvCEBreak = tvCEBreak;
    this.tvCEOk = tvCEOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancel_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelExitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tvCETitle;
      TextView tvCETitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCETitle == null) {
        break missingId;
      }

      id = R.id.tvCEBreak;
      TextView tvCEBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvCEBreak == null) {
        break missingId;
      }

      id = R.id.tvCEOk;
      TextView tvCEOk = ViewBindings.findChildViewById(rootView, id);
      if (tvCEOk == null) {
        break missingId;
      }

      return new DialogCancelExitBinding((LinearLayout) rootView, tvCETitle, tvCEBreak, tvCEOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
