/*
 * Exposes the seven views of the layout fragment_after_sale_step_refuse as public final fields and
 * offers static calls that inflate it or bind an existing view of it. Component-free overloads
 * pass DataBindingUtil's default component on to the deprecated ones, which hand the layout id to
 * ViewDataBinding and cast the result. The protected constructor takes the views from a subclass
 * and stores each one once.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;
import com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView;

public abstract class FragmentAfterSaleStepRefuseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final AfterSaleInfoView infoView;
    @NonNull
    public final AfterSaleRecordRecycleView logRecyclerView;
    @NonNull
    public final TextView openOrderDetails;
    @NonNull
    public final ImageView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tvTime;

    /**
     * Views arrive by position; tag2 and tvTime are both TextViews, so passing them in the wrong
     * order would compile and swap the fields.
     */
    protected FragmentAfterSaleStepRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLl
        , AfterSaleInfoView infoView
        , AfterSaleRecordRecycleView logRecyclerView
        , TextView openOrderDetails
        , ImageView tag1
        , TextView tag2
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.infoView = infoView;
        this.logRecyclerView = logRecyclerView;
        this.openOrderDetails = openOrderDetails;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tvTime = tvTime;
    }
    @NonNull
    public static FragmentAfterSaleStepRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout params.
        return (FragmentAfterSaleStepRefuseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_refuse, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSaleStepRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the view is returned standalone and its root layout_
        // attributes are not applied.
        return (FragmentAfterSaleStepRefuseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_refuse, null, false, component);
    }
    public static FragmentAfterSaleStepRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAfterSaleStepRefuseBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated earlier from the same layout; the layout id tells ViewDataBinding
        // which binding type to return.
        return (FragmentAfterSaleStepRefuseBinding)bind(component, view, R.layout.fragment_after_sale_step_refuse);
    }
}
