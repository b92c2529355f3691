/*
 * Holds the views of the game_detail layout and one bindable GameDetailNewActivity.ClickHandler,
 * and offers static helpers that inflate or bind that layout. Each helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.game_detail. The default
 * component is used unless one is passed. A subclass implements setHandler and supplies the nine
 * views; callers reach them through the public final fields.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.pager.gamedetail.newdetail.GameDetailNewActivity;
import com.tellerel.core.uis.AnimDownloadProgressButton;

/** Data-binding base for game_detail, with clicks sent to GameDetailNewActivity.ClickHandler. */
public abstract class GameDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final CardView conBottom;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final AnimDownloadProgressButton downloadButton;

  /**
   * imageView1 and imageView2 share a type with closeImg, so only the constructor's argument order
   * tells them apart.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected GameDetailNewActivity.ClickHandler handler;

  /**
   * The views must be passed in this order. Three ImageView parameters (closeImg, imageView1,
   * imageView2) would still compile if swapped but would be assigned to the wrong fields.
   */
  protected GameDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImg, CardView conBottom, ConstraintLayout conTitle,
      AnimDownloadProgressButton downloadButton, ImageView imageView1, ImageView imageView2,
      TextView titleView, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.conBottom = conBottom;
    this.conTitle = conTitle;
    this.downloadButton = downloadButton;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.titleView = titleView;
    this.tab = tab;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable GameDetailNewActivity.ClickHandler handler);

  @Nullable
  public GameDetailNewActivity.ClickHandler getHandler() {
    return handler;
  }

  @NonNull
  public static GameDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching, so
    // the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params and leaves
    // the view detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Lets a caller supply its own binding component; the parent is null and nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GameDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail, root, attachToRoot, component);
  }

  public static GameDetailBaseBinding bind(@NonNull View view) {
    // Binding an existing view uses DataBindingUtil's default component, as set by
    // setDefaultComponent or left unset.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated game_detail layout; the cast assumes its binding is
    // a subclass of this class.
    return (GameDetailBaseBinding)ViewDataBinding.bind(component, view, R.layout.game_detail);
  }
}
