/*
 * Provides the typed view holder for the activity_purchase_order_list layout, with a RecyclerView,
 * a SwipeRefreshLayout and a toolbar held as final fields and a click listener kept as a bindable
 * variable. Callers obtain an instance through the static inflate or bind overloads. The variants
 * without a component look up DataBindingUtil's default and forward to the deprecated variants,
 * which pass the layout id to ViewDataBinding. Subclasses supply setClick, so the getter returns
 * whatever that implementation stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPurchaseOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Takes the views in alphabetical field order (recycler, swipe refresh, toolbar); the subclass
     * must pass them in exactly this order.
     */
    protected ActivityPurchaseOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }

    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // root serves as the parent for layout params, and it receives the view only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_list, root, attachToRoot, component);
    }

    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Standalone inflation: no parent, not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order_list, null, false, component);
    }

    public static ActivityPurchaseOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view already inflated from activity_purchase_order_list; the cast
        // assumes that layout.
        return (ActivityPurchaseOrderListBinding) bind(component, view, R.layout.activity_purchase_order_list);
    }

    /**
     * The concrete binding decides how the listener is stored.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
