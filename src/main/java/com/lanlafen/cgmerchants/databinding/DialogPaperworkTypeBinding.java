/*
 * Gives typed access to four views of the paperwork-type dialog layout: a title, a close ImageView
 * and two option TextViews. It also provides static factories that inflate the
 * dialog_paperwork_type layout or bind to a view already built from it. The short overloads fill
 * in DataBindingUtil's default component and call the deprecated ones. Those delegate to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogPaperworkTypeBinding extends ViewDataBinding {

    public final TextView title;

    public final ImageView tvClose;

    public final TextView tvCompanyNumber;

    public final TextView tvOnline;

    /**
     * The local field count and views come from the subclass; this class only keeps the views in
     * its final fields.
     */
    protected DialogPaperworkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, ImageView tvClose, TextView tvCompanyNumber, TextView tvOnline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvClose = tvClose;
        this.tvCompanyNumber = tvCompanyNumber;
        this.tvOnline = tvOnline;
    }

    @NonNull
    public static DialogPaperworkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPaperworkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation uses the fixed dialog_paperwork_type id, so callers never pass a layout.
        return ViewDataBinding.<DialogPaperworkTypeBinding>inflateInternal(inflater, R.layout.dialog_paperwork_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaperworkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPaperworkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the caller places the returned root view
        // itself.
        return ViewDataBinding.<DialogPaperworkTypeBinding>inflateInternal(inflater, R.layout.dialog_paperwork_type, null, false, component);
    }

    public static DialogPaperworkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaperworkTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must have been inflated from
        // dialog_paperwork_type.
        return (DialogPaperworkTypeBinding)bind(component, view, R.layout.dialog_paperwork_type);
    }
}
