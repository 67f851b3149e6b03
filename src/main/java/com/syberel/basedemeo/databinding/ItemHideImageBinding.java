/*
 * Inflates or wraps the item_hide_image layout and holds its root RelativeLayout with a required
 * CheckBox and image view. bind looks them up in that order and throws a NullPointerException
 * naming the first absent id, so a returned binding always has both.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class ItemHideImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbChoose;

    @NonNull
    public final AppCompatImageView ivPhotoImage;

    private ItemHideImageBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbChoose,
            @NonNull AppCompatImageView ivPhotoImage) {
        this.rootView = rootView;
        this.cbChoose = cbChoose;
        this.ivPhotoImage = ivPhotoImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHideImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHideImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing parent only gives the root its layout params.
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_hide_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHideImageBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // If cbChoose is missing, id is left on R.id.cbChoose and ivPhotoImage is never looked up;
        // id moves on only after cbChoose is found.
        missingId: {
            id = R.id.cbChoose;
            CheckBox cbChoose = ViewBindings.findChildViewById(rootView, id);
            if (cbChoose == null) {
                break missingId;
            }

            id = R.id.ivPhotoImage;
            AppCompatImageView ivPhotoImage = ViewBindings.findChildViewById(rootView, id);
            if (ivPhotoImage == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws ClassCastException here.
            return new ItemHideImageBinding((RelativeLayout) rootView, cbChoose, ivPhotoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
