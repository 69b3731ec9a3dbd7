/*
 * Holds direct references to the views of the activity_ship_goods layout and provides the static
 * inflate and bind entry points for that layout. The views are images, text labels, one editable
 * field, a guideline, a constraint group and a recycler view. Every entry point goes into the base
 * class, which creates the concrete subclass. That subclass looks up the views and hands them to
 * the protected constructor in the fixed parameter order it declares. No bindable variables are
 * declared, so the class exposes views only.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityShipGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bg1;
    /**
     * A constraint Group applies a visibility change to all the views it references, without
     * holding them as children.
     */
    @NonNull
    public final Group groupGoodsList;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMultiTag;
    @NonNull
    public final ImageView ivSingleTag;
    /**
     * A Guideline is an invisible positioning reference used by constraints; it draws nothing
     * itself.
     */
    @NonNull
    public final Guideline line;
    @NonNull
    public final RecyclerView recyclerView;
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
    public final TextView tvCancel;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvHint2;
    @NonNull
    public final TextView tvMultiTag;
    @NonNull
    public final TextView tvName;
    /**
     * Despite the tv prefix, this is an EditText, and it is the only editable view in the class.
     * Typed input is read through this field.
     */
    @NonNull
    public final EditText tvPackageNo;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPostCompany;
    @NonNull
    public final TextView tvSingleTag;
    @NonNull
    public final TextView tvSure;

    /**
     * The parameters follow alphabetical field order, not layout order. Many of them share the
     * type TextView, so views passed in the wrong order would still compile but attach handles to
     * the wrong views.
     */
    protected ActivityShipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bg1, Group groupGoodsList, ImageView ivBack, ImageView ivMultiTag,
        ImageView ivSingleTag, Guideline line, RecyclerView recyclerView, TextView tag1,
        TextView tag2, TextView tag3, TextView tag4, TextView tag5, TextView tvAddress,
        TextView tvCancel, TextView tvHint, TextView tvHint2, TextView tvMultiTag, TextView tvName,
        EditText tvPackageNo, TextView tvPhone, TextView tvPostCompany, TextView tvSingleTag,
        TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg1 = bg1;
        this.groupGoodsList = groupGoodsList;
        this.ivBack = ivBack;
        this.ivMultiTag = ivMultiTag;
        this.ivSingleTag = ivSingleTag;
        this.line = line;
        this.recyclerView = recyclerView;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.tag3 = tag3;
        this.tag4 = tag4;
        this.tag5 = tag5;
        this.tvAddress = tvAddress;
        this.tvCancel = tvCancel;
        this.tvHint = tvHint;
        this.tvHint2 = tvHint2;
        this.tvMultiTag = tvMultiTag;
        this.tvName = tvName;
        this.tvPackageNo = tvPackageNo;
        this.tvPhone = tvPhone;
        this.tvPostCompany = tvPostCompany;
        this.tvSingleTag = tvSingleTag;
        this.tvSure = tvSure;
    }
    @NonNull
    public static ActivityShipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is the same as calling the four-argument
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShipGoodsBinding>inflateInternal(inflater, R.layout.activity_ship_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShipGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityShipGoodsBinding>inflateInternal(inflater, R.layout.activity_ship_goods, null, false, component);
    }
    public static ActivityShipGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_ship_goods, the layout id
        // passed to the base lookup.
        return (ActivityShipGoodsBinding)bind(component, view, R.layout.activity_ship_goods);
    }
}
