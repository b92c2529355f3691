/*
 * Binding for the item_recover_record layout that exposes its eight views and one bindable
 * RecoverBean.Data value. setData is abstract, and getData returns whatever mData currently holds,
 * which is null until it is assigned. The static factories either inflate item_recover_record or
 * bind an existing view, using DataBindingUtil's default component unless one is passed.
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

import com.elvonex.core.beans.RecoverBean;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecoverRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civGame;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvnameTip;

  @Bindable
  protected RecoverBean.Data mData;

  /**
   * The views arrive already located in the inflated layout. They are stored as given and, because
   * the fields are final, are never reassigned.
   */
  protected RecoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civGame, ImageView imgAccount, TextView tvAmount, TextView tvGameName,
      TextView tvMoney, TextView tvMoneyTip, TextView tvName, TextView tvnameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civGame = civGame;
    this.imgAccount = imgAccount;
    this.tvAmount = tvAmount;
    this.tvGameName = tvGameName;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
    this.tvName = tvName;
    this.tvnameTip = tvnameTip;
  }

  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return mData;
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, only when attachToRoot is true, becomes the parent that
    // the item is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecoverRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecoverRecordItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, root, attachToRoot, component);
  }

  public static RecoverRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecoverRecordItemBinding)ViewDataBinding.bind(component, view, R.layout.item_recover_record);
  }
}
