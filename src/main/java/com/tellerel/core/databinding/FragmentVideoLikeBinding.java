/*
 * Holds direct references to the root ConstraintLayout, the rvList RecyclerView and the srlRoot
 * SwipeRefreshLayout of the fragment_video_like layout. inflate builds the view tree and passes it
 * to bind, which looks up both views by id and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragmentVideoLikeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout srlRoot;

    private FragmentVideoLikeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
            @NonNull SwipeRefreshLayout srlRoot) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlRoot = srlRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false gives the root layout params from the parent
        // while still returning the root itself, which bind needs; attaching is done by addView,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_like, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoLikeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.rvList;
            RecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srlRoot;
            SwipeRefreshLayout srlRoot = rootView.findViewById(id);
            if (srlRoot == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new FragmentVideoLikeBinding((ConstraintLayout) rootView, rvList, srlRoot);
        }
        // getResourceName turns the id kept from the failed lookup into its package-qualified name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
