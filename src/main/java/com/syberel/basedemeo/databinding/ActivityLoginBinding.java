/*
 * Holds the login screen's inflated view tree together with direct references to six of its child
 * views, so callers do not repeat id lookups. Both inflate overloads build the tree from the
 * activity_login layout and pass it to bind. bind finds each child by id and stops with a
 * NullPointerException naming the first id it cannot find; otherwise it builds the holder. The
 * root must be a ConstraintLayout because bind casts it, and getRoot returns that same object,
 * typically the view handed to setContentView.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Set only through bind, so it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final AppCompatImageView ivLoginBg;

  @NonNull
  public final LinearLayout llQQLogin;

  @NonNull
  public final LinearLayout llWxLogin;

  @NonNull
  public final TextView tvLogAppName;

  @NonNull
  public final TextView tvUserPrivateUrl;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAgreement,
      @NonNull AppCompatImageView ivLoginBg, @NonNull LinearLayout llQQLogin,
      @NonNull LinearLayout llWxLogin, @NonNull TextView tvLogAppName,
      @NonNull TextView tvUserPrivateUrl) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.ivLoginBg = ivLoginBg;
    this.llQQLogin = llQQLogin;
    this.llWxLogin = llWxLogin;
    this.tvLogAppName = tvLogAppName;
    this.tvUserPrivateUrl = tvUserPrivateUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the layout root's
    // own layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params that match
    // the parent without adding the view; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the id that failed.
    // Lookups run in field order, so if both ivLoginBg and tvLogAppName are absent, the error
    // names ivLoginBg.
    missingId: {
      id = R.id.cbAgreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.ivLoginBg;
      AppCompatImageView ivLoginBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.llQQLogin;
      LinearLayout llQQLogin = ViewBindings.findChildViewById(rootView, id);
      if (llQQLogin == null) {
        break missingId;
      }

      id = R.id.llWxLogin;
      LinearLayout llWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (llWxLogin == null) {
        break missingId;
      }

      id = R.id.tvLogAppName;
      TextView tvLogAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvLogAppName == null) {
        break missingId;
      }

      id = R.id.tvUserPrivateUrl;
      TextView tvUserPrivateUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivateUrl == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, cbAgreement, ivLoginBg,
          llQQLogin, llWxLogin, tvLogAppName, tvUserPrivateUrl);
    }
    // Converts the numeric id into its full resource name, so the message shows a readable name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
