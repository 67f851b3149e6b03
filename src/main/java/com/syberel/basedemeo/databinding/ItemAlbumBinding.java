/*
 * Inflates or wraps the item_album layout and holds its root ConstraintLayout with four required
 * children: two image views and two text views. Every instance comes from bind, which looks the
 * children up in declaration order. bind builds the binding only after all four are found, so its
 * fields are never null.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ItemAlbumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageView ivItemImage;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvHaveChildSize;

    private ItemAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivEdit,
            @NonNull AppCompatImageView ivItemImage, @NonNull TextView tvFileName,
            @NonNull TextView tvHaveChildSize) {
        this.rootView = rootView;
        this.ivEdit = ivEdit;
        this.ivItemImage = ivItemImage;
        this.tvFileName = tvFileName;
        this.tvHaveChildSize = tvHaveChildSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only shapes the root's layout params. The explicit
        // addView then attaches it when requested, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlbumBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // For example, if ivEdit and ivItemImage resolve but tvFileName does not, the break leaves
        // id on R.id.tvFileName. tvHaveChildSize is not searched even if it is present.
        missingId: {
            id = R.id.ivEdit;
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.ivItemImage;
            AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
            if (ivItemImage == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            id = R.id.tvHaveChildSize;
            TextView tvHaveChildSize = ViewBindings.findChildViewById(rootView, id);
            if (tvHaveChildSize == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; another type fails this cast with
            // ClassCastException.
            return new ItemAlbumBinding((ConstraintLayout) rootView, ivEdit, ivItemImage, tvFileName,
                    tvHaveChildSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
