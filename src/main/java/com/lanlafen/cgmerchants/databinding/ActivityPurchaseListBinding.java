/*
 * Declares the view references and the bindable click listener for the purchase list layout.
 * Static factories either inflate R.layout.activity_purchase_list or bind to a view that is
 * already inflated, and the overloads without a component argument use DataBindingUtil's default
 * component. ActivityPurchaseListBindingImpl fills the fields through the protected constructor
 * and implements setClick, whose stored value getClick returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPurchaseListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by the subclass at click time, so replacing it changes what the order button does
     * without a rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    public final android.widget.TextView orderBtn;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final cn.bingoogolapple.badgeview.BGABadgeImageView shoppingCartBtn;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final androidx.appcompat.widget.Toolbar toolBar;
    /**
     * _localFieldCount is how many observable local fields ViewDataBinding tracks; the subclass
     * passes 1.
     */
    protected ActivityPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView orderBtn
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , cn.bingoogolapple.badgeview.BGABadgeImageView shoppingCartBtn
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderBtn = orderBtn;
        this.recyclerView = recyclerView;
        this.shoppingCartBtn = shoppingCartBtn;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies the layout parameters and becomes the parent
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPurchaseListBinding)inflateInternal(inflater, R.layout.activity_purchase_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view takes no layout parameters from a container.
        return (ActivityPurchaseListBinding)inflateInternal(inflater, R.layout.activity_purchase_list, null, false, component);
    }
    public static ActivityPurchaseListBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPurchaseListBinding)bind(component, view, R.layout.activity_purchase_list);
    }
}
