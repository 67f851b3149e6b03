/*
 * Binds the dialog_edit layout, a LinearLayout root, to four text views. The single-argument
 * inflate suits dialogs that build their own view without a parent. The three-argument form can
 * attach the view to a given parent. Either way, bind resolves all four children or throws a
 * NullPointerException naming the first id it could not find, in the order tvBreak, tvDelete,
 * tvReName, tvSetPass.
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

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBreak;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReName;

  @NonNull
  public final TextView tvSetPass;

  private DialogEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBreak,
      @NonNull TextView tvDelete, @NonNull TextView tvReName, @NonNull TextView tvSetPass) {
    this.rootView = rootView;
    this.tvBreak = tvBreak;
    this.tvDelete = tvDelete;
    this.tvReName = tvReName;
    this.tvSetPass = tvSetPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so this form never touches a parent and
    // cannot hit the null-parent failure.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only influences the layout params here; it is not yet added.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      // Safe only with a non-null parent; a true flag with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // On the first null lookup the break skips the constructor, and id still names the view that
    // was missing.
    missingId: {
      id = R.id.tvBreak;
      TextView tvBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvBreak == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvReName;
      TextView tvReName = ViewBindings.findChildViewById(rootView, id);
      if (tvReName == null) {
        break missingId;
      }

      id = R.id.tvSetPass;
      TextView tvSetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPass == null) {
        break missingId;
      }

      // Casting to LinearLayout throws a ClassCastException if the root element of the layout is
      // of another type.
      return new DialogEditBinding((LinearLayout) rootView, tvBreak, tvDelete, tvReName, tvSetPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
