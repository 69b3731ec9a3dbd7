/*
 * Declares the fields and static factory methods for the binding of finance_center_header_sub. It
 * has eight non-null views, set once by the protected constructor, and three bindable variables (a
 * click listener, a FinanceVO and an ObservableBoolean) with plain getters; a subclass supplies
 * the abstract setters. inflate passes this layout id to ViewDataBinding.inflateInternal and bind
 * wraps an existing view. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class FinanceCenterHeaderSubBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.lanlafen.cgmerchants.data.bean.FinanceVO mFinance;
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsAuto;
    @NonNull
    public final android.widget.TextView collectPaymentDetailBtn;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline12;
    @NonNull
    public final android.widget.TextView isAutoWithdrawal;
    @NonNull
    public final android.widget.TextView textView61;
    @NonNull
    public final android.widget.TextView textView69;
    @NonNull
    public final android.widget.TextView textView71;
    @NonNull
    public final android.widget.TextView textView72;
    @NonNull
    public final android.widget.TextView withdrawalBtn;
    /**
     * _localFieldCount is the number of observable slots the subclass will register with the base
     * class.
     */
    protected FinanceCenterHeaderSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView collectPaymentDetailBtn,
        androidx.constraintlayout.widget.Guideline guideline12,
        android.widget.TextView isAutoWithdrawal,
        android.widget.TextView textView61,
        android.widget.TextView textView69,
        android.widget.TextView textView71,
        android.widget.TextView textView72,
        android.widget.TextView withdrawalBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectPaymentDetailBtn = collectPaymentDetailBtn;
        this.guideline12 = guideline12;
        this.isAutoWithdrawal = isAutoWithdrawal;
        this.textView61 = textView61;
        this.textView69 = textView69;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.withdrawalBtn = withdrawalBtn;
    }
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);
    public androidx.databinding.ObservableBoolean getIsAuto() {
        return mIsAuto;
    }
    public abstract void setIsAuto(@Nullable androidx.databinding.ObservableBoolean isAuto);
    public com.lanlafen.cgmerchants.data.bean.FinanceVO getFinance() {
        return mFinance;
    }
    public abstract void setFinance(@Nullable com.lanlafen.cgmerchants.data.bean.FinanceVO finance);
    /**
     * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
     * inflated views are added to root.
     */
    @NonNull
    public static FinanceCenterHeaderSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceCenterHeaderSubBinding>inflateInternal(inflater, R.layout.finance_center_header_sub, root, attachToRoot, component);
    }
    @NonNull
    public static FinanceCenterHeaderSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceCenterHeaderSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FinanceCenterHeaderSubBinding>inflateInternal(inflater, R.layout.finance_center_header_sub, null, false, component);
    }
    /**
     * Wraps a view already inflated from finance_center_header_sub and casts the result to this
     * type.
     */
    public static FinanceCenterHeaderSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FinanceCenterHeaderSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceCenterHeaderSubBinding)bind(component, view, R.layout.finance_center_header_sub);
    }
}
