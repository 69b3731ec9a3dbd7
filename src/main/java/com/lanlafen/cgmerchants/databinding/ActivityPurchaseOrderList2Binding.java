/*
 * Provides the typed view holder for the activity_purchase_order_list2 layout, with a toolbar, a
 * tab strip and a ViewPager2 exposed as final fields and a click listener kept as a bindable
 * variable. Static inflate and bind overloads turn a LayoutInflater or an already inflated View
 * into an instance. The overloads without a component fetch the default binding component and
 * forward to the deprecated ones, which hand the layout resource to ViewDataBinding. Subclasses
 * supply setClick, so how a new listener is recorded is decided there.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPurchaseOrderList2Binding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ViewPager2 viewPager2;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Keeps the three views that the subclass pulls out of the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityPurchaseOrderList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager2 = viewPager2;
    }

    public static ActivityPurchaseOrderList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with a null root nothing is
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_list2, root, attachToRoot, component);
    }

    public static ActivityPurchaseOrderList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated standalone, without a parent to derive
        // layout params from.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_list2, null, false, component);
    }

    public static ActivityPurchaseOrderList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderList2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from activity_purchase_order_list2.
        return (ActivityPurchaseOrderList2Binding) bind(component, view, R.layout.activity_purchase_order_list2);
    }

    /**
     * Left abstract so the concrete binding decides what storing mClick involves.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
