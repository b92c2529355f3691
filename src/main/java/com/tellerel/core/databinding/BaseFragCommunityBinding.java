/*
 * Holds the nineteen id views of frag_community and the FragCommunityBean.Data they show, for a
 * generated subclass that fills both. The constructor only stores what the subclass found; setData
 * is abstract and getData returns the stored field. Static inflate and bind calls reach the
 * subclass through the data-binding runtime and the app's mapper, keyed by
 * R.layout.frag_community.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;
import com.tellerel.core.uis.AutoWidthImage;
import com.tellerel.core.uis.TitleView;
import com.tellerel.core.utils.SampleCoverVideo;

/** Data-binding base for frag_community, bound to a FragCommunityBean.Data. */
public abstract class BaseFragCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView headFrameView;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final AutoWidthImage medalImage;

  /**
   * Two separate lists: rev and revPingLun share a type, like the many TextViews, so only the
   * parameter order tells them apart.
   */
  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final RecyclerView revPingLun;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TitleView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView pingLunText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView lookText;

  @NonNull
  public final TextView biaoqianText;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView goodText;

  @NonNull
  public final SampleCoverVideo video;

  @Bindable
  protected FragCommunityBean.Data data;

  /**
   * Parameter order must match the subclass's super call exactly: eleven of the nineteen views are
   * TextViews, so a swap compiles and puts each text in the wrong view.
   */
  protected BaseFragCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteView, FrameLayout frame, ImageView headFrameView, LinearLayout linTitle,
      AutoWidthImage medalImage, RecyclerView rev, RecyclerView revPingLun, TextView timeText,
      TitleView title, TextView tvContent, TextView pingLunText, TextView tvName, TextView lookText,
      TextView biaoqianText, TextView tvTag1, TextView tvTag2, TextView titleText,
      TextView goodText, SampleCoverVideo video) {
    // The local field count is the number of observables the subclass tracks; the base passes it
    // on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = deleteView;
    this.frame = frame;
    this.headFrameView = headFrameView;
    this.linTitle = linTitle;
    this.medalImage = medalImage;
    this.rev = rev;
    this.revPingLun = revPingLun;
    this.timeText = timeText;
    this.title = title;
    this.tvContent = tvContent;
    this.pingLunText = pingLunText;
    this.tvName = tvName;
    this.lookText = lookText;
    this.biaoqianText = biaoqianText;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.titleText = titleText;
    this.goodText = goodText;
    this.video = video;
  }

  public abstract void setData(@Nullable FragCommunityBean.Data data);

  /**
   * Null until a post is assigned; the field has no initial value.
   */
  @Nullable
  public FragCommunityBean.Data getData() {
    return data;
  }

  @NonNull
  public static BaseFragCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_community, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_community, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseFragCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with R.layout.frag_community, so changing the
    // layout id means changing each.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_community, root, attachToRoot, component);
  }

  public static BaseFragCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws unless view's tag is "layout/frag_community_0".
    return (BaseFragCommunityBinding)ViewDataBinding.bind(component, view, R.layout.frag_community);
  }
}
