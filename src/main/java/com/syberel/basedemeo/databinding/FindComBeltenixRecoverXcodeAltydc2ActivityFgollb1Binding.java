/*
 * Binds the find_com_beltenix_recover_xcode_altydc2_activity_fgollb1 layout, exposing its single
 * TextView tvTextZeebaj beside the LinearLayout root. Both inflate overloads inflate the layout
 * detached, optionally add it to the parent, and pass it to bind. bind returns a binding only when
 * tv_text_zeebaj is found beneath the root and otherwise throws a NullPointerException naming that
 * id.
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

public final class FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeebaj;

  /**
   * Private, so instances only come from bind, with tvTextZeebaj already checked for null.
   */
  private FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeebaj) {
    this.rootView = rootView;
    this.tvTextZeebaj = tvTextZeebaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.find_com_beltenix_recover_xcode_altydc2_activity_fgollb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text_zeebaj;
      TextView tvTextZeebaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeebaj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FindComBeltenixRecoverXcodeAltydc2ActivityFgollb1Binding((LinearLayout) rootView, tvTextZeebaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
