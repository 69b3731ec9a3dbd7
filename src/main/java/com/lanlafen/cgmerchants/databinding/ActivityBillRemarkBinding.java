/*
 * Holds the view references and a bindable click listener for the bill remark layout, with static
 * factories that inflate or bind R.layout.activity_bill_remark. The protected constructor receives
 * each view once and keeps it in a final field. A subclass implements setClick to store mClick,
 * which getClick returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityBillRemarkBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancleBtn;
    @NonNull
    public final ImageButton clearText;
    @NonNull
    public final TextView doneBtn;
    @NonNull
    public final EditText editRemark;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Protected so the implementing subclass's setClick can write it; getClick returns null until
     * it is set.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The views must come in this fixed order, which the subclass follows after the layout is
     * mapped.
     */
    protected ActivityBillRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancleBtn, ImageButton clearText, TextView doneBtn, EditText editRemark,
        Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancleBtn = cancleBtn;
        this.clearText = clearText;
        this.doneBtn = doneBtn;
        this.editRemark = editRemark;
        this.toolBar = toolBar;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBillRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBillRemarkBinding>inflateInternal(inflater, R.layout.activity_bill_remark, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the view is returned unattached and gets no parent
        // layout params.
        return ViewDataBinding.<ActivityBillRemarkBinding>inflateInternal(inflater, R.layout.activity_bill_remark, null, false, component);
    }

    public static ActivityBillRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (ActivityBillRemarkBinding)bind(component, view, R.layout.activity_bill_remark);
    }
}
