/*
 * Declares the binding type for the activity_advance_money_detail_list layout: five views exposed
 * as final fields and a bindable click listener whose setter is left abstract. The static inflate
 * and bind methods pass that layout resource to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityAdvanceMoneyDetailListBinding extends ViewDataBinding {
    @NonNull
    public final TextView lls;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView screenBtn;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;

    /**
     * Only forwards the root and the local field count to ViewDataBinding and stores the five
     * views it is handed, without checking them.
     */
    protected ActivityAdvanceMoneyDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lls, RecyclerView recyclerView, TextView screenBtn, SwipeRefreshLayout swipeRefresh,
        Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lls = lls;
        this.recyclerView = recyclerView;
        this.screenBtn = screenBtn;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }

    /**
     * Left to the implementation; getClick below returns mClick, which stays null until something
     * assigns it.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @Bindable
    protected View.OnClickListener mClick;
    /**
     * Attaches the inflated layout to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityAdvanceMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvanceMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvanceMoneyDetailListBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_advance_money_detail_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static ActivityAdvanceMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvanceMoneyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvanceMoneyDetailListBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_advance_money_detail_list, null, false, component);
    }
    /**
     * Expects a view inflated from this same layout, looked up with the default component.
     */
    @NonNull
    public static ActivityAdvanceMoneyDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvanceMoneyDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdvanceMoneyDetailListBinding)bind(component, view, com.lanlafen.cgmerchants.R.layout.activity_advance_money_detail_list);
    }
}
