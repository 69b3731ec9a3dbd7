/*
 * Exposes the views of the order settlement dialog layout as final fields: back and close buttons,
 * a RecyclerView and a title. Static factories either inflate that layout or bind an already
 * inflated view tree to it. Each non-deprecated factory passes DataBindingUtil's default component
 * to its deprecated overload. That overload does the work through ViewDataBinding's
 * inflateInternal or bind, using the dialog_order_info_settlement layout id.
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

public abstract class DialogOrderInfoSettlementBinding extends ViewDataBinding {

    public final AppCompatImageButton backBtn;

    public final AppCompatImageButton closeBtn;

    public final RecyclerView recyclerView;

    public final AppCompatTextView title;

    /**
     * A subclass passes the views it found in the inflated layout; each field is set once here and
     * never reassigned.
     */
    protected DialogOrderInfoSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton backBtn, AppCompatImageButton closeBtn, RecyclerView recyclerView
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.closeBtn = closeBtn;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogOrderInfoSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderInfoSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_order_info_settlement and returns the binding created
        // for it.
        return ViewDataBinding.<DialogOrderInfoSettlementBinding>inflateInternal(inflater, R.layout.dialog_order_info_settlement, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderInfoSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderInfoSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached and without
        // parent layout parameters.
        return ViewDataBinding.<DialogOrderInfoSettlementBinding>inflateInternal(inflater, R.layout.dialog_order_info_settlement, null, false, component);
    }

    /**
     * The view must come from the dialog_order_info_settlement layout, because the result is cast
     * to this type.
     */
    public static DialogOrderInfoSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderInfoSettlementBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOrderInfoSettlementBinding)bind(component, view, R.layout.dialog_order_info_settlement);
    }
}
