/*
 * Holds the views of the dynamic layout and one bindable DynamicBean, and offers static helpers
 * that either inflate R.layout.dynamic or bind an already-inflated root of it. The no-component
 * overloads pass DataBindingUtil's default component into the same ViewDataBinding calls as the
 * component overloads. A subclass implements setData and supplies the ten views through the
 * constructor; callers then use the public fields directly.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.DynamicBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.AutoWidthImage;
import de.hdodenhof.circleimageview.CircleImageView;

/** Data-binding base for dynamic, bound to a DynamicBean. */
public abstract class DynamicBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  /**
   * ivFace and ivHeadFrame are both CircleImageView, so the constructor's argument order alone
   * decides which one is which.
   */
  @NonNull
  public final CircleImageView ivFace;

  @NonNull
  public final CircleImageView ivHeadFrame;

  @NonNull
  public final AutoWidthImage ivMedal;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZan;

  @Bindable
  protected DynamicBean data;

  /**
   * The views arrive in a fixed order that the subclass must follow. Five consecutive TextView
   * parameters (tvContent to tvZan) would still compile if swapped but would be assigned to the
   * wrong fields.
   */
  protected DynamicBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTitle, CircleImageView ivFace, CircleImageView ivHeadFrame,
      AutoWidthImage ivMedal, RecyclerView rvList, TextView tvContent, TextView tvName,
      TextView tvShow, TextView tvTime, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.ivFace = ivFace;
    this.ivHeadFrame = ivHeadFrame;
    this.ivMedal = ivMedal;
    this.rvList = rvList;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvShow = tvShow;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  public abstract void setData(@Nullable DynamicBean data);

  @Nullable
  public DynamicBean getData() {
    return data;
  }

  @NonNull
  public static DynamicBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false still lets the inflater use root's layout params
    // while leaving the view detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Lets a caller supply its own binding component; the parent is fixed to null and attach to
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DynamicBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic, root, attachToRoot, component);
  }

  public static DynamicBindingBase bind(@NonNull View view) {
    // Uses the default component, which may be whatever DataBindingUtil.setDefaultComponent last
    // installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dynamic layout; the cast assumes its binding is a
    // subclass of this class.
    return (DynamicBindingBase)ViewDataBinding.bind(component, view, R.layout.dynamic);
  }
}
