/*
 * Gives callers a typed handle on the QR code collection screen. Fourteen public final fields
 * expose the layout's views, and protected fields hold the click listener, bean and view model,
 * which the getters return. Static bind and inflate methods create an instance from an existing
 * view or by inflating the layout, and each overload without a component argument passes
 * DataBindingUtil's default component. A concrete subclass implements the three setters and hands
 * the located views to the protected constructor, which stores them for direct use.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Data binding class for the activity_qrcode_collection layout.
 */
public abstract class ActivityQrcodeCollectionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Wraps a view that was already inflated from this layout, using the default component, which
     * may be null.
     */
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding bind(@NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // Passes this layout's id so the base class builds the binding for exactly this layout,
        // then casts the result to this type.
        return (com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, rootView, com.lanlafen.cgmerchants.R.layout.activity_qrcode_collection);
    }

    @NonNull
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the layout file are not
        // resolved against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is not attached
        // to anything.
        return (com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_qrcode_collection, null, false, bindingComponent);
    }

    @NonNull
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.lanlafen.cgmerchants.databinding.ActivityQrcodeCollectionBinding)androidx.databinding.ViewDataBinding.<ActivityQrcodeCollectionBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_qrcode_collection, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public android.view.View.OnClickListener getClick() {
        // Returns the field as last written, or null if nothing has set it yet.
        return mClick;
    }
    /**
     * Abstract so that the concrete binding decides how storing the listener marks views for
     * update.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);
    @Nullable
    public com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO getBean() {
        return mBean;
    }
    public abstract void setBean(@Nullable com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO bean);
    @Nullable
    public com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM vm);

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views arrive already found and cast by the subclass.
     */
    protected ActivityQrcodeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView collectionRecord
        , android.widget.TextView collectionTools
        , android.view.View divider
        , android.widget.LinearLayout linearlayout
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.AppCompatImageView qrcodeCollection
        , androidx.appcompat.widget.AppCompatTextView saveCollectionBtn
        , com.google.android.material.imageview.ShapeableImageView storeLogo
        , androidx.appcompat.widget.AppCompatTextView storeName
        , androidx.appcompat.widget.AppCompatTextView storePosterAlipay
        , android.widget.TextView switchTip
        , android.widget.TextView textView1
        , androidx.appcompat.widget.Toolbar toolBar
        , android.widget.RelativeLayout voiceTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionRecord = collectionRecord;
        this.collectionTools = collectionTools;
        this.divider = divider;
        this.linearlayout = linearlayout;
        this.progress = progress;
        this.qrcodeCollection = qrcodeCollection;
        this.saveCollectionBtn = saveCollectionBtn;
        this.storeLogo = storeLogo;
        this.storeName = storeName;
        this.storePosterAlipay = storePosterAlipay;
        this.switchTip = switchTip;
        this.textView1 = textView1;
        this.toolBar = toolBar;
        this.voiceTip = voiceTip;
    }
    @NonNull
    public final android.widget.TextView collectionRecord;
    @NonNull
    public final android.widget.TextView collectionTools;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout linearlayout;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView qrcodeCollection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saveCollectionBtn;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView storeLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView storeName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView storePosterAlipay;
    @NonNull
    public final android.widget.TextView switchTip;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final android.widget.RelativeLayout voiceTip;
    /**
     * Protected so that subclass setters can write these directly; the getters above read them
     * without taking any lock.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVO mBean;
    @Bindable
    protected com.lanlafen.cgmerchants.ui.qrcode_collection.QrcodeCollectionVM mVm;
}
