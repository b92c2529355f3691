/*
 * Holds banner's two id views for subclasses and gives static entry points that inflate or bind
 * that layout, all going through ViewDataBinding with R.layout.banner. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.zhpan.bannerview.BannerViewPager;

/** Data-binding base for banner: the banner pager and its caption. */
public abstract class BannerBindingBase extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView tv1;

  /**
   * Subclasses pass views already found in the inflated tree; the local field count is how many
   * observables they watch.
   */
  protected BannerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tv1 = tv1;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static BannerBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BannerBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.banner, root, attachToRoot, component);
  }

  /**
   * view must be the root of a banner layout; the mapper checks its tag "layout/banner_0" and
   * throws on a mismatch.
   */
  public static BannerBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the mapper returns for R.layout.banner.
    return (BannerBindingBase)ViewDataBinding.bind(component, view, R.layout.banner);
  }
}
