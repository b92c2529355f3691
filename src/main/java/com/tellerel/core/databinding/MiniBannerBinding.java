/*
 * Declares the binding for layout_mini_banner: a public ShapeableImageView and a bindable
 * MiniGameBean that subclasses set through setMiniGame. The static inflate and bind methods
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.elvonex.core.beans.MiniGameBean;
import com.tellerel.core.R;

public abstract class MiniBannerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView bannerImage;

  @Bindable
  protected MiniGameBean mMiniGame;

  protected MiniBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setMiniGame(@Nullable MiniGameBean miniGame);

  @Nullable
  public MiniGameBean getMiniGame() {
    return mMiniGame;
  }

  @NonNull
  public static MiniBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument component form, which inflates with a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiniBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiniBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mini_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MiniBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mini_banner, null, false, component);
  }

  public static MiniBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiniBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_mini_banner inflation for the lookup to yield this binding
    // type.
    return (MiniBannerBinding) ViewDataBinding.bind(component, view, R.layout.layout_mini_banner);
  }
}
