/*
 * Inflates or wraps the fragment_file layout and exposes its LinearLayout root, four
 * AppCompatImageView children, and the included banner wrapped as its own XbannberAdvertBinding.
 * Both inflate overloads end in bind, which is the only caller of the private constructor. bind
 * looks the views up one by one and builds the result only when all five are found.
 */
package com.syberel.basedemeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.databinding.XbannberAdvertBinding;

import com.syberel.basedemeo.R;

/**
 * View Binding 核心类
 * 每一个布局文件都会生成一个这样的 Java Binding 类（文件名为 XML 文件名转为大驼峰，加 Binding）
 */
public final class FragmentFileBinding implements ViewBinding {

    /**
     * 根布局（XML 文件的第一个最外层控件）
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * ivFileFind 可以直接通过对象调用
     *
     * 注意：该控件需要有 Android/ID 属性
     *      每一个控件都会生成一个对应的控件变量
     */
    @NonNull
    public final AppCompatImageView ivFileFind;

    /**
     * 注意：该控件需要有 Android/ID 属性
     *      每一个控件都会生成一个对应的控件变量
     */
    @NonNull
    public final AppCompatImageView ivImageFind;

    /**
     * 注意：该控件需要有 Android/ID 属性
     *      每一个控件都会生成一个对应的控件变量
     */
    @NonNull
    public final AppCompatImageView ivMusicFind;

    /**
     * 注意：该控件需要有 Android/ID 属性
     *      每一个控件都会生成一个对应的控件变量
     */
    @NonNull
    public final AppCompatImageView ivVideoFind;

    /**
     * 导入了其他布局的控件
     */
    @NonNull
    public final XbannberAdvertBinding llBanner;

    /**
     * 构造函数，给根布局和控件赋值
     * @param rootView      根布局
     * @param ivFileFind      控件
     * @param ivImageFind      控件
     * @param ivMusicFind      控件
     * @param ivVideoFind      控件
     * @param llBanner      控件
     */
    private FragmentFileBinding(
        @NonNull LinearLayout rootView,
        @NonNull AppCompatImageView ivFileFind,
        @NonNull AppCompatImageView ivImageFind,
        @NonNull AppCompatImageView ivMusicFind,
        @NonNull AppCompatImageView ivVideoFind,
        @NonNull XbannberAdvertBinding llBanner) {
        this.rootView = rootView;
        this.ivFileFind = ivFileFind;
        this.ivImageFind = ivImageFind;
        this.ivMusicFind = ivMusicFind;
        this.ivVideoFind = ivVideoFind;
        this.llBanner = llBanner;
    }


    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 快速获取完整的 Binding 对象
     */
    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment. With no parent, the root's own layout
        // attributes from the XML get no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    /**
     * 完整的创建 Binding 对象函数
     */
    @NonNull
    public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {

        // Passes parent so the root gets layout params built for that parent. Attaching is always
        // false here, so inflate returns the new root itself rather than parent.
        View root = inflater.inflate(R.layout.fragment_file, parent, false);
        // Attaching needs a non-null parent, otherwise addView is called on null and throws
        // NullPointerException. The root is added before bind checks its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定根布局中的控件，缺少控件时抛出异常
     * @param rootView      根布局
     */
    @NonNull
    public static FragmentFileBinding bind(@NonNull View rootView) {
        

        int id;
        // Lookups run in the fixed order file, image, music, video, banner, and the first one that
        // returns null breaks out of this block. id then holds that view's id. For example, if
        // ivMusicFind is missing, the message names ivMusicFind and the video and banner lookups
        // never run.
        missingId:
        {
            id = R.id.ivFileFind;
            AppCompatImageView ivFileFind = ViewBindings.findChildViewById(rootView, id);
            if (ivFileFind == null) {
                break missingId;
            }

            id = R.id.ivImageFind;
            AppCompatImageView ivImageFind = ViewBindings.findChildViewById(rootView, id);
            if (ivImageFind == null) {
                break missingId;
            }

            id = R.id.ivMusicFind;
            AppCompatImageView ivMusicFind = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicFind == null) {
                break missingId;
            }

            id = R.id.ivVideoFind;
            AppCompatImageView ivVideoFind = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoFind == null) {
                break missingId;
            }

            id = R.id.llBanner;
            // The banner is found as a plain View and only then wrapped by
            // XbannberAdvertBinding.bind. This class keeps that binding rather than the raw view.
            View llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }
            XbannberAdvertBinding binding = XbannberAdvertBinding.bind(llBanner);

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentFileBinding((LinearLayout) rootView, ivFileFind, ivImageFind, ivMusicFind,
                ivVideoFind, binding);


        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
