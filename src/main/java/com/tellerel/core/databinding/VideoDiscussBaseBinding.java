/*
 * Declares the typed view fields and the data property of the binding for video_discuss_item, plus
 * the static inflate and bind entry points that produce it. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with R.layout.video_discuss_item, and bind casts what
 * ViewDataBinding.bind returns for that layout. The data-binding runtime supplies the concrete
 * subclass that fills these fields and implements setData. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.VideoDiscuss;
import com.tellerel.core.R;
import com.tellerel.core.uis.AutoWidthImage;

/** Data-binding base for video_discuss_item, bound to a VideoDiscuss. */
public abstract class VideoDiscussBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headFrameView;

  @NonNull
  public final AutoWidthImage medalView;

  @NonNull
  public final RatingBar ratingView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView zanView;

  @Bindable
  protected VideoDiscuss data;

  /**
   * The subclass finds the views and passes them in the same order as the fields. _localFieldCount
   * tells ViewDataBinding how many observable fields it tracks.
   */
  protected VideoDiscussBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headFrameView, AutoWidthImage medalView, RatingBar ratingView, TextView tv2,
      TextView contentView, TextView tvName, TextView timeView, TextView zanView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headFrameView = headFrameView;
    this.medalView = medalView;
    this.ratingView = ratingView;
    this.tv2 = tv2;
    this.contentView = contentView;
    this.tvName = tvName;
    this.timeView = timeView;
    this.zanView = zanView;
  }

  /**
   * The tests call this and then executePendingBindings to see the views updated, and they also
   * pass null.
   */
  public abstract void setData(@Nullable VideoDiscuss data);

  @Nullable
  public VideoDiscuss getData() {
    return data;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the deprecated component
   * overload with the default component.
   */
  @NonNull
  public static VideoDiscussBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static VideoDiscussBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_discuss_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoDiscussBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_discuss_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VideoDiscussBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.video_discuss_item, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from video_discuss_item; ViewDataBinding.bind looks the binding
   * up by this layout id.
   */
  public static VideoDiscussBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDiscussBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoDiscussBaseBinding)ViewDataBinding.bind(component, view, R.layout.video_discuss_item);
  }
}
