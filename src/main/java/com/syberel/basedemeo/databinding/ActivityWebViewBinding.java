/*
 * Binds the web page layout, keeping its root, title bar and web view. inflate builds the tree,
 * attaches it only when asked and calls bind. bind finds the title bar first and then the web
 * view, and fails with an exception naming the first one it cannot find.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

/**
 * Binding for the web page screen: title bar and web view.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTitleLinearLayout llMyTitle;

  @NonNull
  public final WebView wvAgreement;

  /**
   * Private; every instance comes from bind with both children already found.
   */
  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull MyTitleLinearLayout llMyTitle, @NonNull WebView wvAgreement) {
    this.rootView = rootView;
    this.llMyTitle = llMyTitle;
    this.wvAgreement = wvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while attachToRoot is false; attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If llMyTitle is missing, the error names it and wvAgreement is never looked up; the web view
    // is reported only when the title bar exists.
    missingId: {
      id = R.id.llMyTitle;
      MyTitleLinearLayout llMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyTitle == null) {
        break missingId;
      }

      id = R.id.wvAgreement;
      WebView wvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (wvAgreement == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new ActivityWebViewBinding((LinearLayout) rootView, llMyTitle, wvAgreement);
    }
    // getResourceName turns the id of the first view not found into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
