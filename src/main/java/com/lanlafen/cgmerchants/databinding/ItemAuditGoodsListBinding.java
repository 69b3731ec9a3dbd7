/*
 * Declares the typed view references and the bound GoodsListBean.GoodsBean for the
 * item_audit_goods_list layout, with static inflate and bind factories that all resolve through
 * ViewDataBinding using that layout id. Each overload without a component argument passes
 * DataBindingUtil's default component. The subclass implements setItem and is expected to store
 * the item in mItem, which getItem exposes.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;

public abstract class ItemAuditGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover;
    @NonNull
    public final android.widget.ImageView line;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRemoved;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUpdate;
    @Bindable
    protected GoodsListBean.GoodsBean mItem;

    /**
     * Stores the views the subclass has mapped into final fields, so they are set exactly once
     * here.
     */
    protected ItemAuditGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivCover
        , android.widget.ImageView line
        , android.widget.TextView tvDesc
        , android.widget.TextView tvEdit
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRemoved
        , android.widget.TextView tvStock
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.line = line;
        this.tvDesc = tvDesc;
        this.tvEdit = tvEdit;
        this.tvPrice = tvPrice;
        this.tvRemoved = tvRemoved;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
        this.tvUpdate = tvUpdate;
    }
    /**
     * The implementation stores the goods item and schedules a rebind; the views update on the
     * next pass.
     */
    public abstract void setItem(@Nullable GoodsListBean.GoodsBean Item);
    @Nullable
    public GoodsListBean.GoodsBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAuditGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAuditGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAuditGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_audit_goods_list and returns the binding attached to the
        // new views.
        return ViewDataBinding.<ItemAuditGoodsListBinding>inflateInternal(inflater, R.layout.item_audit_goods_list, root, attachToRoot, component);
    }
    @NonNull
        @Deprecated
        public static ItemAuditGoodsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAuditGoodsListBinding>inflateInternal(inflater, R.layout.item_audit_goods_list, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout; bind checks it against the layout id before
     * the cast.
     */
    public static ItemAuditGoodsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAuditGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAuditGoodsListBinding)bind(component, view, R.layout.item_audit_goods_list);
    }
}
