/*
 * Declares the base binding for the trtcvoiceroom_dialog_top_user_item layout. It holds the round
 * avatar view and a bindable GiftUserInfo, and leaves the setter to a subclass. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component. Every overload
 * ends in ViewDataBinding, which supplies the concrete binding for this layout.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GiftUserInfo;
import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrtcTopUserItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headImage;

  /**
   * Read through getGiftUserInfo and written only by a subclass that implements setGiftUserInfo.
   */
  @Bindable
  protected GiftUserInfo mGiftUserInfo;

  /**
   * The subclass passes in the avatar view it has already found, and the remaining arguments go
   * unchanged to ViewDataBinding.
   */
  protected TrtcTopUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = ivHead;
  }

  public abstract void setGiftUserInfo(@Nullable GiftUserInfo giftUserInfo);

  @Nullable
  public GiftUserInfo getGiftUserInfo() {
    return mGiftUserInfo;
  }

  @NonNull
  public static TrtcTopUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtcTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrtcTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding makes for this layout to be a subclass of
    // this type.
    return (TrtcTopUserItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trtcvoiceroom_dialog_top_user_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrtcTopUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TrtcTopUserItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trtcvoiceroom_dialog_top_user_item, null, false, component);
  }

  public static TrtcTopUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrtcTopUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, rather than inflating a new one.
    return (TrtcTopUserItemBinding)ViewDataBinding.bind(component, view, R.layout.trtcvoiceroom_dialog_top_user_item);
  }
}
