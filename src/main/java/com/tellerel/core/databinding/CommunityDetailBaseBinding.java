/*
 * Holds community_detail's fifteen id views, from the app bar and toolbar down to the tab strip
 * and ViewPager2, and the CommunityBean.Data they show. A generated subclass finds the views and
 * implements setCommunityData; getCommunityData returns the stored value. The static inflate and
 * bind methods all resolve the subclass through the data-binding runtime for
 * R.layout.community_detail.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elvonex.core.beans.CommunityBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

/** Data-binding base for community_detail, bound to a CommunityBean.Data. */
public abstract class CommunityDetailBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final RecyclerView revTop;

  @NonNull
  public final ImageView ivBg;

  /**
   * tab and viewpager are separate views; nothing here pairs tabs with pages.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvNewTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topbg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected CommunityBean.Data communityData;

  /**
   * The order here must match the subclass's super call; five TextViews and three ImageViews sit
   * among the parameters, so a swap of same-typed views compiles silently.
   */
  protected CommunityDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView close, ShapeableImageView ivIcon, ImageView ivGuanzhu,
      TextView tvName, TextView tvMemberCount, RecyclerView revTop, ImageView ivBg, TabLayout tab,
      TextView tvNewTime, TextView tvTitle, Toolbar toolbar, LinearLayout topbg, TextView tv1,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.close = close;
    this.ivIcon = ivIcon;
    this.ivGuanzhu = ivGuanzhu;
    this.tvName = tvName;
    this.tvMemberCount = tvMemberCount;
    this.revTop = revTop;
    this.ivBg = ivBg;
    this.tab = tab;
    this.tvNewTime = tvNewTime;
    this.tvTitle = tvTitle;
    this.toolbar = toolbar;
    this.topbg = topbg;
    this.tv1 = tv1;
    this.viewpager = viewpager;
  }

  /**
   * Abstract here; getCommunityData reads the protected field, so a setter has to assign it for
   * the getter to see the value.
   */
  public abstract void setCommunityData(@Nullable CommunityBean.Data communityData);

  /**
   * Null until data is assigned; the field has no initial value.
   */
  @Nullable
  public CommunityBean.Data getCommunityData() {
    return communityData;
  }

  @NonNull
  public static CommunityDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, through the component overload and DataBindingUtil's
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommunityDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_detail, root, attachToRoot, component);
  }

  public static CommunityDetailBaseBinding bind(@NonNull View view) {
    // Binds an already inflated root; it must carry the tag "layout/community_detail_0" or the
    // mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityDetailBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunityDetailBaseBinding)ViewDataBinding.bind(component, view, R.layout.community_detail);
  }
}
