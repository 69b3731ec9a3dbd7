/*
 * Declares the view references and the two bindable variables, a click listener and a
 * CollectMoneyGoodsDetailVO bean, for the purchase goods detail layout, together with static
 * factories that produce a binding for it. The inflate overloads inflate
 * R.layout.activity_purchase_goods_detail, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument delegate using DataBindingUtil's default
 * component. ActivityPurchaseGoodsDetailBindingImpl fills the view fields through the protected
 * constructor and implements setClick and setBean, which store the values that getClick and
 * getBean return.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPurchaseGoodsDetailBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * May be null; the subclass reads its name and price values only when it is non-null.
     */
    @Bindable
    protected com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO mBean;
    /**
     * The view fields are final and are assigned once by the constructor, from the slots the
     * subclass maps out of the layout.
     */
    public final android.widget.TextView addShoppingCartBtn;
    public final android.widget.TextView alreadyGoods;
    public final android.widget.ImageView backBtn;
    public final com.youth.banner.Banner banner;
    public final android.widget.TextView buyBtn;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout17;
    public final android.widget.TextView customerServiceBtn;
    public final androidx.constraintlayout.widget.ConstraintLayout dataView;
    public final android.widget.TextView goodsPrice;
    public final android.view.View line0;
    public final cn.bingoogolapple.badgeview.BGABadgeTextView shoppingCart;
    public final androidx.legacy.widget.Space space;
    public final android.widget.TextView textView171;
    public final android.webkit.WebView webView;
    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track; the
     * subclass passes 1.
     */
    protected ActivityPurchaseGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addShoppingCartBtn
        , android.widget.TextView alreadyGoods
        , android.widget.ImageView backBtn
        , com.youth.banner.Banner banner
        , android.widget.TextView buyBtn
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout17
        , android.widget.TextView customerServiceBtn
        , androidx.constraintlayout.widget.ConstraintLayout dataView
        , android.widget.TextView goodsPrice
        , android.view.View line0
        , cn.bingoogolapple.badgeview.BGABadgeTextView shoppingCart
        , androidx.legacy.widget.Space space
        , android.widget.TextView textView171
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addShoppingCartBtn = addShoppingCartBtn;
        this.alreadyGoods = alreadyGoods;
        this.backBtn = backBtn;
        this.banner = banner;
        this.buyBtn = buyBtn;
        this.constraintLayout17 = constraintLayout17;
        this.customerServiceBtn = customerServiceBtn;
        this.dataView = dataView;
        this.goodsPrice = goodsPrice;
        this.line0 = line0;
        this.shoppingCart = shoppingCart;
        this.space = space;
        this.textView171 = textView171;
        this.webView = webView;
    }
    /**
     * Abstract so the implementation can also mark its dirty flag and request a rebind when it
     * stores the value.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO Bean);
    public com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO getBean() {
        return mBean;
    }
    @NonNull
    public static ActivityPurchaseGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result to this type; the layout id ties the inflated view to this
        // binding class.
        return (ActivityPurchaseGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_purchase_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseGoodsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPurchaseGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_purchase_goods_detail, null, false, component);
    }
    public static ActivityPurchaseGoodsDetailBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPurchaseGoodsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPurchaseGoodsDetailBinding)bind(component, view, R.layout.activity_purchase_goods_detail);
    }
}
