package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Holds the five views of finance_center_header_layout. The layout declares no variables, so this
 * class exposes views only.
 */
@SuppressWarnings("unchecked")
public abstract class FinanceCenterHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline14;
    @NonNull
    public final android.widget.TextView textView73;
    @NonNull
    public final android.widget.TextView textView74;
    protected FinanceCenterHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
        androidx.constraintlayout.widget.Guideline guideline13,
        androidx.constraintlayout.widget.Guideline guideline14,
        android.widget.TextView textView73,
        android.widget.TextView textView74
    ) {
        // The local field count is passed through from the subclass, which observes nothing here.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout6 = constraintLayout6;
        this.guideline13 = guideline13;
        this.guideline14 = guideline14;
        this.textView73 = textView73;
        this.textView74 = textView74;
    }
    @NonNull
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. When root is not null, it
        // also supplies the layout params.
        return ViewDataBinding.<FinanceCenterHeaderLayoutBinding>inflateInternal(inflater, R.layout.finance_center_header_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout params are not resolved until it is added
        // to a parent.
        return ViewDataBinding.<FinanceCenterHeaderLayoutBinding>inflateInternal(inflater, R.layout.finance_center_header_layout, null, false, component);
    }
    public static FinanceCenterHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated finance_center_header_layout.
        return (FinanceCenterHeaderLayoutBinding)bind(component, view, R.layout.finance_center_header_layout);
    }
}
