/*
 * Holds the three TextViews of the pop_account layout and creates the binding either by inflating
 * that layout or by binding a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.pop_account, and the result is cast to this abstract type.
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

public abstract class PopAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountAsc;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvNew;

  protected PopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountAsc, TextView tvAccountDesc, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountAsc = tvAccountAsc;
    this.tvAccountDesc = tvAccountDesc;
    this.tvNew = tvNew;
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so layout parameters that a parent would supply
    // are not applied to the root.
    return (PopAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_account, root, attachToRoot, component);
  }

  public static PopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from pop_account.
    return (PopAccountBinding)ViewDataBinding.bind(component, view, R.layout.pop_account);
  }
}
