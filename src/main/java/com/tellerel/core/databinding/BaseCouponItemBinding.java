/*
 * Gives coupon_item's bindings three id views and a CouponXX slot; setData is left to the
 * subclass, and getData reads the field back. The static methods inflate or bind coupon_item
 * through ViewDataBinding with the given or default component.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.CouponXX;
import com.tellerel.core.R;

/** Data-binding base for coupon_item, bound to a CouponXX. */
public abstract class BaseCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CouponXX data;

  /**
   * Two of the three views are TextViews, so passing them in the wrong order still compiles but
   * swaps status and time.
   */
  protected BaseCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable CouponXX data);

  /**
   * Returns the field as last assigned; it starts null.
   */
  @Nullable
  public CouponXX getData() {
    return data;
  }

  @NonNull
  public static BaseCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as every overload here without a component
    // argument does.
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  public static BaseCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the binding mapper, which rejects a view whose tag is not
    // "layout/coupon_item_0".
    return (BaseCouponItemBinding)ViewDataBinding.bind(component, view, R.layout.coupon_item);
  }
}
