/*
 * Describes the store-finish order-info layout as a binding class with one final public field per
 * view that has an id, plus the binding of an included layout. A subclass finds these objects and
 * passes them to the protected constructor, which stores each one unchanged. Callers get an
 * instance from the static factories, each naming fragment_order_info_on_store_finish. A missing
 * component is filled in with DataBindingUtil.getDefaultComponent(), and the deprecated overloads
 * do the work for the plain ones.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentOrderInfoOnStoreFinishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgFinish;
    @NonNull
    public final ImageView bgGoods;
    @NonNull
    public final ImageView bgRecord;
    @NonNull
    public final ConstraintLayout bgRemarkCs;
    /**
     * Holds a binding object for an included layout rather than a view. Its own views are reached
     * through that binding's fields, and its root sits inside this layout.
     */
    @NonNull
    public final ItemLayoutOrderDetailViewBinding bottomLayout;
    /**
     * A ConstraintLayout Group sets visibility for all the views it references at once, so hiding
     * it hides that whole set rather than one view.
     */
    @NonNull
    public final Group groupHistory;
    @NonNull
    public final ImageView ivGoodsCover;
    @NonNull
    public final ImageView ivTagFinish;
    /**
     * Typed as a plain View because it is drawn only as a divider and needs no widget API.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Space from androidx.legacy.widget takes up layout room but draws nothing.
     */
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag12;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tag3;
    @NonNull
    public final TextView tag4;
    @NonNull
    public final TextView tvBuyerRemark;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvRealValue;
    @NonNull
    public final TextView tvRecordDesc;
    @NonNull
    public final TextView tvTagFinish;
    @NonNull
    public final TextView tvTagFinishDesc;
    @NonNull
    public final TextView tvUnitPrice;
    @NonNull
    public final FrameLayout userInfoFl;

    /**
     * localFieldCount sets how many observed fields the base class tracks. bottomLayout comes in
     * already built, so the subclass must create the included binding before calling this. Every
     * other argument is a view stored in the field of the same name, in parameter order.
     */
    protected FragmentOrderInfoOnStoreFinishBinding(Object bindingComponent, View root, int localFieldCount, @NonNull ImageView bgFinish, @NonNull ImageView bgGoods, @NonNull ImageView bgRecord, @NonNull ConstraintLayout bgRemarkCs, @NonNull ItemLayoutOrderDetailViewBinding bottomLayout, @NonNull Group groupHistory, @NonNull ImageView ivGoodsCover, @NonNull ImageView ivTagFinish, @NonNull View line1, @NonNull RecyclerView recyclerView, @NonNull Space spacer, @NonNull TextView tag1, @NonNull TextView tag12, @NonNull TextView tag2, @NonNull TextView tag3, @NonNull TextView tag4, @NonNull TextView tvBuyerRemark, @NonNull TextView tvGoodsCount, @NonNull TextView tvGoodsName, @NonNull TextView tvRealValue, @NonNull TextView tvRecordDesc, @NonNull TextView tvTagFinish, @NonNull TextView tvTagFinishDesc, @NonNull TextView tvUnitPrice, @NonNull FrameLayout userInfoFl) {
        super(bindingComponent, root, localFieldCount);
        this.bgFinish = bgFinish;
        this.bgGoods = bgGoods;
        this.bgRecord = bgRecord;
        this.bgRemarkCs = bgRemarkCs;
        this.bottomLayout = bottomLayout;
        this.groupHistory = groupHistory;
        this.ivGoodsCover = ivGoodsCover;
        this.ivTagFinish = ivTagFinish;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.spacer = spacer;
        this.tag1 = tag1;
        this.tag12 = tag12;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tvBuyerRemark = tvBuyerRemark;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsName = tvGoodsName;
        this.tvRealValue = tvRealValue;
        this.tvRecordDesc = tvRecordDesc;
        this.tvTagFinish = tvTagFinish;
        this.tvTagFinishDesc = tvTagFinishDesc;
        this.tvUnitPrice = tvUnitPrice;
        this.userInfoFl = userInfoFl;
    }

    @NonNull
    public static FragmentOrderInfoOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new layout is added to root. Otherwise root, if given, only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderInfoOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout through DataBindingUtil and returns the binding
        // tied to the layout id, cast to this type.
        return ViewDataBinding.<FragmentOrderInfoOnStoreFinishBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_finish, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderInfoOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no container layout params until it is
        // added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderInfoOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderInfoOnStoreFinishBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_finish, null, false, component);
    }

    public static FragmentOrderInfoOnStoreFinishBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating; the view should be the root of this
        // same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderInfoOnStoreFinishBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class DataBindingUtil builds for the view, and the
        // result is cast to this type.
        return (FragmentOrderInfoOnStoreFinishBinding) bind(component, view, R.layout.fragment_order_info_on_store_finish);
    }

}
