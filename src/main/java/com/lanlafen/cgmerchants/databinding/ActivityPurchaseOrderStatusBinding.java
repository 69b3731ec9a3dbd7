/*
 * Provides the typed view holder for the activity_purchase_order_status layout, with twenty-two
 * views held as final fields and four bindable variables: an ObservableInt status, an OrderSub
 * item, a CollectOrderDetailVO bean and a click listener. Static inflate and bind overloads build
 * an instance from an inflater or an already inflated view. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Each variable has a
 * public getter here and an abstract setter, so how a new value is stored is up to the concrete
 * subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO;
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub;

public abstract class ActivityPurchaseOrderStatusBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout11;
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final TextView describeTv;
    @NonNull
    public final View dottedLine;
    @NonNull
    public final RecyclerView goodsRecyclerView;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textBtn0;
    @NonNull
    public final TextView textBtn1;
    @NonNull
    public final TextView textBtn2;
    @NonNull
    public final TextView textView176;
    @NonNull
    public final TextView textView177;
    @NonNull
    public final TextView textView178;
    @NonNull
    public final TextView textView179;
    @NonNull
    public final TextView textView180;
    @NonNull
    public final TextView textView183;
    @NonNull
    public final TextView textView187;
    @NonNull
    public final TextView textView188;
    @NonNull
    public final TextView textView189;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final View view7;
    /**
     * Being an ObservableInt, the status can change value without the object being replaced; the
     * getter returns this same instance.
     */
    @Bindable
    protected ObservableInt mOrderStatus;
    /**
     * Set only through the abstract setItem; null is allowed.
     */
    @Bindable
    protected OrderSub mItem;
    /**
     * May be null before setBean is called.
     */
    @Bindable
    protected CollectOrderDetailVO mBean;
    /**
     * Shares the getter pattern of the other variables; null is allowed.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Views arrive in alphabetical order of their field names. Several share a type (TextView,
     * View, RecyclerView, ConstraintLayout), so passing them in the wrong order would still
     * compile and silently wire the wrong views.
     */
    protected ActivityPurchaseOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12,
                                                 TextView describeTv, View dottedLine, RecyclerView goodsRecyclerView, ImageView imageView9,
                                                 NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView textBtn0,
                                                 TextView textBtn1, TextView textBtn2, TextView textView176, TextView textView177, TextView textView178,
                                                 TextView textView179, TextView textView180, TextView textView183, TextView textView187, TextView textView188,
                                                 TextView textView189, Toolbar toolBar, View view7) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the constructor argument of the same name into its final field.
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.describeTv = describeTv;
        this.dottedLine = dottedLine;
        this.goodsRecyclerView = goodsRecyclerView;
        this.imageView9 = imageView9;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.textBtn0 = textBtn0;
        this.textBtn1 = textBtn1;
        this.textBtn2 = textBtn2;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView179 = textView179;
        this.textView180 = textView180;
        this.textView183 = textView183;
        this.textView187 = textView187;
        this.textView188 = textView188;
        this.textView189 = textView189;
        this.toolBar = toolBar;
        this.view7 = view7;
    }

    public static ActivityPurchaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_status, root, attachToRoot, component);
    }

    public static ActivityPurchaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is inflated standalone and not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_status, null, false, component);
    }

    public static ActivityPurchaseOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_purchase_order_status.
        return (ActivityPurchaseOrderStatusBinding) bind(component, view, R.layout.activity_purchase_order_status);
    }

    /**
     * Implemented by the subclass; a null status is accepted.
     */
    public abstract void setOrderStatus(@Nullable ObservableInt OrderStatus);

    @Nullable
    public ObservableInt getOrderStatus() {
        return mOrderStatus;
    }

    /**
     * Implemented by the subclass, which stores the value that getItem returns.
     */
    public abstract void setItem(@Nullable OrderSub Item);

    @Nullable
    public OrderSub getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass; getBean returns whatever it stored.
     */
    public abstract void setBean(@Nullable CollectOrderDetailVO Bean);

    @Nullable
    public CollectOrderDetailVO getBean() {
        return mBean;
    }

    /**
     * Implemented by the subclass; the listener may be null.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
