/*
 * Declares the commission-record screen's views and two bindable variables, a click listener and a
 * TotalDataVO bean. Among the views is a nested binding for an included header layout. Factory
 * methods inflate activity_commission_record or attach to an existing view, and the data binding
 * framework returns the concrete subclass. The overloads without a component argument use
 * DataBindingUtil's default component. Subclasses implement both setters so that storing a value
 * also marks the binding dirty and requests a rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommissionRecordBinding extends ViewDataBinding {

    /**
     * A binding object, not a plain view. It owns the header's views and receives the bean and
     * click values from this binding.
     */
    @NonNull
    public final ItemCommissionHeaderLayoutBinding includeLl;
    @NonNull
    public final TextView screenBtn;
    @NonNull
    public final ConstraintLayout tabClayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final ViewPager2 viewPager2;
    /**
     * Both variables are protected so that only the subclass setters write them. The getters
     * return the last stored values, which are null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.lanlafen.cgmerchants.data.bean.TotalDataVO mBean;

    /**
     * The subclass passes 1 here because it observes includeLl as its single local field.
     */
    protected ActivityCommissionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemCommissionHeaderLayoutBinding includeLl
        , TextView screenBtn
        , ConstraintLayout tabClayout
        , TabLayout tabLayout
        , Toolbar toolBar
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLl = includeLl;
        this.screenBtn = screenBtn;
        this.tabClayout = tabClayout;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager2 = viewPager2;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TotalDataVO Bean);
    @Nullable
    public com.lanlafen.cgmerchants.data.bean.TotalDataVO getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityCommissionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommissionRecordBinding>inflateInternal(inflater, R.layout.activity_commission_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommissionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommissionRecordBinding>inflateInternal(inflater, R.layout.activity_commission_record, null, false, component);
    }
    /**
     * Reuses an already inflated activity_commission_record view rather than inflating a new tree.
     */
    public static ActivityCommissionRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommissionRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommissionRecordBinding)bind(component, view, R.layout.activity_commission_record);
    }
}
