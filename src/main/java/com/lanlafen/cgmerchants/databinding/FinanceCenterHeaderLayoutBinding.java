/*
 * Declares the fields and static factory methods for the binding of finance_center_header_layout.
 * It has thirteen non-null views, stored once by the protected constructor, and two bindable
 * variables with getters; a subclass supplies the abstract setters. The inflate overloads pass
 * this layout id to ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * it. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Holds the views of finance_center_header_layout and its two variables: withdrawalAmt, which the screen
 * reads back to show windBtn, and onclick, which windBtn reports its clicks to.
 */
@SuppressWarnings("unchecked")
public abstract class FinanceCenterHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    @NonNull
    public final android.widget.TextView createText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline13;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline14;
    @NonNull
    public final android.widget.TextView msgCsPhone;
    @NonNull
    public final android.widget.TextView noViaText;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView textView73;
    @NonNull
    public final android.widget.TextView textView74;
    @NonNull
    public final android.widget.TextView todayText;
    @NonNull
    public final android.widget.TextView windBtn;
    @NonNull
    public final android.widget.TextView windText;
    @NonNull
    public final android.widget.TextView withdrawalText;
    @Bindable
    protected boolean mWithdrawalAmt;
    @Bindable
    protected android.view.View.OnClickListener mOnclick;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. Each view is
     * assigned to the field of the same name, so the assignment order differing from the parameter
     * order has no effect.
     */
    protected FinanceCenterHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
        android.widget.TextView createText,
        androidx.constraintlayout.widget.Guideline guideline13,
        androidx.constraintlayout.widget.Guideline guideline14,
        android.widget.TextView msgCsPhone,
        android.widget.TextView noViaText,
        android.widget.TextView status,
        android.widget.TextView textView73,
        android.widget.TextView textView74,
        android.widget.TextView todayText,
        android.widget.TextView windBtn,
        android.widget.TextView windText,
        android.widget.TextView withdrawalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout6 = constraintLayout6;
        this.guideline13 = guideline13;
        this.guideline14 = guideline14;
        this.textView73 = textView73;
        this.textView74 = textView74;
        this.todayText = todayText;
        this.windBtn = windBtn;
        this.windText = windText;
        this.withdrawalText = withdrawalText;
        this.createText = createText;
        this.msgCsPhone = msgCsPhone;
        this.noViaText = noViaText;
        this.status = status;
    }

    public abstract void setWithdrawalAmt(boolean withdrawalAmt);

    public boolean getWithdrawalAmt() {
        return mWithdrawalAmt;
    }

    public abstract void setOnclick(@Nullable android.view.View.OnClickListener onclick);

    @Nullable
    public android.view.View.OnClickListener getOnclick() {
        return mOnclick;
    }
    /**
     * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
     * inflated views are added to root.
     */
    @NonNull
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceCenterHeaderLayoutBinding>inflateInternal(inflater, R.layout.finance_center_header_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<FinanceCenterHeaderLayoutBinding>inflateInternal(inflater, R.layout.finance_center_header_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from finance_center_header_layout and casts the result to this
     * type.
     */
    public static FinanceCenterHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FinanceCenterHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceCenterHeaderLayoutBinding)bind(component, view, R.layout.finance_center_header_layout);
    }
}
