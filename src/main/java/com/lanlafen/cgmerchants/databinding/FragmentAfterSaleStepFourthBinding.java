/*
 * Exposes the views of the layout fragment_after_sale_step_fourth as public final fields and
 * offers static calls that inflate that layout or bind a view already built from it. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding and cast the result. A subclass supplies
 * the views through the protected constructor.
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

public abstract class FragmentAfterSaleStepFourthBinding extends ViewDataBinding {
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
    public final TextView tvAccept;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvTime;

    /**
     * Parameters are positional: a subclass must pass views in exactly this order, because
     * swapping tvAccept and tvRefuse would still compile and silently exchange the two fields.
     */
    protected FragmentAfterSaleStepFourthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLl
        , AfterSaleInfoView infoView
        , AfterSaleRecordRecycleView logRecyclerView
        , TextView openOrderDetails
        , ImageView tag1
        , TextView tag2
        , TextView tvAccept
        , TextView tvRefuse
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLl = bottomLl;
        this.infoView = infoView;
        this.logRecyclerView = logRecyclerView;
        this.openOrderDetails = openOrderDetails;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tvAccept = tvAccept;
        this.tvRefuse = tvRefuse;
        this.tvTime = tvTime;
    }
    @NonNull
    public static FragmentAfterSaleStepFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params. The layout id is what makes the cast hold.
        return (FragmentAfterSaleStepFourthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_fourth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSaleStepFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleStepFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root's layout_ attributes are not turned into LayoutParams, and the
        // view comes back unattached.
        return (FragmentAfterSaleStepFourthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_sale_step_fourth, null, false, component);
    }
    public static FragmentAfterSaleStepFourthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAfterSaleStepFourthBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (FragmentAfterSaleStepFourthBinding)bind(component, view, R.layout.fragment_after_sale_step_fourth);
    }
}
