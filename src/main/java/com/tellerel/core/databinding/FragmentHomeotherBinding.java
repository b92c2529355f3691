/*
 * Binds the fragment_homeother layout to typed references for a banner list, a type list, a
 * HuoView, two StrokeTextView titles and two plain text views. The static inflate and bind
 * overloads all pass the fragment_homeother resource to ViewDataBinding, and the shorter overloads
 * fill in the default binding component. The concrete subclass supplies the variable handling.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.uis.HuoView;
import com.tellerel.core.uis.StrokeTextView;

public abstract class FragmentHomeotherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final HuoView huoView;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final StrokeTextView strokeTitle;

  @NonNull
  public final StrokeTextView strokeSubtitle;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Fields are filled by position: tv1 and tv2 become strokeTitle and strokeSubtitle, and tv3
   * becomes countText. Reordering the parameters would silently swap views of the same type.
   */
  protected FragmentHomeotherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, HuoView huo, TextView tag, StrokeTextView tv1,
      StrokeTextView tv2, TextView tv3, RecyclerView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerList = banner;
    this.huoView = huo;
    this.tagText = tag;
    this.strokeTitle = tv1;
    this.strokeSubtitle = tv2;
    this.countText = tv3;
    this.typeList = type;
  }

  @NonNull
  public static FragmentHomeotherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homeother, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homeother, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homeother, root, attachToRoot, component);
  }

  public static FragmentHomeotherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeotherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_homeother for the cast to this type to hold.
    return (FragmentHomeotherBinding)ViewDataBinding.bind(component, view, R.layout.fragment_homeother);
  }
}
