/*
 * Inflates or wraps the fragment_hide layout and holds typed references to its root
 * ConstraintLayout and four required child views. Both inflate overloads end in bind. bind looks
 * up each child by id and builds the instance only when all four are present. Otherwise it throws
 * before any object exists, so a returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;
import com.syberel.basedemeo.myview.MyTextView;

public final class FragmentHideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivImageAddView;

    @NonNull
    public final RecyclerView rvImageList;

    @NonNull
    public final TextView tvHideTitle;

    @NonNull
    public final MyTextView tvToast;

    private FragmentHideBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivImageAddView, @NonNull RecyclerView rvImageList,
            @NonNull TextView tvHideTitle, @NonNull MyTextView tvToast) {
        this.rootView = rootView;
        this.ivImageAddView = ivImageAddView;
        this.rvImageList = rvImageList;
        this.tvHideTitle = tvHideTitle;
        this.tvToast = tvToast;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root the parent's layout
        // params without adding it. The add happens below only when asked, and then parent must
        // not be null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.fragment_hide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHideBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // Lookups run in field order and each one sets id first, so a break leaves id on the first
        // missing view. For example, if ivImageAddView and rvImageList resolve but tvHideTitle
        // does not, the message names tvHideTitle and tvToast is never searched.
        missingId: {
            id = R.id.ivImageAddView;
            AppCompatImageView ivImageAddView = ViewBindings.findChildViewById(rootView, id);
            if (ivImageAddView == null) {
                break missingId;
            }

            id = R.id.rvImageList;
            RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
            if (rvImageList == null) {
                break missingId;
            }

            id = R.id.tvHideTitle;
            TextView tvHideTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHideTitle == null) {
                break missingId;
            }

            id = R.id.tvToast;
            MyTextView tvToast = ViewBindings.findChildViewById(rootView, id);
            if (tvToast == null) {
                break missingId;
            }

            // The bound view must be a ConstraintLayout; any other root type fails here with a
            // ClassCastException even when all four children were found.
            return new FragmentHideBinding((ConstraintLayout) rootView, ivImageAddView,
                    rvImageList, tvHideTitle, tvToast);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
