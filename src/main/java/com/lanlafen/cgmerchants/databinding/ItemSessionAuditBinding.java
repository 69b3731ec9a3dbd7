/*
 * Declares the view fields and two bindable variables for the item_session_audit layout, a
 * SessionVO item and a SeckillGoodsVO vo, plus factories that build a binding from that layout.
 * The setters are abstract, so the concrete subclass decides which variable changes schedule a
 * rebind; the getters only return the stored fields. Inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSessionAuditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteBtn;
    @NonNull
    public final ShapeableImageView imageView7;
    @NonNull
    public final TextView textView158;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final TextView textView160;
    @NonNull
    public final TextView textView161;
    /**
     * Protected so the generated subclass can assign it in setItem; getItem returns whatever was
     * last stored here.
     */
    @Bindable
    protected SessionVO mItem;
    @Bindable
    protected SeckillGoodsVO mVo;
    /**
     * Each view reference is final and assigned once here from the views the subclass mapped.
     */
    protected ItemSessionAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteBtn, ShapeableImageView imageView7, TextView textView158, TextView textView159
        , TextView textView160, TextView textView161) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteBtn = deleteBtn;
        this.imageView7 = imageView7;
        this.textView158 = textView158;
        this.textView159 = textView159;
        this.textView160 = textView160;
        this.textView161 = textView161;
    }
    /**
     * Implementations are expected to store the value in mItem, because getItem reads only that
     * field.
     */
    public abstract void setItem(@Nullable SessionVO Item);
    @Nullable
    public SessionVO getItem() {
        return mItem;
    }
    /**
     * Likewise, setVo should write mVo so that getVo and the subclass's binding pass see the new
     * value.
     */
    public abstract void setVo(@Nullable SeckillGoodsVO Vo);
    @Nullable
    public SeckillGoodsVO getVo() {
        return mVo;
    }
    @NonNull
    public static ItemSessionAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSessionAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout is added to parent only when attachToParent is true; parent may be null.
        return ViewDataBinding.<ItemSessionAuditBinding>inflateInternal(inflater, R.layout.item_session_audit, parent, attachToParent, component);
    }
    @NonNull
    public static ItemSessionAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSessionAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds an unattached root, which the caller must place in a hierarchy.
        return ViewDataBinding.<ItemSessionAuditBinding>inflateInternal(inflater, R.layout.item_session_audit, null, false, component);
    }
    public static ItemSessionAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSessionAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must be the root of an item_session_audit layout; the cast
        // depends on that.
        return (ItemSessionAuditBinding)bind(component, view, R.layout.item_session_audit);
    }
}
