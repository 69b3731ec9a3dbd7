/*
 * Declares the typed view references and bindable variables for the bill detail layout, plus
 * static factories that inflate or bind it. The inflate and bind methods pass
 * R.layout.activity_bill_detail to ViewDataBinding, which builds the concrete binding and fills
 * the final view fields through the protected constructor. Subclasses implement setInfo, setBean
 * and setClick to store into mInfo, mBean and mClick, and the getters here read those fields back.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.RefundVO;
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO;

/**
 * The view fields are final and non-null because the subclass constructor supplies every view
 * exactly once, after the layout is mapped.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView addRemark;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView loadingTv;
    @NonNull
    public final LinearLayout loadingView;
    @NonNull
    public final TextView onlineHelper;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView relatedSeeBtn;
    @NonNull
    public final TextView textTip;
    @NonNull
    public final TextView textView137;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView53;
    @NonNull
    public final TextView textView531;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textView541;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView571;
    @NonNull
    public final TextView textView58;
    @NonNull
    public final Toolbar toolBar;
    @Bindable
    protected CollectRecordVO mInfo;
    @Bindable
    protected RefundVO mBean;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views must
     * arrive in exactly this order, which the subclass constructor follows when it casts the
     * bindings slots.
     */
    protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addRemark, Guideline guideline7, LinearLayout itemLayout, TextView loadingTv,
        LinearLayout loadingView, TextView onlineHelper, ProgressBar progressBar,
        TextView relatedSeeBtn, TextView textTip, TextView textView137, TextView textView49,
        TextView textView50, TextView textView51, TextView textView53, TextView textView531,
        TextView textView54, TextView textView541, TextView textView55, TextView textView56,
        TextView textView57, TextView textView571, TextView textView58, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addRemark = addRemark;
        this.guideline7 = guideline7;
        this.itemLayout = itemLayout;
        this.loadingTv = loadingTv;
        this.loadingView = loadingView;
        this.onlineHelper = onlineHelper;
        this.progressBar = progressBar;
        this.relatedSeeBtn = relatedSeeBtn;
        this.textTip = textTip;
        this.textView137 = textView137;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView51 = textView51;
        this.textView53 = textView53;
        this.textView531 = textView531;
        this.textView54 = textView54;
        this.textView541 = textView541;
        this.textView55 = textView55;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView571 = textView571;
        this.textView58 = textView58;
        this.toolBar = toolBar;
    }

    /**
     * Abstract so the subclass decides whether storing the value also flags a rebind.
     */
    public abstract void setInfo(@Nullable CollectRecordVO info);

    /**
     * Returns null until setInfo has stored a value.
     */
    @Nullable
    public CollectRecordVO getInfo() {
        return mInfo;
    }

    public abstract void setBean(@Nullable RefundVO bean);

    @Nullable
    public RefundVO getBean() {
        return mBean;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the type parameter gives
        // the result its binding type.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the inflated view is returned unattached.
        return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_bill_detail.
     */
    public static ActivityBillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
    }
}
