/*
 * Wraps the views of small_child_item_2 without any data expressions. inflate builds the layout,
 * and bind looks up seven child views by id under a ConstraintLayout root. bind returns the holder
 * only when every lookup succeeds. The first missing id stops the search, and its resource name
 * goes into a NullPointerException.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SmallChildItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Space spacer1;

    @NonNull
    public final Space spacer2;

    /**
     * Declared as View, unlike the two Space fields, so sp3 may be any view type.
     */
    @NonNull
    public final View spacer3;

    @NonNull
    public final TextView gameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final View divider;

    private SmallChildItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Space spacer1,
            @NonNull Space spacer2,
            @NonNull View spacer3,
            @NonNull TextView gameText,
            @NonNull TextView levelText,
            @NonNull TextView nameText,
            @NonNull View divider
    ) {
        this.rootView = rootView;
        this.spacer1 = spacer1;
        this.spacer2 = spacer2;
        this.spacer3 = spacer3;
        this.gameText = gameText;
        this.levelText = levelText;
        this.nameText = nameText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmallChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmallChildItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the returned root as the item
        // itself, where attach true would return parent instead. parent still supplies layout
        // params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.small_child_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmallChildItemBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id currently being looked up, so after a break it names the absent
        // view. Example: sp1 to tvGame are found but tvLevel is missing. The block breaks with id
        // equal to R.id.tvLevel, and the message ends with that resource name.
        missingId: {
            id = R.id.sp1;
            Space spacer1 = rootView.findViewById(id);
            if (spacer1 == null) {
                break missingId;
            }

            id = R.id.sp2;
            Space spacer2 = rootView.findViewById(id);
            if (spacer2 == null) {
                break missingId;
            }

            id = R.id.sp3;
            View spacer3 = rootView.findViewById(id);
            if (spacer3 == null) {
                break missingId;
            }

            id = R.id.tvGame;
            TextView gameText = rootView.findViewById(id);
            if (gameText == null) {
                break missingId;
            }

            id = R.id.tvLevel;
            TextView levelText = rootView.findViewById(id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.v1;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException rather than the NullPointerException below.
            return new SmallChildItemBinding((ConstraintLayout) rootView, spacer1, spacer2, spacer3,
                    gameText, levelText, nameText, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
