/*
 * Exposes the twenty-four views of the layout fragment_after_sale_step_second as public final
 * fields, together with static calls that inflate the layout or bind a view already built from it.
 * The fields cover two text inputs, two Group helpers, three ImageViews, four plain Views and
 * thirteen TextViews. Component-free overloads supply DataBindingUtil's default component to the
 * deprecated ones, which pass the layout id to ViewDataBinding and cast the result.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentAfterSaleStepSecondBinding extends ViewDataBinding {
    /**
     * No expression binds the text of either input, so values are read from or written to the
     * EditText views themselves.
     */
    @NonNull
    public final EditText edInputRefuse;
    @NonNull
    public final EditText edInputRemark;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so groupPass
     * and groupRefuse each show or hide a set of views in one call.
     */
    @NonNull
    public final Group groupPass;
    @NonNull
    public final Group groupRefuse;
    @NonNull
    public final ImageView ivPass;
    @NonNull
    public final ImageView ivRefund;
    @NonNull
    public final ImageView ivRefuse;
    /**
     * line1 to line4 are typed only as View, so nothing beyond View methods is available on them
     * without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tag3;
    @NonNull
    public final TextView tag4;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPass;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundHint;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvSelectAddress;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSure;

    /**
     * Parameters are ordered by field name, not by position on screen; a subclass that swaps two
     * TextViews, e.g. tvPass and tvRefuse, still compiles but mislabels both fields.
     */
    protected FragmentAfterSaleStepSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edInputRefuse
        , EditText edInputRemark
        , Group groupPass
        , Group groupRefuse
        , ImageView ivPass
        , ImageView ivRefund
        , ImageView ivRefuse
        , View line1
        , View line2
        , View line3
        , View line4
        , TextView tag1
        , TextView tag2
        , TextView tag3
        , TextView tag4
        , TextView tag5
        , TextView tvCancel
        , TextView tvPass
        , TextView tvRefund
        , TextView tvRefundHint
        , TextView tvRefuse
        , TextView tvSelectAddress
        , TextView tvStatus
        , TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInputRefuse = edInputRefuse;
        this.edInputRemark = edInputRemark;
        this.groupPass = groupPass;
        this.groupRefuse = groupRefuse;
        this.ivPass = ivPass;
        this.ivRefund = ivRefund;
        this.ivRefuse = ivRefuse;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tvCancel = tvCancel;
        this.tvPass = tvPass;
        this.tvRefund = tvRefund;
        this.tvRefundHint = tvRefundHint;
        this.tvRefuse = tvRefuse;
        this.tvSelectAddress = tvSelectAddress;
        this.tvStatus = tvStatus;
        this.tvSure = tvSure;
    }
    @NonNull
    public static FragmentAfterSaleStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the view to root and only taking layout params from
        // it; the layout id makes the cast valid.
        return (FragmentAfterSaleStepSecondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_second, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSaleStepSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view comes back unattached and its root layout_ attributes are not
        // applied.
        return (FragmentAfterSaleStepSecondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_second, null, false, component);
    }
    public static FragmentAfterSaleStepSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAfterSaleStepSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout rather than creating a new tree.
        return (FragmentAfterSaleStepSecondBinding)bind(component, view, R.layout.fragment_after_sale_step_second);
    }
}
