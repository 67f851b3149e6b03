/*
 * Inflates or wraps the fragment_my layout and exposes its root ConstraintLayout with nine
 * required child views: a nested ConstraintLayout, three image views, a RecyclerView and four text
 * views. Both inflate overloads funnel into bind, which resolves the children one by one in a
 * fixed order. The binding is constructed only when all nine are found, so no field of a returned
 * instance is null. A missing child stops the lookups and becomes a NullPointerException naming
 * its resource id.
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

public final class FragmentMyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cLUserDataLayout;

    @NonNull
    public final AppCompatImageView ivGotoVip;

    @NonNull
    public final AppCompatImageView ivMyBg;

    @NonNull
    public final AppCompatImageView ivUserAvatar;

    @NonNull
    public final RecyclerView rvUserList;

    @NonNull
    public final TextView tvIsLogin;

    @NonNull
    public final TextView tvMyTitle;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserVipTime;

    private FragmentMyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cLUserDataLayout, @NonNull AppCompatImageView ivGotoVip,
            @NonNull AppCompatImageView ivMyBg, @NonNull AppCompatImageView ivUserAvatar,
            @NonNull RecyclerView rvUserList, @NonNull TextView tvIsLogin,
            @NonNull TextView tvMyTitle, @NonNull TextView tvUserName,
            @NonNull TextView tvUserVipTime) {
        this.rootView = rootView;
        this.cLUserDataLayout = cLUserDataLayout;
        this.ivGotoVip = ivGotoVip;
        this.ivMyBg = ivMyBg;
        this.ivUserAvatar = ivUserAvatar;
        this.rvUserList = rvUserList;
        this.tvIsLogin = tvIsLogin;
        this.tvMyTitle = tvMyTitle;
        this.tvUserName = tvUserName;
        this.tvUserVipTime = tvUserVipTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because the inflater never attaches. When
        // attachToParent is true the parent must not be null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // On a missing view, id names it in the exception.
        int id;
        // The nine lookups share one id variable and are checked in order, so when several views
        // are absent only the first is reported. For example, if tvIsLogin and tvUserName were
        // both missing, the break after tvIsLogin leaves id on it, tvMyTitle onward are never
        // searched, and the message names tvIsLogin.
        missingId: {
            id = R.id.cLUserDataLayout;
            ConstraintLayout cLUserDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (cLUserDataLayout == null) {
                break missingId;
            }

            id = R.id.ivGotoVip;
            AppCompatImageView ivGotoVip = ViewBindings.findChildViewById(rootView, id);
            if (ivGotoVip == null) {
                break missingId;
            }

            id = R.id.ivMyBg;
            AppCompatImageView ivMyBg = ViewBindings.findChildViewById(rootView, id);
            if (ivMyBg == null) {
                break missingId;
            }

            id = R.id.ivUserAvatar;
            AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.rvUserList;
            RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
            if (rvUserList == null) {
                break missingId;
            }

            id = R.id.tvIsLogin;
            TextView tvIsLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvIsLogin == null) {
                break missingId;
            }

            id = R.id.tvMyTitle;
            TextView tvMyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMyTitle == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tvUserVipTime;
            TextView tvUserVipTime = ViewBindings.findChildViewById(rootView, id);
            if (tvUserVipTime == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout; any other type fails this cast with
            // ClassCastException after all nine lookups have succeeded.
            return new FragmentMyBinding((ConstraintLayout) rootView, cLUserDataLayout, ivGotoVip,
                    ivMyBg, ivUserAvatar, rvUserList, tvIsLogin, tvMyTitle, tvUserName,
                    tvUserVipTime);
        }
        // getResourceName turns the int id into its full resource name for the message. The id
        // comes from R, so it names a defined resource even when the layout lacks that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
