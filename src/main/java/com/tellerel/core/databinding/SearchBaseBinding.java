/*
 * Holds the views of the search layout: the input, the history and hot lists with their titles,
 * the result list and the tips. It declares no bindable variables, so it only provides typed view
 * references and factories. Each inflate and bind overload resolves to R.layout.search with the
 * default component unless one is passed.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

/** Data-binding base for search: the search bar, history, hot list and results. */
public abstract class SearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final EditText edittext;

  /**
   * Three RecyclerViews share a type: history, hot and revResult. The constructor must receive
   * them in that order.
   */
  @NonNull
  public final RecyclerView history;

  @NonNull
  public final RelativeLayout historyTitle;

  @NonNull
  public final RecyclerView hot;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView revResult;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final RelativeLayout searchRoot;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvSearch;

  /**
   * Twelve views are matched by position, among them three RecyclerViews, three TextViews, two
   * ImageViews and two RelativeLayouts, so a swapped argument still compiles.
   */
  protected SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, EditText edittext, RecyclerView history, RelativeLayout historyTitle,
      RecyclerView hot, TextView hotTitle, LinearLayout linSearch, RecyclerView revResult,
      ImageView searchClose, RelativeLayout searchRoot, TextView tips, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edittext = edittext;
    this.history = history;
    this.historyTitle = historyTitle;
    this.hot = hot;
    this.hotTitle = hotTitle;
    this.linSearch = linSearch;
    this.revResult = revResult;
    this.searchClose = searchClose;
    this.searchRoot = searchRoot;
    this.tips = tips;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static SearchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component; the view comes
    // back detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root immediately; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search, root, attachToRoot, component);
  }

  public static SearchBaseBinding bind(@NonNull View view) {
    // Fetches the default component on each call and hands it to the overload that takes a
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.search.
    return (SearchBaseBinding)ViewDataBinding.bind(component, view, R.layout.search);
  }
}
