/*
 * Binds the agreement dialog's layout, keeping the root, the two panels and the five text views
 * inside them. inflate builds the tree, attaches it only on request and hands it to bind. bind
 * looks up all seven children in field order: first panel, content, refuse, agree, second panel,
 * exit, see again. The first missing child stops the lookup with an exception that names its id,
 * and no binding is built.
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

/**
 * Binding for the agreement dialog: the first panel (text, refuse, agree) and the second
 * panel (exit, see again).
 */
public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tvAgreementContent;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvSee;

  /**
   * Private, so the fields are set only from views that bind has already found.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOne, @NonNull TextView tvAgreementContent, @NonNull TextView tvNo, @NonNull TextView tvYes, @NonNull LinearLayout llTwo, @NonNull TextView tvExit, @NonNull TextView tvSee) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.tvAgreementContent = tvAgreementContent;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
    this.llTwo = llTwo;
    this.tvExit = tvExit;
    this.tvSee = tvSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only shapes the layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break leaves id on the failing view. For example, if tvExit is missing, the first five
    // lookups pass and the error names tvExit, while tvSee is never checked.
    missingId: {
      id = R.id.llOne;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tvAgreementContent;
      TextView tvAgreementContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementContent == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.llTwo;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvSee;
      TextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new DialogAgreementBinding((LinearLayout) rootView, llOne, tvAgreementContent, tvNo, tvYes, llTwo, tvExit, tvSee);
    }
    // Reached only through a break, so id always holds a looked-up view id and getResourceName can
    // name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
