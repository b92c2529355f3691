/*
 * Holds view references for the item_fragment_vipgift layout, a ConstraintLayout with a Button and
 * three TextViews. inflate creates the layout detached and passes it to bind. bind resolves the
 * four IDs in order and stops at the first one that is missing.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class VipGiftItemBinding implements ViewBinding {
  /**
   * This is the view getRoot returns; it is set only from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Button btGet;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvTag;

  private VipGiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
      @NonNull TextView level, @NonNull TextView tvGiftName, @NonNull TextView tvTag) {
    this.rootLayout = rootView;
    this.btGet = btGet;
    this.level = level;
    this.tvGiftName = tvGiftName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VipGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters from parent
    // without being added. The returned view therefore stays the layout root that bind casts.
    View root = inflater.inflate(R.layout.item_fragment_vipgift, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGiftItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID most recently searched, so the error names the first missing view.
    // Example: with btGet and level found but tvGiftName absent, the message names R.id.tvGiftName
    // and tvTag is never looked up.
    missingId: {
      id = R.id.btGet;
      Button btGet = rootView.findViewById(id);
      if (btGet == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new VipGiftItemBinding((ConstraintLayout) rootView, btGet, level, tvGiftName, tvTag);
    }
    // The missing ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
