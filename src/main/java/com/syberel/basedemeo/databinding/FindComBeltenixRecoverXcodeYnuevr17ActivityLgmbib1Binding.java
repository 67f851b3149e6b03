/*
 * Inflates or wraps the layout find_com_beltenix_recover_xcode_ynuevr17_activity_lgmbib1 and
 * exposes its LinearLayout root and its one TextView. Both inflate overloads end in bind, which is
 * the only caller of the private constructor, so an instance exists only once the TextView has
 * been found.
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

/**
 * View Binding 核心类
 * 每一个布局文件都会生成一个这样的 Java Binding 类（文件名为 XML 文件名转为大驼峰，加 Binding）
 */
public final class FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding implements ViewBinding {

    /**
     * 根布局（XML 文件的第一个最外层控件）
     */
    @NonNull
    private final LinearLayout rootView;


    /**
     * tvTextJvzcvo 可以直接通过对象调用
     *
     * 注意：该控件需要有 Android/ID 属性
     *      每一个控件都会生成一个对应的控件变量
     */
    @NonNull
    public final TextView tvTextJvzcvo;

    /**
     * 构造函数，给根布局和控件赋值
     * @param rootView      根布局
     * @param tvTextJvzcvo      控件
     */
    private FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextJvzcvo) {
        this.rootView = rootView;
        this.tvTextJvzcvo = tvTextJvzcvo;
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
    public static FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 完整的创建 Binding 对象函数
     */
    @NonNull
    public static FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {

        // Passes parent so the root gets layout params built for that parent. Attaching is always
        // false here, so inflate returns the new root itself rather than parent.
        View root = inflater.inflate(R.layout.find_com_beltenix_recover_xcode_ynuevr17_activity_lgmbib1, parent, false);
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
    public static FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding bind(@NonNull View rootView) {
        

        int id;
        // Breaking out of this labeled block skips the return and reaches the throw. id still
        // holds the id that failed, so the message names that view, as in
        // <package>:id/tv_text_jvzcvo.
        missingId:
        {
            id = R.id.tv_text_jvzcvo;
            TextView tvTextJvzcvo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJvzcvo == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FindComBeltenixRecoverXcodeYnuevr17ActivityLgmbib1Binding((LinearLayout) rootView, tvTextJvzcvo);

        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
