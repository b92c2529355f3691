/*
 * Holds every view of the me_top_detail layout, including four bindings of included user-info
 * layouts, and two bindable variables: a MeFragment.Proxy and a UserCenterBean. The setters are
 * abstract and left to the concrete subclass, while the getters return the protected fields as
 * last stored. The static inflate and bind overloads all resolve to R.layout.me_top_detail, with
 * the default component unless one is given.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.UserCenterBean;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.R;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

/** Data-binding base of MeTopDetailBindingImpl for me_top_detail, bound to a UserCenterBean. */
public abstract class MeTopDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView download;

  @NonNull
  public final ConstraintLayout frg;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView headFrameImage;

  /**
   * The four IncludeUserInfoBinding fields are bindings of included layouts, each with its own
   * views; the constructor receives them in the order info4, info3, info2, info1.
   */
  @NonNull
  public final IncludeUserInfoBinding info4;

  @NonNull
  public final IncludeUserInfoBinding info3;

  @NonNull
  public final IncludeUserInfoBinding info2;

  @NonNull
  public final IncludeUserInfoBinding info1;

  @NonNull
  public final ImageView ivDian;

  @NonNull
  public final TextView ivOpenKa;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final LinearLayout linCard;

  @NonNull
  public final ConstraintLayout linTop;

  @NonNull
  public final LinearLayout mboundView3;

  @NonNull
  public final ImageView message;

  @NonNull
  public final TextView name;

  /**
   * A progress bar from this project's uis package; the binding only holds the reference.
   */
  @NonNull
  public final ZzHorizontalProgressBar stepProgress;

  @NonNull
  public final ShapeRecyclerView rev;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvKaLv;

  @NonNull
  public final TextView tvKaName;

  @NonNull
  public final TextView tvVip;

  /**
   * Null until setProxy runs; getProxy returns the same reference.
   */
  @Bindable
  protected MeFragment.Proxy mProxy;

  /**
   * Holds the user data last stored by the subclass's setUserdata, or null before the first call.
   */
  @Bindable
  protected UserCenterBean mUserdata;

  /**
   * Twenty-three views arrive by position. Many share a type: six TextViews, four ImageViews and
   * four user-info bindings. A swapped argument therefore still compiles but puts a reference on
   * the wrong field.
   */
  protected MeTopDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView download, ConstraintLayout frg, RoundedImageView avatar, ImageView headFrameImage,
      IncludeUserInfoBinding info4, IncludeUserInfoBinding info3, IncludeUserInfoBinding info2,
      IncludeUserInfoBinding info1, ImageView ivDian, TextView ivOpenKa, TextView mboundView1,
      LinearLayout mboundView2, LinearLayout linCard, ConstraintLayout linTop,
      LinearLayout mboundView3, ImageView message, TextView name,
      ZzHorizontalProgressBar stepProgress, ShapeRecyclerView rev, NestedScrollView scrollView,
      TextView tvKaLv, TextView tvKaName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.frg = frg;
    this.avatar = avatar;
    this.headFrameImage = headFrameImage;
    this.info4 = info4;
    this.info3 = info3;
    this.info2 = info2;
    this.info1 = info1;
    this.ivDian = ivDian;
    this.ivOpenKa = ivOpenKa;
    this.mboundView1 = mboundView1;
    this.mboundView2 = mboundView2;
    this.linCard = linCard;
    this.linTop = linTop;
    this.mboundView3 = mboundView3;
    this.message = message;
    this.name = name;
    this.stepProgress = stepProgress;
    this.rev = rev;
    this.scrollView = scrollView;
    this.tvKaLv = tvKaLv;
    this.tvKaName = tvKaName;
    this.tvVip = tvVip;
  }

  /**
   * Implemented by the subclass; it must write mProxy for getProxy to reflect the change.
   */
  public abstract void setProxy(@Nullable MeFragment.Proxy proxy);

  @Nullable
  public MeFragment.Proxy getProxy() {
    return mProxy;
  }

  /**
   * Same contract as setProxy, for the user data; a null bean is accepted.
   */
  public abstract void setUserdata(@Nullable UserCenterBean userdata);

  @Nullable
  public UserCenterBean getUserdata() {
    return mUserdata;
  }

  @NonNull
  public static MeTopDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeTopDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.me_top_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeTopDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.me_top_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MeTopDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.me_top_detail, root, attachToRoot, component);
  }

  public static MeTopDetailBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeTopDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from me_top_detail.
    return (MeTopDetailBaseBinding)ViewDataBinding.bind(component, view, R.layout.me_top_detail);
  }
}
