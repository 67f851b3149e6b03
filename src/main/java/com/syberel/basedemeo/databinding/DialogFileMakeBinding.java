/*
 * Binds the dialog_file_make layout, a LinearLayout root, to an EditText and three text views. The
 * inflate overloads inflate the layout and pass the root to bind. bind checks each id in
 * declaration order and returns a holder with all four references set. If any id is absent, it
 * throws a NullPointerException with that id's resource name. Callers read the input text and wire
 * the two action views through the public fields.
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

import com.syberel.basedemeo.R;

public final class DialogFileMakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an EditText or a subclass; a view of another class with this id fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final EditText edInputFileName;

  @NonNull
  public final TextView tvBreak;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogFileMakeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edInputFileName, @NonNull TextView tvBreak, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edInputFileName = edInputFileName;
    this.tvBreak = tvBreak;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog layout's root layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get matching layout params; attaching happens after,
    // under the flag.
    View root = inflater.inflate(R.layout.dialog_file_make, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileMakeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // edInputFileName is checked first, so a layout missing it and tvOk reports edInputFileName.
    missingId: {
      id = R.id.edInputFileName;
      EditText edInputFileName = ViewBindings.findChildViewById(rootView, id);
      if (edInputFileName == null) {
        break missingId;
      }

      id = R.id.tvBreak;
      TextView tvBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvBreak == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFileMakeBinding((LinearLayout) rootView, edInputFileName, tvBreak, tvOk,
          tvTitle);
    }
    // getResourceName turns the failing id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
