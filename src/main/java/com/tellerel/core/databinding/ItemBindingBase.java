/*
 * Holds the four views of the rev_item layout and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.rev_item. They use the default DataBindingComponent unless one is passed. No bindable
 * variables are declared, so a concrete subclass only has to wire these views.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

/** Data-binding base for rev_item: an icon, a name, an open button and a list. */
public abstract class ItemBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView revItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpen;

  /**
   * The view arguments must come from the same inflated tree as _root, and they are matched by
   * position, so the two TextView parameters can be swapped without a compile error.
   */
  protected ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RecyclerView revItem, TextView tvName, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.revItem = revItem;
    this.tvName = tvName;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching, so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rev_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rev_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.rev_item, root, attachToRoot, component);
  }

  public static ItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rev_item.
    return (ItemBindingBase)ViewDataBinding.bind(component, view, R.layout.rev_item);
  }
}
