/*
 * Gives typed access to the three views of the fragment_category_detail layout: a Button, a
 * RecyclerView and the SwipeRefreshLayout at the layout's root. The inflate and bind overloads
 * mirror each other. Each fills in DataBindingUtil.getDefaultComponent() when no component is
 * given and resolves R.layout.fragment_category_detail. The constructor only stores the references
 * that a subclass locates and passes in.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlaren.R;

public abstract class FragmentCategoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button detailOneKeyBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The layout's root view, so it is also what the binding's root refers to.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    protected FragmentCategoryDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button detailOneKeyBtn, android.support.v7.widget.RecyclerView recyclerView,
            android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailOneKeyBtn = detailOneKeyBtn;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The layout id decides which binding class comes back, and it must match this type for
        // the cast to succeed.
        return (FragmentCategoryDetailBinding)DataBindingUtil.<FragmentCategoryDetailBinding>inflate(inflater, R.layout.fragment_category_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the caller must attach the returned root view itself.
        return (FragmentCategoryDetailBinding)DataBindingUtil.<FragmentCategoryDetailBinding>inflate(inflater, R.layout.fragment_category_detail, null, false, component);
    }
    public static FragmentCategoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCategoryDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // For a tree already inflated from fragment_category_detail; the layout id selects which
        // binding class is produced.
        return (FragmentCategoryDetailBinding)bind(component, view, R.layout.fragment_category_detail);
    }
}
