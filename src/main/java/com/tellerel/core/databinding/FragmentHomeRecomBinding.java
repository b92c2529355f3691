/*
 * Declares the binding type for the fragment_homerecom layout, holding its RecyclerView,
 * SwipeRefreshLayout and TitleView, and provides static bind and inflate entry points. Every
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * fragment_homerecom layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public abstract class FragmentHomeRecomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recomList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TitleView titleView;


    /**
     * Parameter names differ from the fields: rvRecom is stored as recomList, srlRoot as
     * refreshLayout and title as titleView; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentHomeRecomBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecom, SwipeRefreshLayout srlRoot, TitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recomList = rvRecom;
        this.refreshLayout = srlRoot;
        this.titleView = title;
    }

    public static FragmentHomeRecomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeRecomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the binding returned for this view and the fragment_homerecom
        // layout is a subclass of this type.
        return (FragmentHomeRecomBinding) ViewDataBinding.bind(component, view, R.layout.fragment_homerecom);
    }

    @NonNull
    public static FragmentHomeRecomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeRecomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeRecomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeRecomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeRecomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach false, so the detached layout root backs the returned
        // binding.
        return (FragmentHomeRecomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homerecom, null, false, component);
    }


}
