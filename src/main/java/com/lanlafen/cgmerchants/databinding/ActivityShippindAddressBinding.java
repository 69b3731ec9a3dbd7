/*
 * Holds typed references to the views of the activity_shippind_address layout and offers static
 * inflate and bind methods for that layout. The views include three editable text fields, several
 * image and text labels, a constraint group and a guideline. The inflate overloads build a new
 * tree, while bind wraps a view that is already inflated. Both routes go through the base class,
 * which creates the concrete subclass and supplies the views to the protected constructor. No
 * bindable variables are declared, so the class exposes views only.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityShippindAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow1;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final ImageView arrow3;
    @NonNull
    public final ImageView bg1;
    /**
     * edAddress, edName and edPhone are the editable fields. tvAddress below is a separate
     * TextView that cannot be edited.
     */
    @NonNull
    public final EditText edAddress;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    /**
     * A constraint Group applies visibility changes to all the views it references at once.
     */
    @NonNull
    public final Group groupAddress;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNoTag;
    @NonNull
    public final ImageView ivYesTag;
    /**
     * An invisible Guideline used only as a reference point for constraints.
     */
    @NonNull
    public final Guideline line;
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
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvNoTag;
    @NonNull
    public final TextView tvProvince;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvYesTag;

    /**
     * Twenty-five views follow in alphabetical field order. Many of them share the type TextView
     * or ImageView, so views passed out of order would still compile but attach handles to the
     * wrong views.
     */
    protected ActivityShippindAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow1, ImageView arrow2, ImageView arrow3, ImageView bg1,
        EditText edAddress, EditText edName, EditText edPhone, Group groupAddress, ImageView ivBack,
        ImageView ivNoTag, ImageView ivYesTag, Guideline line, TextView tag1, TextView tag2,
        TextView tag3, TextView tag4, TextView tag5, TextView tvAddress, TextView tvArea,
        TextView tvCancel, TextView tvCity, TextView tvNoTag, TextView tvProvince, TextView tvSure,
        TextView tvYesTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.bg1 = bg1;
        this.edAddress = edAddress;
        this.edName = edName;
        this.edPhone = edPhone;
        this.groupAddress = groupAddress;
        this.ivBack = ivBack;
        this.ivNoTag = ivNoTag;
        this.ivYesTag = ivYesTag;
        this.line = line;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvCancel = tvCancel;
        this.tvCity = tvCity;
        this.tvNoTag = tvNoTag;
        this.tvProvince = tvProvince;
        this.tvSure = tvSure;
        this.tvYesTag = tvYesTag;
    }
    @NonNull
    public static ActivityShippindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShippindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShippindAddressBinding>inflateInternal(inflater, R.layout.activity_shippind_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShippindAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShippindAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller attaches
        // itself.
        return ViewDataBinding.<ActivityShippindAddressBinding>inflateInternal(inflater, R.layout.activity_shippind_address, null, false, component);
    }
    public static ActivityShippindAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShippindAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shippind_address, the layout id
        // handed to the base lookup.
        return (ActivityShippindAddressBinding)bind(component, view, R.layout.activity_shippind_address);
    }
}
