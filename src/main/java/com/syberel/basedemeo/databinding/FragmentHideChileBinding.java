/*
 * Wraps the fragment_hide_chile layout, keeping only its root LinearLayout. inflate builds the
 * view tree and bind wraps it without looking up any child.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syberel.basedemeo.R;

public final class FragmentHideChileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentHideChileBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHideChileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHideChileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_hide_chile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHideChileBinding bind(@NonNull View rootView) {
        // With no child lookups there is no id to report, so a null root is rejected here by name
        // instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentHideChileBinding((LinearLayout) rootView);
    }
}
