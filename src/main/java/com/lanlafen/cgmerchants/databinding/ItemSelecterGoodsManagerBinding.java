/*
 * Holds typed references to the two TextViews of the item_selecter_goods_manager layout and offers
 * static factories that inflate that layout or attach to a view already inflated from it. It
 * declares no bindable variables, so its use is direct view access. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * calls ViewDataBinding with the layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemSelecterGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass passes in the views it mapped; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemSelecterGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemSelecterGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelecterGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemSelecterGoodsManagerBinding>inflateInternal(inflater, R.layout.item_selecter_goods_manager, parent, attachToParent, component);
    }
    @NonNull
    public static ItemSelecterGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelecterGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy.
        return ViewDataBinding.<ItemSelecterGoodsManagerBinding>inflateInternal(inflater, R.layout.item_selecter_goods_manager, null, false, component);
    }
    public static ItemSelecterGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelecterGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_selecter_goods_manager layout, and the cast relies
        // on the binding built for it being this type.
        return (ItemSelecterGoodsManagerBinding)bind(component, view, R.layout.item_selecter_goods_manager);
    }
}
