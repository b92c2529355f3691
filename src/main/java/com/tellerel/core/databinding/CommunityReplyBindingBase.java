/*
 * Holds the views of the community_reply layout together with one bindable
 * CommunityPingLunBean.Data, and offers static helpers that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.community_reply. Unless a component is passed in, they use DataBindingUtil's default
 * component. A subclass implements setData and fills the view fields through the constructor, and
 * callers then reach the views directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.CommunityPingLunBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.AutoWidthImage;

/** Data-binding base for community_reply, bound to a CommunityPingLunBean.Data. */
public abstract class CommunityReplyBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView ivHeadFrame;

  @NonNull
  public final AutoWidthImage ivMedal;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  @Bindable
  protected CommunityPingLunBean.Data data;

  /**
   * The subclass must pass the views in exactly this order. Several neighbours share the TextView
   * type (title, tvContent, tvName, tvTime, tvZan), so swapping two of them would still compile
   * but wire the wrong view. Each is stored once in a public final field, so the references stay
   * fixed for the binding's life.
   */
  protected CommunityReplyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ImageView ivHeadFrame, AutoWidthImage ivMedal, RecyclerView rev,
      TextView title, TextView tvContent, TextView tvName, TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivHeadFrame = ivHeadFrame;
    this.ivMedal = ivMedal;
    this.rev = rev;
    this.title = title;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  public abstract void setData(@Nullable CommunityPingLunBean.Data data);

  @Nullable
  public CommunityPingLunBean.Data getData() {
    return data;
  }

  @NonNull
  public static CommunityReplyBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attach, so the
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityReplyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params for the new view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_reply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityReplyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Lets a caller supply a specific binding component instead of the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_reply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommunityReplyBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_reply, root, attachToRoot, component);
  }

  public static CommunityReplyBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityReplyBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated community_reply layout; the cast assumes the
    // binding found for that layout is a subclass of this class.
    return (CommunityReplyBindingBase)ViewDataBinding.bind(component, view, R.layout.community_reply);
  }
}
