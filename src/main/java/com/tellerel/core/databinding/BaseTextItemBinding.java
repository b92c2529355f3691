/*
 * Gives text_item's bindings a single String slot and no id views; the subclass writes it through
 * setText and getText reads it. Static helpers inflate or bind R.layout.text_item with the given
 * or default component.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/** Data-binding base for text_item, a single TextView bound to a String. */
public abstract class BaseTextItemBinding extends ViewDataBinding {
  @Bindable
  protected String data;

  /**
   * Takes no views, since the base exposes none of text_item's children.
   */
  protected BaseTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String data);

  /**
   * Returns the field, which starts null.
   */
  @Nullable
  public String getText() {
    return data;
  }

  @NonNull
  public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.text_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.text_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.text_item, root, attachToRoot, component);
  }

  public static BaseTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper accepts view only with the tag "layout/text_item_0".
    return (BaseTextItemBinding)ViewDataBinding.bind(component, view, R.layout.text_item);
  }
}
