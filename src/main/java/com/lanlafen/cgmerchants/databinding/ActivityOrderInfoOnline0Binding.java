/*
 * Declares typed handles for the views of the activity_order_info_online_0 layout, plus static
 * entry points that inflate or bind it. Each public final field holds one view and is set once by
 * the protected constructor, which a subclass calls with views it has already resolved. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding's bind, each with R.layout.activity_order_info_online_0. No variables or setters
 * are declared, so callers use an instance only to reach views.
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

public abstract class ActivityOrderInfoOnline0Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopyNumber;
    @NonNull
    public final ImageView ivOrderBackup;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tag10;
    @NonNull
    public final TextView tag18;
    @NonNull
    public final TextView tag19;
    @NonNull
    public final TextView tag20;
    @NonNull
    public final TextView tag24;
    @NonNull
    public final TextView tag25;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tag6;
    @NonNull
    public final TextView tag7;
    @NonNull
    public final TextView tag8;
    @NonNull
    public final TextView tag9;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvMakeOrderTime;
    @NonNull
    public final TextView tvOrderBackup;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPayTime2;
    @NonNull
    public final TextView tvPayTime3;
    @NonNull
    public final TextView tvPayTime4;
    @NonNull
    public final TextView tvPayTime5;
    @NonNull
    public final TextView tvPayTime6;
    @NonNull
    public final TextView tvPostTime;


    /**
     * Only a subclass can call this; it stores each view reference as given and passes
     * _localFieldCount straight to ViewDataBinding.
     */
    protected ActivityOrderInfoOnline0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCopyNumber
        , ImageView ivOrderBackup
        , Space space
        , TextView tag10
        , TextView tag18
        , TextView tag19
        , TextView tag20
        , TextView tag24
        , TextView tag25
        , TextView tag5
        , TextView tag6
        , TextView tag7
        , TextView tag8
        , TextView tag9
        , Toolbar toolBar
        , TextView tvMakeOrderTime
        , TextView tvOrderBackup
        , TextView tvOrderNumber
        , TextView tvPayTime
        , TextView tvPayTime2
        , TextView tvPayTime3
        , TextView tvPayTime4
        , TextView tvPayTime5
        , TextView tvPayTime6
        , TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopyNumber = ivCopyNumber;
        this.ivOrderBackup = ivOrderBackup;
        this.space = space;
        this.tag10 = tag10;
        this.tag18 = tag18;
        this.tag19 = tag19;
        this.tag20 = tag20;
        this.tag24 = tag24;
        this.tag25 = tag25;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag7 = tag7;
        this.tag8 = tag8;
        this.tag9 = tag9;
        this.toolBar = toolBar;
        this.tvMakeOrderTime = tvMakeOrderTime;
        this.tvOrderBackup = tvOrderBackup;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPayTime = tvPayTime;
        this.tvPayTime2 = tvPayTime2;
        this.tvPayTime3 = tvPayTime3;
        this.tvPayTime4 = tvPayTime4;
        this.tvPayTime5 = tvPayTime5;
        this.tvPayTime6 = tvPayTime6;
        this.tvPostTime = tvPostTime;
    }

    /**
     * Uses DataBindingUtil's default component; root is the optional parent, and attachToRoot
     * decides whether the inflated view is added to it.
     */
    @NonNull
    public static ActivityOrderInfoOnline0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component, marked deprecated; the parent-aware overload above
     * ends here.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderInfoOnline0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderInfoOnline0Binding>inflateInternal(inflater, R.layout.activity_order_info_online_0, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityOrderInfoOnline0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderInfoOnline0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a root view that has no parent yet.
        return ViewDataBinding.<ActivityOrderInfoOnline0Binding>inflateInternal(inflater, R.layout.activity_order_info_online_0, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityOrderInfoOnline0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderInfoOnline0Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for the view, and the result is cast to
        // this type.
        return (ActivityOrderInfoOnline0Binding)bind(component, view, R.layout.activity_order_info_online_0);
    }
}
