/*
 * Wraps the feedback layout with typed fields for the title bar, the two input boxes and the send
 * label. inflate creates the tree, optionally adds it to parent and always ends in bind. bind
 * resolves the four children by id, in field order. A missing child stops the lookup with an
 * exception naming its id, so a layout renamed without this class fails at inflation, not at first
 * use.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.myview.MyTitleLinearLayout;

import com.syberel.basedemeo.R;

/**
 * Binding for the feedback screen: message, contact and send.
 */
public final class ActivityOpinionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTitleLinearLayout llMyTitle;

  @NonNull
  public final EditText tvOpinionContent;

  @NonNull
  public final EditText tvOpinionPhone;

  @NonNull
  public final TextView tvOk;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityOpinionBinding(@NonNull LinearLayout rootView, @NonNull MyTitleLinearLayout llMyTitle, @NonNull EditText tvOpinionContent, @NonNull EditText tvOpinionPhone, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llMyTitle = llMyTitle;
    this.tvOpinionContent = tvOpinionContent;
    this.tvOpinionPhone = tvOpinionPhone;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attaching, so the caller places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpinionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // For example, if tvOpinionPhone is absent, the title and content checks pass and the error
    // names tvOpinionPhone; tvOk is then never looked up.
    missingId: {
      id = R.id.llMyTitle;
      MyTitleLinearLayout llMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMyTitle == null) {
        break missingId;
      }

      id = R.id.tvOpinionContent;
      EditText tvOpinionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOpinionContent == null) {
        break missingId;
      }

      id = R.id.tvOpinionPhone;
      EditText tvOpinionPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOpinionPhone == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityOpinionBinding((LinearLayout) rootView, llMyTitle, tvOpinionContent, tvOpinionPhone, tvOk);
    }
    // Reached only by a break from the block above, with id naming the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
