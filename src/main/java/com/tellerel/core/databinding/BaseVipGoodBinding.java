/*
 * Gives vip_good's bindings the dayText view and a HuiYuanBean.Good slot, with static helpers to
 * inflate or bind R.layout.vip_good. setGood is the subclass's; getGood returns the stored good.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;

/** Data-binding base for vip_good, bound to a HuiYuanBean.Good. */
public abstract class BaseVipGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayText;

  /**
   * Good.select is a var but Good is not observable, so the binding sees a select changed in place
   * only after a rebind is requested, for example with invalidateAll.
   */
  @Bindable
  protected HuiYuanBean.Good good;

  /**
   * dayText is the one id view; the subclass finds it and passes it up.
   */
  protected BaseVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
  }

  public abstract void setGood(@Nullable HuiYuanBean.Good good);

  /**
   * Returns the field, null before any good is assigned.
   */
  @Nullable
  public HuiYuanBean.Good getGood() {
    return good;
  }

  @NonNull
  public static BaseVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.vip_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.vip_good, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.vip_good, root, attachToRoot, component);
  }

  public static BaseVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // A view tagged other than "layout/vip_good_0" makes the mapper throw.
    return (BaseVipGoodBinding)ViewDataBinding.bind(component, view, R.layout.vip_good);
  }
}
