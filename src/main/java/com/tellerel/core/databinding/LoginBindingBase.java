/*
 * Exposes the views of the login layout: the name and password fields, the agreement checkbox, the
 * image buttons and the third-party login texts. It carries one bindable variable, the Presenter,
 * set through the abstract setPresenter and read back with getPresenter. The inflate overloads
 * inflate R.layout.login through ViewDataBinding.inflateInternal, and the bind overloads look the
 * binding up with ViewDataBinding.bind. Each uses the default DataBindingComponent unless one is
 * passed.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.core.R;
import com.tellerel.core.pager.login.presenter.Presenter;

/** Data-binding base for login, with clicks sent to the login Presenter. */
public abstract class LoginBindingBase extends ViewDataBinding {
  @NonNull
  public final CheckBox cblogin;

  @NonNull
  public final ShapeEditText editName;

  @NonNull
  public final ShapeEditText editPsw;

  /**
   * A ConstraintLayout guideline only positions other views and draws nothing; the binding just
   * keeps the reference.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvWechatLogin;

  @NonNull
  public final TextView otherLogin;

  @NonNull
  public final ImageView ivPact;

  @NonNull
  public final ImageView ivForgetPassword;

  @NonNull
  public final ShapeTextView tvQqLogin;

  @NonNull
  public final TextView tvPact;

  @NonNull
  public final ImageView ivRegister;

  /**
   * Stays null until setPresenter runs, and getPresenter returns it unchanged.
   */
  @Bindable
  protected Presenter presenter;

  /**
   * The thirteen views are matched by position, so two parameters of the same type, such as the
   * four ImageView parameters, can be swapped without a compile error.
   */
  protected LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cblogin, ShapeEditText editName, ShapeEditText editPsw, Guideline guide1,
      ImageView iv, LinearLayout lin, TextView tvWechatLogin, TextView otherLogin, ImageView ivPact,
      ImageView ivForgetPassword, ShapeTextView tvQqLogin, TextView tvPact, ImageView ivRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cblogin = cblogin;
    this.editName = editName;
    this.editPsw = editPsw;
    this.guide1 = guide1;
    this.iv = iv;
    this.lin = lin;
    this.tvWechatLogin = tvWechatLogin;
    this.otherLogin = otherLogin;
    this.ivPact = ivPact;
    this.ivForgetPassword = ivForgetPassword;
    this.tvQqLogin = tvQqLogin;
    this.tvPact = tvPact;
    this.ivRegister = ivRegister;
  }

  /**
   * Implemented by the subclass, which must store the value in presenter for getPresenter to see
   * it; null is accepted.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, inflating detached from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the login view to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  public static LoginBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view; the cast requires that view to come from
    // R.layout.login.
    return (LoginBindingBase)ViewDataBinding.bind(component, view, R.layout.login);
  }
}
