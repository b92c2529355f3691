/*
 * Holds the fifty-three views of the game_detail2 layout together with two bindable variables: a
 * GameDetailPresenter and a GameTopDetail. The static helpers inflate R.layout.game_detail2 or
 * bind an existing root through ViewDataBinding, using DataBindingUtil's default component unless
 * one is passed. A subclass implements both setters and passes every view into the constructor,
 * which stores each one in a public final field. Presenter and data are separate variables, so
 * either may be set first and either may be null while the other is present.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.GameTopDetail;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.core.R;
import com.tellerel.core.pager.gamedetail.newdetail.presenter.GameDetailPresenter;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.tellerel.core.utils.TextViewExpandableAnimation;

/** Data-binding base for game_detail2, with clicks sent to GameDetailPresenter. */
public abstract class GameDetailBaseBinding2 extends ViewDataBinding {
  /**
   * conGL and conInfo are both ConstraintLayout, so the constructor's argument order decides which
   * real container each field points to.
   */
  @NonNull
  public final ConstraintLayout conGL;

  @NonNull
  public final ConstraintLayout conInfo;

  /**
   * conSwitch and fxw are both ShapeConstraintLayout, and fxwRule, fxwhd, tvAction, tvFuLI and
   * tvJoin are ShapeTextView, so each group depends on argument order to match the layout.
   */
  @NonNull
  public final ShapeConstraintLayout conSwitch;

  @NonNull
  public final FrameLayout fragView;

  @NonNull
  public final ShapeConstraintLayout fxw;

  @NonNull
  public final ShapeableImageView fxwIcon;

  @NonNull
  public final TextView fxwName;

  @NonNull
  public final ShapeTextView fxwRule;

  @NonNull
  public final ShapeTextView fxwhd;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A Guideline only positions constrained siblings and draws nothing, yet it has a field and a
   * constructor slot like the visible views.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ShapeableImageView icon;

  /**
   * imgPingfen is a TextView, not an ImageView, so image-loading calls do not apply to it.
   */
  @NonNull
  public final TextView imgPingfen;

  @NonNull
  public final ImageView ivAndroid;

  /**
   * ivHeaderLeft, ivThird and ivHeaderRight come in that order in the constructor, so the field
   * order is not alphabetical and must be copied exactly when editing the parameter list.
   */
  @NonNull
  public final ImageView ivHeaderLeft;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivHeaderRight;

  @NonNull
  public final ImageView iviOS;

  /**
   * tvThird sits among the image fields rather than with tvFirst and tvSecond. That grouping
   * matters only through the constructor, where its slot comes right after iviOS.
   */
  @NonNull
  public final TextView tvThird;

  @NonNull
  public final LinearLayout kaifu;

  @NonNull
  public final TextView left;

  /**
   * like, pinglun and rev are plain RecyclerViews; revImg is a RecyclerViewAtViewPager2, so code
   * that needs that subclass must use revImg.
   */
  @NonNull
  public final RecyclerView like;

  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final LinearLayout linZhe1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final RecyclerView pinglun;

  @NonNull
  public final ShapeTextView tvAction;

  @NonNull
  public final TextView qunTips;

  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final RelativeLayout relaPL;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final RecyclerViewAtViewPager2 revImg;

  @NonNull
  public final LinearLayout revName;

  @NonNull
  public final TextView right;

  /**
   * summary is typed as TextViewExpandableAnimation from the utils package, so the field exposes
   * that class's methods and not only TextView's.
   */
  @NonNull
  public final TextViewExpandableAnimation summary;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFL;

  @NonNull
  public final TextView tvFanLiL;

  @NonNull
  public final ShapeTextView tvFuLI;

  @NonNull
  public final ShapeTextView tvJoin;

  @NonNull
  public final TextView tvMES;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTuiJian;

  @NonNull
  public final TextView tvYouHui;

  @NonNull
  public final TextView tvlbL;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zhekou1;

  @Bindable
  protected GameDetailPresenter presenter;

  @Bindable
  protected GameTopDetail gameTopDetail;

