/*
 * Declares typed references to the views of the dialog_screen_advance_money layout, an
 * AdvanceParams data variable and a click listener variable. It also provides static factories
 * that inflate or bind that layout. A concrete subclass fills the view fields through the
 * protected constructor and implements setData and setClick. The getters here return whatever
 * those setters last stored. Every factory goes through ViewDataBinding with the layout id and
 * casts the result back to this type.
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

public abstract class DialogScreenAdvanceMoneyBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor. They are non-null because the
     * subclass takes each one from the layout it was built on.
     */
    @NonNull
    public final android.widget.EditText activityName;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.EditText cardNo;
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dateRecycler;
    @NonNull
    public final android.view.View divider7;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.EditText hightMoney;
    @NonNull
    public final android.widget.TextView inputTip;
    @NonNull
    public final android.widget.TextView inputTip1;
    @NonNull
    public final android.widget.TextView inputTip2;
    @NonNull
    public final android.widget.EditText lowMoney;
    @NonNull
    public final android.widget.TextView resetBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollLayout;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.EditText userNamePhone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wayRecycler;
    /**
     * The subclass's setData writes this field and also marks it dirty. Assigning the field
     * directly would skip the rebind and leave the views showing old values.
     */
    @Bindable
    protected com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams mData;
    /**
     * The subclass reads this field at click time, so a new listener applies to the next click
     * without a rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * The arguments are positional. The subclass passes casts from its bindings array in exactly
     * this order, so adding or moving a view means editing both lists together. _localFieldCount
     * is the number of observable fields to watch; the subclass passes 0.
     */
    protected DialogScreenAdvanceMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText activityName
        , android.widget.LinearLayout bottomLayout
        , android.widget.EditText cardNo
        , android.widget.ImageView closeBtn
        , android.widget.TextView confirmBtn
        , androidx.recyclerview.widget.RecyclerView dateRecycler
        , android.view.View divider7
        , android.widget.TextView endDate
        , android.widget.EditText hightMoney
        , android.widget.TextView inputTip
        , android.widget.TextView inputTip1
        , android.widget.TextView inputTip2
        , android.widget.EditText lowMoney
        , android.widget.TextView resetBtn
        , androidx.core.widget.NestedScrollView scrollLayout
        , android.widget.TextView startDate
        , android.widget.TextView textView10
        , android.widget.TextView textView13
        , android.widget.TextView textView17
        , android.widget.TextView textView8
        , android.widget.EditText userNamePhone
        , androidx.recyclerview.widget.RecyclerView wayRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityName = activityName;
        this.bottomLayout = bottomLayout;
        this.cardNo = cardNo;
        this.closeBtn = closeBtn;
        this.confirmBtn = confirmBtn;
        this.dateRecycler = dateRecycler;
        this.divider7 = divider7;
        this.endDate = endDate;
        this.hightMoney = hightMoney;
        this.inputTip = inputTip;
        this.inputTip1 = inputTip1;
        this.inputTip2 = inputTip2;
        this.lowMoney = lowMoney;
        this.resetBtn = resetBtn;
        this.scrollLayout = scrollLayout;
        this.startDate = startDate;
        this.textView10 = textView10;
        this.textView13 = textView13;
        this.textView17 = textView17;
        this.textView8 = textView8;
        this.userNamePhone = userNamePhone;
        this.wayRecycler = wayRecycler;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind. Null is accepted and
     * passes null to every bound text on the next pass.
     */
    public abstract void setData(@Nullable com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams Data);
    @Nullable
    public com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams getData() {
        return mData;
    }
    /**
     * A null listener makes clicks on the bound controls do nothing.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static DialogScreenAdvanceMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenAdvanceMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogScreenAdvanceMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_advance_money, root, attachToRoot, component);
    }
    @NonNull
    public static DialogScreenAdvanceMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScreenAdvanceMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout attributes are not turned into layout
        // parameters. That happens only once the caller adds the view to a container.
        return (DialogScreenAdvanceMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_screen_advance_money, null, false, component);
    }
    public static DialogScreenAdvanceMoneyBinding bind(@NonNull View view) {
        // Builds a binding over a view tree that was already inflated from
        // dialog_screen_advance_money.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScreenAdvanceMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogScreenAdvanceMoneyBinding)bind(component, view, R.layout.dialog_screen_advance_money);
    }
}
