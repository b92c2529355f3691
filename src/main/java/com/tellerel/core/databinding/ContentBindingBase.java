/*
 * Holds the views of the user-center header layout, including four IncludeUserInfoBinding cells,
 * along with two separate bindable variables: a MeFragment.Proxy and a UserCenterBean. A subclass
 * implements both setters and supplies every constructor argument, and the getters only return the
 * stored fields. The class has no static inflate or bind helper, so a binding of this type is
 * obtained through DataBindingUtil or its subclass.
 */
package com.tellerel.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.UserCenterBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;

/** Data-binding base of MeTopDetailBinding for me_top_detail, bound to a UserCenterBean. */
public abstract class ContentBindingBase extends ViewDataBinding {
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final ImageView headFrameImage;

  /**
   * IncludeUserInfoBinding declares no variables, so the four info cells take no data from this
   * binding and have nothing to set on them.
   */
  @NonNull
  public final IncludeUserInfoBinding info1;

  @NonNull
  public final IncludeUserInfoBinding info2;

  @NonNull
  public final IncludeUserInfoBinding info3;

  @NonNull
  public final IncludeUserInfoBinding info4;

  @NonNull
  public final TextView ivOpenKa;

  @NonNull
  public final TextView vipStatusText;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout linCard;

  @NonNull
  public final LinearLayout vipCardBackground;

  @NonNull
  public final TextView name;

  @NonNull
  public final ZzHorizontalProgressBar memberProgress;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView tvVip;

  /**
   * Both bindable fields are nullable and have separate setters, so one can be present while the
   * other is still null.
   */
  @Bindable
  protected MeFragment.Proxy proxy;

  @Bindable
  protected UserCenterBean userData;

  /**
   * Each view and included binding is stored in a public final field, in the order the subclass
   * passes them. info1 to info4 share one type, and several TextViews sit next to each other, so
   * swapping two arguments would compile yet wire the wrong cell or label.
   */
  protected ContentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView headImage, ImageView headFrameImage, IncludeUserInfoBinding info1,
      IncludeUserInfoBinding info2, IncludeUserInfoBinding info3, IncludeUserInfoBinding info4,
      TextView ivOpenKa, TextView vipStatusText, LinearLayout infoLayout, LinearLayout linCard,
      LinearLayout vipCardBackground, TextView name, ZzHorizontalProgressBar memberProgress,
      TextView memberText, TextView memberName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.headFrameImage = headFrameImage;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
    this.ivOpenKa = ivOpenKa;
    this.vipStatusText = vipStatusText;
    this.infoLayout = infoLayout;
    this.linCard = linCard;
    this.vipCardBackground = vipCardBackground;
    this.name = name;
    this.memberProgress = memberProgress;
    this.memberText = memberText;
    this.memberName = memberName;
    this.tvVip = tvVip;
  }

  /**
   * The proxy is a MeFragment.Proxy; getProxy returns it as last stored by this subclass setter.
   */
  public abstract void setProxy(@Nullable MeFragment.Proxy proxy);

  @Nullable
  public MeFragment.Proxy getProxy() {
    return proxy;
  }

  /**
   * Setting the user data is independent of setProxy, so call order between the two does not
   * matter to this class.
   */
  public abstract void setUserData(@Nullable UserCenterBean userData);

  @Nullable
  public UserCenterBean getUserData() {
    return userData;
  }
}
