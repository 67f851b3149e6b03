/*
 * Inflates or wraps the item_history layout and holds its root LinearLayout with two image views
 * and two text views, all required. The inflate overloads always hand the inflated root to bind,
 * which resolves each child in a fixed order. bind returns a binding only when all four exist and
 * otherwise throws with the first missing id's resource name.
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

import com.syberel.basedemeo.R;

public final class ItemHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivDown;

    @NonNull
    public final AppCompatImageView ivImageView;

    @NonNull
    public final TextView tvCreatedTime;

    @NonNull
    public final TextView tvType;

    private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivDown,
            @NonNull AppCompatImageView ivImageView, @NonNull TextView tvCreatedTime,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivDown = ivDown;
        this.ivImageView = ivImageView;
        this.tvCreatedTime = tvCreatedTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below rather than by the inflater, so the root is added at
        // most once. That explicit addView requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // For example, with ivDown found but ivImageView missing, id stays on R.id.ivImageView;
        // tvCreatedTime and tvType are skipped and the message names ivImageView.
        missingId: {
            id = R.id.ivDown;
            AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.ivImageView;
            AppCompatImageView ivImageView = ViewBindings.findChildViewById(rootView, id);
            if (ivImageView == null) {
                break missingId;
            }

            id = R.id.tvCreatedTime;
            TextView tvCreatedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCreatedTime == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type fails this cast with
            // ClassCastException.
            return new ItemHistoryBinding((LinearLayout) rootView, ivDown, ivImageView, tvCreatedTime,
                    tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
