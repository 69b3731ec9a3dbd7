/*
 * Exposes the views of the invoice header layout as public final fields, and holds three bindable
 * variables: an ObservableBoolean for the agreement check box, a click listener and an
 * InvoiceHeaderVO whose fields fill the form. Callers get an instance through inflate or bind,
 * which pass this layout id to ViewDataBinding. The concrete subclass receives the located views
 * in its constructor. It also implements the abstract setters so that a new value marks the
 * matching views for rebinding. Each getter returns whatever the last setter stored, so it returns
 * null until its variable is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityInvoiceHeaderBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    @NonNull
    public final CheckBox agreeCheck;
    @NonNull
    public final EditText bank;
    @NonNull
    public final EditText bankAccount;
    @NonNull
    public final ConstraintLayout businessInvoiceInfo;
    @NonNull
    public final MaterialButton doneBtn;
    @NonNull
    public final EditText ein;
    @NonNull
    public final EditText headerCode;
    @NonNull
    public final RadioGroup headerType;
    @NonNull
    public final EditText phone;
    @NonNull
    public final EditText selectInvoiceHeader;
    @NonNull
    public final TextView textView208;
    @NonNull
    public final TextView textView219;
    @NonNull
    public final TextView textView220;
    @NonNull
    public final TextView textView221;
    @NonNull
    public final TextView textView222;
    @NonNull
    public final TextView textView223;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final RadioButton typeBusiness;
    @NonNull
    public final RadioButton typePersonal;
    @NonNull
    public final TextView viewDropDown;
    /**
     * Observed rather than only read: the subclass registers it, so a set() on it refreshes
     * agreeCheck, and a tap on agreeCheck is written back into it.
     */
    @Bindable
    protected ObservableBoolean mChecked;
    /**
     * Called by the subclass when doneBtn is clicked; when it is null the click is ignored.
     */
    @Bindable
    protected View.OnClickListener mClick;
    /**
     * Source for the address, bank, bank account, tax number and phone fields; a null bean passes
     * null to each of their text setters.
     */
    @Bindable
    protected InvoiceHeaderVO mBean;

    /**
     * Takes the views the subclass has already located; _localFieldCount is the number of
     * observable slots the base class reserves for registered variables.
     */
    protected ActivityInvoiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           EditText address,
                                           CheckBox agreeCheck,
                                           EditText bank,
                                           EditText bankAccount,
                                           ConstraintLayout businessInvoiceInfo,
                                           MaterialButton doneBtn,
                                           EditText ein,
                                           EditText headerCode,
                                           RadioGroup headerType,
                                           EditText phone,
                                           EditText selectInvoiceHeader,
                                           TextView textView208,
                                           TextView textView219,
                                           TextView textView220,
                                           TextView textView221,
                                           TextView textView222,
                                           TextView textView223,
                                           Toolbar toolBar,
                                           RadioButton typeBusiness,
                                           RadioButton typePersonal,
                                           TextView viewDropDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.agreeCheck = agreeCheck;
        this.bank = bank;
        this.bankAccount = bankAccount;
        this.businessInvoiceInfo = businessInvoiceInfo;
        this.doneBtn = doneBtn;
        this.ein = ein;
        this.headerCode = headerCode;
        this.headerType = headerType;
        this.phone = phone;
        this.selectInvoiceHeader = selectInvoiceHeader;
        this.textView208 = textView208;
        this.textView219 = textView219;
        this.textView220 = textView220;
        this.textView221 = textView221;
        this.textView222 = textView222;
        this.textView223 = textView223;
        this.toolBar = toolBar;
        this.typeBusiness = typeBusiness;
        this.typePersonal = typePersonal;
        this.viewDropDown = viewDropDown;
    }

    public ObservableBoolean getChecked() {
        return mChecked;
    }

    public View.OnClickListener getClick() {
        return mClick;
    }

    public InvoiceHeaderVO getBean() {
        return mBean;
    }

    /**
     * Abstract so the concrete binding can set a dirty bit and request a rebind as well as store
     * the value.
     */
    public abstract void setChecked(@Nullable ObservableBoolean checked);

    public abstract void setClick(@Nullable View.OnClickListener click);

    public abstract void setBean(@Nullable InvoiceHeaderVO Bean);

    /**
     * Inflates with the default binding component; with attachToRoot true the new views are added
     * to root.
     */
    @NonNull
    public static ActivityInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id and component to inflateInternal, which inflates the layout and returns
     * the binding typed for it.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceHeaderBinding>inflateInternal(inflater, R.layout.activity_invoice_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ActivityInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceHeaderBinding>inflateInternal(inflater, R.layout.activity_invoice_header, null, false, component);
    }

    /**
     * Binds a view hierarchy of this layout that is already inflated, using the default component.
     */
    public static ActivityInvoiceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for view by this layout id and casts it to this type.
     */
    @Deprecated
    public static ActivityInvoiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvoiceHeaderBinding) bind(component, view, R.layout.activity_invoice_header);
    }
}
