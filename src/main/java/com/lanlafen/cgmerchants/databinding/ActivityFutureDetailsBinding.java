/*
 * Declares the views of the future details screen that code can reach by name, and holds its one
 * bound value, a MoneyFutureBean.DataDTO in mData, whose setter a subclass supplies. The static
 * inflate and bind methods create or attach an instance for layout activity_future_details. The
 * overloads without a component pass the default data binding component.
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

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.MoneyFutureBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityFutureDetailsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setData and returned by getData. It may be null.
     */
    @Bindable
    protected MoneyFutureBean.DataDTO mData;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvMoneyValue;
    @NonNull
    public final TextView tvName;
    protected ActivityFutureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ShapeableImageView ivAvatar, RecyclerView recyclerView, Toolbar toolBar,
                                           TextView tvMoneyValue, TextView tvName) {
        // Each view argument is stored once in a final field, so the references never change for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMoneyValue = tvMoneyValue;
        this.tvName = tvName;
    }
    public abstract void setData(@Nullable MoneyFutureBean.DataDTO Data);
    @Nullable
    public MoneyFutureBean.DataDTO getData() {
        return mData;
    }
    @NonNull
    public static ActivityFutureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent the new view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFutureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated component overloads do the actual inflation; the overloads without a
        // component only pick the default component and call them.
        return ViewDataBinding.<ActivityFutureDetailsBinding>inflateInternal(inflater, R.layout.activity_future_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFutureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFutureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFutureDetailsBinding>inflateInternal(inflater, R.layout.activity_future_details, null, false, component);
    }
    public static ActivityFutureDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFutureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_future_details layout, because the result of the
        // general bind is cast to this type.
        return (ActivityFutureDetailsBinding)bind(component, view, R.layout.activity_future_details);
    }
}
