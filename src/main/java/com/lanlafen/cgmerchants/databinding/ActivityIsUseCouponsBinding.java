/*
 * Exposes the toolbar and list of the coupon layout and holds one bindable click listener. Static
 * inflate and bind factories pass this layout id to ViewDataBinding, and the subclass receives the
 * located views and implements setClick.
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

import com.lanlafen.cgmerchants.R;

public abstract class ActivityIsUseCouponsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Returned by getClick, and null until setClick runs.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Takes the views the subclass has already located; _localFieldCount sizes the base class's
     * observable slots.
     */
    protected ActivityIsUseCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerView,
                                          Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    /**
     * Inflates with the default component; with attachToRoot true the views are added to root.
     */
    @NonNull
    public static ActivityIsUseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout id and the component to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityIsUseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIsUseCouponsBinding>inflateInternal(inflater, R.layout.activity_is_use_coupons, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached.
     */
    @NonNull
    public static ActivityIsUseCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIsUseCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIsUseCouponsBinding>inflateInternal(inflater, R.layout.activity_is_use_coupons, null, false, component);
    }

    /**
     * Binds an inflated view of this layout using the default component.
     */
    public static ActivityIsUseCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIsUseCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIsUseCouponsBinding) bind(component, view, R.layout.activity_is_use_coupons);
    }
}
