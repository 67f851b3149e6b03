// Replacement for the maker's base library (not served by any registry): the binding of its banner
// slot, stubs/res/layout/xbannber_advert.xml.
package cn.feichongtech.newmymvpkotlin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.feichongtech.newmymvpkotlin.R;

/**
 * The banner slot included in a page: its image and the container an ad would fill.
 */
public final class XbannberAdvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final LinearLayout llItemBanner;

  private XbannberAdvertBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBanner, @NonNull LinearLayout llItemBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.llItemBanner = llItemBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XbannberAdvertBinding bind(@NonNull View rootView) {
    int id = R.id.ivBanner;
    AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
    if (ivBanner != null) {
      id = R.id.llItemBanner;
      LinearLayout llItemBanner = ViewBindings.findChildViewById(rootView, id);
      if (llItemBanner != null) {
        return new XbannberAdvertBinding((LinearLayout) rootView, ivBanner, llItemBanner);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
