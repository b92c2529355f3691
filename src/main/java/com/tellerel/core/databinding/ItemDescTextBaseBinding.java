/*
 * Holds an image view and a text view of item_desc_text and carries two nullable strings, a
 * description and a text value, that a subclass shows through its setters. The getters read the
 * protected fields directly, so they return whatever the subclass last stored, or null before any
 * call. The static inflate and bind overloads all resolve to R.layout.item_desc_text with either
 * the default component or the one given.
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

import com.tellerel.core.R;

/** Data-binding base for item_desc_text: a text and a description string. */
public abstract class ItemDescTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView textView;

  @Bindable
  protected String descText;

  @Bindable
  protected String textValue;

  protected ItemDescTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.textView = textView;
  }

  /**
   * Left abstract so the subclass stores the value and schedules a rebind; getDesc sees a new
   * value only once the subclass has written descText.
   */
  public abstract void setDesc(@Nullable String descText);

  @Nullable
  public String getDesc() {
    return descText;
  }

  /**
   * Same contract as setDesc for textValue; passing null is allowed.
   */
  public abstract void setText(@Nullable String textValue);

  @Nullable
  public String getText() {
    return textValue;
  }

  @NonNull
  public static ItemDescTextBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDescTextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_desc_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDescTextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not applied until
    // the caller attaches the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_desc_text, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDescTextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_desc_text, root, attachToRoot, component);
  }

  public static ItemDescTextBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescTextBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.item_desc_text.
    return (ItemDescTextBaseBinding)ViewDataBinding.bind(component, view, R.layout.item_desc_text);
  }
}
