/*
 * Inflates or wraps the item_addfile layout, binding its root LinearLayout and the single required
 * text view tvAddAlbum. The inflate overloads create the view tree and pass it to bind. bind
 * either returns the binding or throws a NullPointerException carrying the missing view's resource
 * name.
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

public final class ItemAddfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAddAlbum;

    private ItemAddfileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddAlbum) {
        this.rootView = rootView;
        this.tvAddAlbum = tvAddAlbum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes are not
        // applied as layout params; use the three-argument form when a container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_addfile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddfileBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        missingId: {
            id = R.id.tvAddAlbum;
            TextView tvAddAlbum = ViewBindings.findChildViewById(rootView, id);
            if (tvAddAlbum == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after the
            // lookup has already succeeded.
            return new ItemAddfileBinding((LinearLayout) rootView, tvAddAlbum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
