/*
 * Describes the store-cancel order-info layout as a binding class with one final public field per
 * view that has an id. Subclasses find the views and pass them into the protected constructor,
 * which stores each in its field. Callers get an instance from the static inflate or bind
 * factories. Each factory names fragment_order_info_on_store_cancel as the layout and, unless a
 * component is given, uses DataBindingUtil.getDefaultComponent(). The deprecated overloads take
 * that component as a plain Object and do the real work, and the plain ones forward to them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentOrderInfoOnStoreCancelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgCancel;
    @NonNull
    public final ImageView bgGoods;
    @NonNull
    public final ImageView bgOrderInfo;
    @NonNull
    public final ConstraintLayout bgRemarkCs;
    @NonNull
    public final ImageView ivCopyNumber;
    @NonNull
    public final ImageView ivGoodsCover;
    @NonNull
    public final ImageView ivOrderBackup;
    @NonNull
    public final TextView tag10;
    @NonNull
    public final TextView tag12;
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
    public final TextView tag9;
    @NonNull
    public final TextView tvBuyerRemark;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvMakeOrderTime;
    @NonNull
    public final TextView tvOrderBackup;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvPayTime;
    @NonNull
    public final TextView tvPostTime;
    @NonNull
    public final TextView tvRealValue;
    @NonNull
    public final TextView tvTagCancel;
    @NonNull
    public final TextView tvTagCancelDesc;
    @NonNull
    public final TextView tvUnitPrice;
    /**
     * Empty container in the layout; this class adds nothing to it, so whatever shows buyer or
     * user details must be put into it by the caller.
     */
    @NonNull
    public final FrameLayout userInfoFl;

    /**
     * localFieldCount is the number of observed fields the subclass tracks, and the base class
     * sizes its listener storage from it. Each view argument is stored unchanged in the field of
     * the same name, so the subclass must pass them in exactly this parameter order.
     */
    protected FragmentOrderInfoOnStoreCancelBinding(Object bindingComponent, View root, int localFieldCount, @NonNull ImageView bgCancel, @NonNull ImageView bgGoods, @NonNull ImageView bgOrderInfo, @NonNull ConstraintLayout bgRemarkCs, @NonNull ImageView ivCopyNumber, @NonNull ImageView ivGoodsCover, @NonNull ImageView ivOrderBackup, @NonNull TextView tag10, @NonNull TextView tag12, @NonNull TextView tag4, @NonNull TextView tag5, @NonNull TextView tag6, @NonNull TextView tag7, @NonNull TextView tag8, @NonNull TextView tag9, @NonNull TextView tvBuyerRemark, @NonNull TextView tvGoodsCount, @NonNull TextView tvGoodsName, @NonNull TextView tvMakeOrderTime, @NonNull TextView tvOrderBackup, @NonNull TextView tvOrderNumber, @NonNull TextView tvPayTime, @NonNull TextView tvPostTime, @NonNull TextView tvRealValue, @NonNull TextView tvTagCancel, @NonNull TextView tvTagCancelDesc, @NonNull TextView tvUnitPrice, @NonNull FrameLayout userInfoFl) {
        super(bindingComponent, root, localFieldCount);
        this.bgCancel = bgCancel;
        this.bgGoods = bgGoods;
        this.bgOrderInfo = bgOrderInfo;
        this.bgRemarkCs = bgRemarkCs;
        this.ivCopyNumber = ivCopyNumber;
        this.ivGoodsCover = ivGoodsCover;
        this.ivOrderBackup = ivOrderBackup;
        this.tag10 = tag10;
        this.tag12 = tag12;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag7 = tag7;
        this.tag8 = tag8;
        this.tag9 = tag9;
        this.tvBuyerRemark = tvBuyerRemark;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsName = tvGoodsName;
        this.tvMakeOrderTime = tvMakeOrderTime;
        this.tvOrderBackup = tvOrderBackup;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPayTime = tvPayTime;
        this.tvPostTime = tvPostTime;
        this.tvRealValue = tvRealValue;
        this.tvTagCancel = tvTagCancel;
        this.tvTagCancelDesc = tvTagCancelDesc;
        this.tvUnitPrice = tvUnitPrice;
        this.userInfoFl = userInfoFl;
    }

    @NonNull
    public static FragmentOrderInfoOnStoreCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderInfoOnStoreCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout through DataBindingUtil and returns the binding
        // built for that layout id, cast to this type.
        return ViewDataBinding.<FragmentOrderInfoOnStoreCancelBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderInfoOnStoreCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderInfoOnStoreCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderInfoOnStoreCancelBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_cancel, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of creating one; the view should be the
     * root of this same layout.
     */
    public static FragmentOrderInfoOnStoreCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderInfoOnStoreCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is built for the view, and the
        // result is cast back to this type.
        return (FragmentOrderInfoOnStoreCancelBinding) bind(component, view, R.layout.fragment_order_info_on_store_cancel);
    }

}
