/*
 * Binds the dialog_share layout and exposes its three TextView children tvSharePYQ, tvShareQQ and
 * tvShareWx beside the LinearLayout root. The inflate overloads inflate and then call bind, which
 * looks the children up in the order PYQ, QQ, Wx and stops at the first one missing. For example,
 * if tvShareQQ and tvShareWx were both absent, id would still hold R.id.tvShareQQ when the block
 * breaks, so only that name appears in the error.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSharePYQ;

  @NonNull
  public final TextView tvShareQQ;

  @NonNull
  public final TextView tvShareWx;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSharePYQ,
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
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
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

      // Reached only with all three found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogShareBinding((LinearLayout) rootView, tvSharePYQ, tvShareQQ, tvShareWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
