/*
 * Binds the dialog_repair_success layout, exposing its TextView tvGotoMain beside the LinearLayout
 * root. Either inflate overload builds the view tree and hands it to bind, which returns a binding
 * only once tvGotoMain is found and otherwise throws naming the id.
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

public final class DialogRepairSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGotoMain;

  /**
   * Private, so a binding can only be made by bind, with both views already non-null.
   */
  private DialogRepairSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGotoMain) {
    this.rootView = rootView;
    this.tvGotoMain = tvGotoMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepairSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepairSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still lends layout params, and
    // the manual addView below does the attach.
    View root = inflater.inflate(R.layout.dialog_repair_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepairSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tvGotoMain;
      TextView tvGotoMain = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoMain == null) {
        break missingId;
      }

      return new DialogRepairSuccessBinding((LinearLayout) rootView, tvGotoMain);
    }
    // Only reached by the break above, so id is R.id.tvGotoMain here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
