/*
 * Wraps the inflated about layout and keeps typed references to its title bar, logo, name text and
 * two link texts. inflate builds the view tree without attaching it, adds it to parent only when
 * asked, then hands it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all five are found. The first missing child ends the lookup with an exception
 * naming that id.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

/**
 * Binding for the about screen: logo, app name and version, and the agreement links.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTitleLinearLayout llAboutTitle;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvUserUrl;

  @NonNull
  public final TextView tvPrivateUrl;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull MyTitleLinearLayout llAboutTitle, @NonNull AppCompatImageView ivLogo, @NonNull TextView tvAppName, @NonNull TextView tvUserUrl, @NonNull TextView tvPrivateUrl) {
    this.rootView = rootView;
    this.llAboutTitle = llAboutTitle;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvUserUrl = tvUserUrl;
    this.tvPrivateUrl = tvPrivateUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to that view. For
    // example, if tvUserUrl is absent, the title, logo and name checks pass and the error names
    // tvUserUrl, while tvPrivateUrl is never looked up.
    missingId: {
      id = R.id.llAboutTitle;
      MyTitleLinearLayout llAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (llAboutTitle == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvUserUrl;
      TextView tvUserUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUrl == null) {
        break missingId;
      }

      id = R.id.tvPrivateUrl;
      TextView tvPrivateUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((LinearLayout) rootView, llAboutTitle, ivLogo, tvAppName, tvUserUrl, tvPrivateUrl);
    }
    // This is reached only through a break, and getResourceName turns the int id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
