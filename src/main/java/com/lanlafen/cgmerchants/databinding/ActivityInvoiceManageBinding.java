/*
 * Exposes the two selectable text views and the toolbar of the invoice manage layout, plus one
 * bindable click listener that both text views share. Instances come from the static inflate and
 * bind factories, which pass this layout id to ViewDataBinding. The subclass supplies the views
 * and implements setClick so that a new listener is recorded.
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

import com.lanlafen.cgmerchants.R;

public abstract class ActivityInvoiceManageBinding extends ViewDataBinding {
    @NonNull
    public final TextView selectA;
    @NonNull
    public final TextView selectB;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Receives clicks from both selectA and selectB; the clicked view is passed along, so the
     * listener can tell them apart.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * Takes the views the subclass has already located; _localFieldCount sizes the base class's
     * observable slots.
     */
    protected ActivityInvoiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView selectA,
                                           TextView selectB,
                                           Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectA = selectA;
        this.selectB = selectB;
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
    public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands this layout id and the component to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached.
     */
    @NonNull
    public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, null, false, component);
    }

    /**
     * Binds an inflated view of this layout using the default component.
     */
    public static ActivityInvoiceManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvoiceManageBinding) bind(component, view, R.layout.activity_invoice_manage);
    }
}
