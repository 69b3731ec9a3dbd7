/*
 * Declares typed handles for the views of the activity_settlement layout and static ways to get
 * one. inflate builds a new view tree from the layout, while bind wraps a view that is already
 * inflated. Both paths go through the base class, which creates the concrete subclass; that
 * subclass fills the four final view fields through the protected constructor. The click listener
 * sits in mClick and is read back by getClick, but only a subclass's setClick assigns it.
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

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySettlementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Stays null until a subclass implementation of setClick assigns it; getClick returns whatever
     * value is held here.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    protected ActivitySettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.legacy.widget.Space space, com.google.android.material.tabs.TabLayout tabLayout,
        androidx.appcompat.widget.Toolbar toolBar, androidx.viewpager2.widget.ViewPager2 viewPager2) {
        // _localFieldCount tells the base class how many observable fields to track. The view
        // fields are assigned once, here, and are final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.space = space;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager2 = viewPager2;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that have none get the same result as the
        // four-argument overload given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, and no layout params are
        // taken from a parent.
        return ViewDataBinding.<ActivitySettlementBinding>inflateInternal(inflater, R.layout.activity_settlement, null, false, component);
    }
    public static ActivitySettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettlementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_settlement, which is the layout id
        // the base lookup is keyed by.
        return (ActivitySettlementBinding)bind(component, view, R.layout.activity_settlement);
    }
}
