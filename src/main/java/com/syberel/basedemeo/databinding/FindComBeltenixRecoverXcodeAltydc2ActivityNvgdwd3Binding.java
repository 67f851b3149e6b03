/*
 * Binds the find_com_beltenix_recover_xcode_altydc2_activity_nvgdwd3 layout, holding its TextView
 * tvTextBcsdwc and the LinearLayout root. The one-argument inflate forwards with no parent and no
 * attach. The three-argument one inflates detached, adds the view to parent if attachToParent is
 * set, and hands it to bind, which checks the one required child.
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

public final class FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcsdwc;

  /**
   * Private; bind is the only caller, so both fields are non-null in every instance.
   */
  private FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcsdwc) {
    this.rootView = rootView;
    this.tvTextBcsdwc = tvTextBcsdwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_com_beltenix_recover_xcode_altydc2_activity_nvgdwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error path with
    // id still set.
    missingId: {
      id = R.id.tv_text_bcsdwc;
      TextView tvTextBcsdwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcsdwc == null) {
        break missingId;
      }

      return new FindComBeltenixRecoverXcodeAltydc2ActivityNvgdwd3Binding((LinearLayout) rootView, tvTextBcsdwc);
    }
    // getResourceName expands id into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
