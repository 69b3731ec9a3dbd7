/*
 * Exposes the views of the order invoice dialog layout as final fields: a close button, a
 * RecyclerView and a title. Static factories inflate the dialog_order_invoice_info layout or bind
 * an existing view to it. The overloads without a component argument supply DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogOrderInvoiceInfoBinding extends ViewDataBinding {

    public final AppCompatImageButton closeBtn;

    public final RecyclerView recyclerView;

    public final AppCompatTextView title;

    /**
     * Stores the views handed in by a subclass; the fields are final, so they keep these
     * references for the binding's life.
     */
    protected DialogOrderInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton closeBtn, RecyclerView recyclerView, AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogOrderInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path for this type ends here or in the parentless variant below, with the
        // dialog_order_invoice_info layout id fixed.
        return ViewDataBinding.<DialogOrderInvoiceInfoBinding>inflateInternal(inflater, R.layout.dialog_order_invoice_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout parameters come from a container, which suits a dialog
        // that sets its own content view.
        return ViewDataBinding.<DialogOrderInvoiceInfoBinding>inflateInternal(inflater, R.layout.dialog_order_invoice_info, null, false, component);
    }

    public static DialogOrderInvoiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderInvoiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result, so the view tree must have been inflated from
        // dialog_order_invoice_info.
        return (DialogOrderInvoiceInfoBinding)bind(component, view, R.layout.dialog_order_invoice_info);
    }
}
