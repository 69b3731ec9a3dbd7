/*
 * Declares the typed view references and the bound IAssociatedMerchantVO for the
 * item_associared_merchant_uncoopera layout, plus static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. Each overload without a
 * component argument passes DataBindingUtil's default component. Subclasses supply setItem, which
 * has to store the item in mItem so that getItem returns it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemAssociaredMerchantUncooperaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView applyBtn;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shapeableImageView2;
    @NonNull
    public final android.widget.TextView textView108;
    @NonNull
    public final android.widget.TextView textView109;
    @NonNull
    public final android.widget.TextView textView110;
    @NonNull
    public final android.widget.TextView textView1109;
    @NonNull
    public final android.widget.TextView textView112;
    @Bindable
    protected com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO mItem;

    /**
     * Receives views that the subclass has already mapped and stores them in final fields, so each
     * can be assigned only here; _localFieldCount tells ViewDataBinding how many observable fields
     * to track.
     */
    protected ItemAssociaredMerchantUncooperaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView applyBtn
        , android.widget.ImageView imageView4
        , com.google.android.material.imageview.ShapeableImageView shapeableImageView2
        , android.widget.TextView textView108
        , android.widget.TextView textView109
        , android.widget.TextView textView110
        , android.widget.TextView textView1109
        , android.widget.TextView textView112
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.imageView4 = imageView4;
        this.shapeableImageView2 = shapeableImageView2;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView110 = textView110;
        this.textView1109 = textView1109;
        this.textView112 = textView112;
    }
    /**
     * The implementation stores the item and requests a rebind, so the views change on the next
     * binding pass rather than during this call.
     */
    public abstract void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item);
    @Nullable
    public com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAssociaredMerchantUncooperaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssociaredMerchantUncooperaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssociaredMerchantUncooperaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssociaredMerchantUncooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_uncoopera, root, attachToRoot, component);
    }
    @NonNull
        @Deprecated
        public static ItemAssociaredMerchantUncooperaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssociaredMerchantUncooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_uncoopera, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; bind matches it against the layout id and the result
     * is cast to this type.
     */
    public static ItemAssociaredMerchantUncooperaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssociaredMerchantUncooperaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssociaredMerchantUncooperaBinding)bind(component, view, R.layout.item_associared_merchant_uncoopera);
    }
}
