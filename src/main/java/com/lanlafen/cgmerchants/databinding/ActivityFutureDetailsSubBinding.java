/*
 * Holds typed references to the views of the future details sub screen: two image views, a
 * toolbar, a Space, two plain Views and eighteen text views. It declares no bindable variables, so
 * the layout supplies view references only. The static inflate and bind methods create or attach
 * an instance for layout activity_future_details_sub. The overloads without a component pass the
 * default data binding component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityFutureDetailsSubBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg1;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tag3;
    @NonNull
    public final TextView tag4;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tag6;
    @NonNull
    public final TextView tag7;
    @NonNull
    public final TextView tag8;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvCountValue;
    @NonNull
    public final TextView tvGiftPoints;
    @NonNull
    public final TextView tvGiftValue;
    @NonNull
    public final TextView tvHistoryNo;
    @NonNull
    public final TextView tvMoneyValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvRealValue;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    /**
     * Views arrive by position, and many share the TextView type. A subclass that passes them in a
     * different order still compiles but puts the wrong view behind a field name.
     */
    protected ActivityFutureDetailsSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivAvatar, ImageView ivBg1, View line1, View line2,
                                              Space spacer, TextView tag1, TextView tag2, TextView tag3, TextView tag4,
                                              TextView tag5, TextView tag6, TextView tag7, TextView tag8,
                                              Toolbar toolBar, TextView tvCountValue, TextView tvGiftPoints,
                                              TextView tvGiftValue, TextView tvHistoryNo, TextView tvMoneyValue,
                                              TextView tvName, TextView tvOrderNo, TextView tvRealValue,
                                              TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and assigned once here, so the references stay fixed for the life
        // of the binding.
        this.ivAvatar = ivAvatar;
        this.ivBg1 = ivBg1;
        this.line1 = line1;
        this.line2 = line2;
        this.spacer = spacer;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag7 = tag7;
        this.tag8 = tag8;
        this.toolBar = toolBar;
        this.tvCountValue = tvCountValue;
        this.tvGiftPoints = tvGiftPoints;
        this.tvGiftValue = tvGiftValue;
        this.tvHistoryNo = tvHistoryNo;
        this.tvMoneyValue = tvMoneyValue;
        this.tvName = tvName;
        this.tvOrderNo = tvOrderNo;
        this.tvRealValue = tvRealValue;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }
    @NonNull
    public static ActivityFutureDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent the new view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFutureDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated component overloads do the actual inflation; the overloads without a
        // component only pick the default component and call them.
        return ViewDataBinding.<ActivityFutureDetailsSubBinding>inflateInternal(inflater, R.layout.activity_future_details_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFutureDetailsSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFutureDetailsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFutureDetailsSubBinding>inflateInternal(inflater, R.layout.activity_future_details_sub, null, false, component);
    }
    public static ActivityFutureDetailsSubBinding bind(@NonNull View view) {
        // view must be the root of an activity_future_details_sub layout, because the overload
        // below casts the result of the general bind to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFutureDetailsSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFutureDetailsSubBinding)bind(component, view, R.layout.activity_future_details_sub);
    }
}
