/*
 * Inflates or wraps the fragment_history layout and exposes its root LinearLayout plus the one
 * RecyclerView it requires. inflate always inflates without attaching and adds the root to parent
 * only if asked, then hands it to bind. bind fails with the missing id's resource name if the
 * RecyclerView is absent.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syberel.basedemeo.R;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvHistoryList;

    private FragmentHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvHistoryList) {
        this.rootView = rootView;
        this.rvHistoryList = rvHistoryList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can build layout params for the root. When
        // attachToParent is true it must not be null, because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        missingId: {
            id = R.id.rvHistoryList;
            RecyclerView rvHistoryList = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryList == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new FragmentHistoryBinding((LinearLayout) rootView, rvHistoryList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
