/*
 * Wraps a layout whose root is itself a TextView and exposes that one view both as the root and as
 * textView.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.R;

public final class ShareHistoryTabBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private ShareHistoryTabBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.sharehistory_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareHistoryTabBinding bind(@NonNull View rootView) {
    // A null view fails here with a message naming the argument, rather than failing at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root is the TextView, so both fields hold the same object.
    TextView textView = (TextView) rootView;

    return new ShareHistoryTabBinding((TextView) rootView, textView);
  }
}
