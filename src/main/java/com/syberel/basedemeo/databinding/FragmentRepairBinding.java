/*
 * Inflates or wraps the fragment_repair layout and exposes its root LinearLayout with eight
 * required children: two ConstraintLayouts, two image views and four text views. Inflation always
 * goes through bind, which searches for each child in a fixed order. bind returns a fully
 * populated binding, or throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class FragmentRepairBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clBlack;

    @NonNull
    public final ConstraintLayout clOld;

    @NonNull
    public final AppCompatImageView ivBwImage;

    @NonNull
    public final AppCompatImageView ivOldImage;

    @NonNull
    public final TextView tvBwText1;

    @NonNull
    public final TextView tvOldText1;

    @NonNull
    public final TextView tvRePairHistory;

    @NonNull
    public final TextView tvRepairTitle;

    private FragmentRepairBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clBlack, @NonNull ConstraintLayout clOld,
            @NonNull AppCompatImageView ivBwImage, @NonNull AppCompatImageView ivOldImage,
            @NonNull TextView tvBwText1, @NonNull TextView tvOldText1,
            @NonNull TextView tvRePairHistory, @NonNull TextView tvRepairTitle) {
        this.rootView = rootView;
        this.clBlack = clBlack;
        this.clOld = clOld;
        this.ivBwImage = ivBwImage;
        this.ivOldImage = ivOldImage;
        this.tvBwText1 = tvBwText1;
        this.tvOldText1 = tvOldText1;
        this.tvRePairHistory = tvRePairHistory;
        this.tvRepairTitle = tvRepairTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not turned into layout params and
        // nothing is attached; the caller adds the root wherever it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the root is added at most once, by the explicit
        // addView below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_repair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRepairBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // For example, if clBlack and clOld are found but ivBwImage is not, id still holds
        // R.id.ivBwImage when the block is left. The message then names it and the five later
        // lookups are skipped.
        missingId: {
            id = R.id.clBlack;
            ConstraintLayout clBlack = ViewBindings.findChildViewById(rootView, id);
            if (clBlack == null) {
                break missingId;
            }

            id = R.id.clOld;
            ConstraintLayout clOld = ViewBindings.findChildViewById(rootView, id);
            if (clOld == null) {
                break missingId;
            }

            id = R.id.ivBwImage;
            AppCompatImageView ivBwImage = ViewBindings.findChildViewById(rootView, id);
            if (ivBwImage == null) {
                break missingId;
            }

            id = R.id.ivOldImage;
            AppCompatImageView ivOldImage = ViewBindings.findChildViewById(rootView, id);
            if (ivOldImage == null) {
                break missingId;
            }

            id = R.id.tvBwText1;
            TextView tvBwText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBwText1 == null) {
                break missingId;
            }

            id = R.id.tvOldText1;
            TextView tvOldText1 = ViewBindings.findChildViewById(rootView, id);
            if (tvOldText1 == null) {
                break missingId;
            }

            id = R.id.tvRePairHistory;
            TextView tvRePairHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvRePairHistory == null) {
                break missingId;
            }

            id = R.id.tvRepairTitle;
            TextView tvRepairTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRepairTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise, even
            // after every child was found.
            return new FragmentRepairBinding((LinearLayout) rootView, clBlack, clOld, ivBwImage,
                    ivOldImage, tvBwText1, tvOldText1, tvRePairHistory, tvRepairTitle);
        }
        // Only reached by a break, so id is the first child that was not found; its resource name
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
