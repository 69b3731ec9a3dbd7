/*
 * Declares the typed holder for the activity-zone tip layout: public final references to its
 * toolbar, swipe-refresh container and recycler view, plus the bindable click listener that a
 * subclass stores through setClick. Each static inflate and bind method resolves the layout
 * resource activity_activitie_zone_tip and returns this type. The overloads without a component
 * take it from DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityActivitieZoneTipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    /**
     * Holds whatever the subclass's setClick last stored. getClick returns it unchanged, or null
     * if nothing was set.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityActivitieZoneTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, androidx.appcompat.widget.Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }

    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityActivitieZoneTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivitieZoneTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivitieZoneTipBinding>inflateInternal(inflater, R.layout.activity_activitie_zone_tip, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityActivitieZoneTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivitieZoneTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and carries no parent layout
        // params.
        return ViewDataBinding.<ActivityActivitieZoneTipBinding>inflateInternal(inflater, R.layout.activity_activitie_zone_tip, null, false, component);
    }
    @NonNull
    public static ActivityActivitieZoneTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivitieZoneTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree. The cast assumes the view was inflated from
        // activity_activitie_zone_tip.
        return (ActivityActivitieZoneTipBinding)bind(component, view, R.layout.activity_activitie_zone_tip);
    }
}
