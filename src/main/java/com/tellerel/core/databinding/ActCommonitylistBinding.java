/*
 * Binds the act_commonitylist layout to typed view references: a search input, close icon and
 * search text button inside their own container, a pull-to-refresh wrapper and a list. Instances
 * come from the static inflate and bind factories, which hand the layout resource to the
 * ViewDataBinding helpers, and the concrete subclass handles variables.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

public abstract class ActCommonitylistBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ConstraintLayout searchRoot;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView searchButton;

  /**
   * Each argument is assigned to its field by position, so the subclass must pass the views in
   * exactly this order.
   */
  protected ActCommonitylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittext, RecyclerView rev, ImageView searchClose,
      ConstraintLayout searchRoot, SwipeRefreshLayout swipe, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = edittext;
    this.recyclerView = rev;
    this.searchClose = searchClose;
    this.searchRoot = searchRoot;
    this.swipeRefresh = swipe;
    this.searchButton = tvSearch;
  }

  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and no attachment, so the
    // caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and when root is given it also
    // supplies the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActCommonitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_commonitylist, root, attachToRoot, component);
  }

  public static ActCommonitylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCommonitylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from act_commonitylist.
    return (ActCommonitylistBinding)ViewDataBinding.bind(component, view, R.layout.act_commonitylist);
  }
}
