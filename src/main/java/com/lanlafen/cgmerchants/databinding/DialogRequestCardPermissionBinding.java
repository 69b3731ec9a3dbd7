/*
 * Exposes three TextViews of the card-permission request dialog layout, for title, copy and hint,
 * as final fields. Static factories inflate the dialog_request_card_permission layout or bind a
 * view built from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. Those do the work through ViewDataBinding's inflateInternal or
 * bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogRequestCardPermissionBinding extends ViewDataBinding {

    public final TextView title;

    public final TextView tvCopy;

    public final TextView tvHint;

    /**
     * Stores the views given by a subclass; as final fields they are fixed once construction ends.
     */
    protected DialogRequestCardPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, TextView tvCopy, TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvCopy = tvCopy;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogRequestCardPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRequestCardPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to dialog_request_card_permission, so every inflate variant
        // builds the same tree.
        return ViewDataBinding.<DialogRequestCardPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_card_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRequestCardPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRequestCardPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied to the root.
        return ViewDataBinding.<DialogRequestCardPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_card_permission, null, false, component);
    }

    public static DialogRequestCardPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRequestCardPermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view from dialog_request_card_permission fits the cast to this type.
        return (DialogRequestCardPermissionBinding)bind(component, view, R.layout.dialog_request_card_permission);
    }
}