  /**
   * All fifty-three views are stored one-to-one in field order. Long runs share a type, such as
   * the TextViews from tvSecond to zhekou1 or the three ImageViews after ivHeaderLeft. Swapping
   * two neighbours would still compile but silently point a field at the wrong view, so the
   * subclass call must match this list position by position.
   */
  protected GameDetailBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conGL, ConstraintLayout conInfo, ShapeConstraintLayout conSwitch,
      FrameLayout fragView, ShapeConstraintLayout fxw, ShapeableImageView fxwIcon, TextView fxwName,
      ShapeTextView fxwRule, ShapeTextView fxwhd, NestedScrollView nestedScrollView,
      Guideline guide1, ShapeableImageView icon, TextView imgPingfen, ImageView ivAndroid,
      ImageView ivHeaderLeft, ImageView ivThird, ImageView ivHeaderRight, ImageView iviOS,
      TextView tvThird, LinearLayout kaifu, TextView left, RecyclerView like, LinearLayout linTag,
      LinearLayout linType, LinearLayout linZhe1, TextView name, TextView name2, TextView newsTitle,
      RecyclerView pinglun, ShapeTextView tvAction, TextView qunTips, RelativeLayout rela,
      RelativeLayout relaPL, RecyclerView rev, RecyclerViewAtViewPager2 revImg,
      LinearLayout revName, TextView right, TextViewExpandableAnimation summary,
      SwitchMaterial switchMaterial, TextView tvSecond, TextView tvFirst, TextView tvFL,
      TextView tvFanLiL, ShapeTextView tvFuLI, ShapeTextView tvJoin, TextView tvMES,
      TextView tvName, TextView tvTag, TextView tvTuiJian, TextView tvYouHui, TextView tvlbL,
      TextView type, TextView zhekou1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conGL = conGL;
    this.conInfo = conInfo;
    this.conSwitch = conSwitch;
    this.fragView = fragView;
    this.fxw = fxw;
    this.fxwIcon = fxwIcon;
    this.fxwName = fxwName;
    this.fxwRule = fxwRule;
    this.fxwhd = fxwhd;
    this.nestedScrollView = nestedScrollView;
    this.guide1 = guide1;
    this.icon = icon;
    this.imgPingfen = imgPingfen;
    this.ivAndroid = ivAndroid;
    this.ivHeaderLeft = ivHeaderLeft;
    this.ivThird = ivThird;
    this.ivHeaderRight = ivHeaderRight;
    this.iviOS = iviOS;
    this.tvThird = tvThird;
    this.kaifu = kaifu;
    this.left = left;
    this.like = like;
    this.linTag = linTag;
    this.linType = linType;
    this.linZhe1 = linZhe1;
    this.name = name;
    this.name2 = name2;
    this.newsTitle = newsTitle;
    this.pinglun = pinglun;
    this.tvAction = tvAction;
    this.qunTips = qunTips;
    this.rela = rela;
    this.relaPL = relaPL;
    this.rev = rev;
    this.revImg = revImg;
    this.revName = revName;
    this.right = right;
    this.summary = summary;
    this.switchMaterial = switchMaterial;
    this.tvSecond = tvSecond;
    this.tvFirst = tvFirst;
    this.tvFL = tvFL;
    this.tvFanLiL = tvFanLiL;
    this.tvFuLI = tvFuLI;
    this.tvJoin = tvJoin;
    this.tvMES = tvMES;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTuiJian = tvTuiJian;
    this.tvYouHui = tvYouHui;
    this.tvlbL = tvlbL;
    this.type = type;
    this.zhekou1 = zhekou1;
  }

  /**
   * Setting the presenter is independent of setGameTopDetail; this class enforces no order between
   * the two.
   */
  public abstract void setPresenter(@Nullable GameDetailPresenter presenter);

  @Nullable
  public GameDetailPresenter getPresenter() {
    return presenter;
  }

  /**
   * The top detail may be null, for example before data arrives, and getGameTopDetail then returns
   * null as well.
   */
  public abstract void setGameTopDetail(@Nullable GameTopDetail gameTopDetail);

  @Nullable
  public GameTopDetail getGameTopDetail() {
    return gameTopDetail;
  }

  @NonNull
  public static GameDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent and without attaching,
    // so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Lets a caller supply its own binding component while keeping the parent null and attach
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GameDetailBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail2, root, attachToRoot, component);
  }

  public static GameDetailBaseBinding2 bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the one last set with setDefaultComponent if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailBaseBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated game_detail2 layout; the cast assumes the binding
    // found for it is a subclass of this class.
    return (GameDetailBaseBinding2)ViewDataBinding.bind(component, view, R.layout.game_detail2);
  }
}
