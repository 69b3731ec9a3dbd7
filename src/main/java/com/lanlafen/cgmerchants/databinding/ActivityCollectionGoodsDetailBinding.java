/*
 * Holds the views of the goods-detail layout for collecting money: a banner, a toolbar, a WebView
 * inside a NestedScrollView area, a pay button, a bottom bar and several text views. It also
 * declares two bindable variables, a CollectMoneyGoodsDetailVO bean and a click listener. Static
 * inflate overloads all end in inflateInternal with this layout's id, and the bind overloads wrap
 * a root that is already inflated. A concrete subclass maps the views, passes them to the
 * protected constructor and implements setBean and setClick. Those setters store the values that
 * getBean and getClick return and push them to the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsDetailVO;

public abstract class ActivityCollectionGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.LinearLayout bottomLl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dataView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScroll;

  @NonNull
  public final android.widget.TextView payBtn;

  @NonNull
  public final android.widget.TextView textView171;

  @NonNull
  public final android.widget.TextView textView172;

  /**
   * Unlike its neighbours named textView, this field is a LinearLayout, so code that uses it as a
   * text view will not compile.
   */
  @NonNull
  public final android.widget.LinearLayout textView1727;

  @NonNull
  public final android.widget.TextView textView173;

  @NonNull
  public final android.widget.TextView textView174;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Written only through the subclass's setBean; getBean returns it as stored, null included.
   */
  @Bindable
  protected CollectMoneyGoodsDetailVO mBean;

  /**
   * Written only through the subclass's setClick; getClick returns it as stored, null included.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The twelve views arrive in the slot order the subclass used when it mapped the layout;
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ActivityCollectionGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.LinearLayout bottomLl,
      androidx.constraintlayout.widget.ConstraintLayout dataView,
      androidx.core.widget.NestedScrollView nestedScroll,
      android.widget.TextView payBtn,
      android.widget.TextView textView171,
      android.widget.TextView textView172,
      android.widget.LinearLayout textView1727,
      android.widget.TextView textView173,
      android.widget.TextView textView174,
      androidx.appcompat.widget.Toolbar toolBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomLl = bottomLl;
    this.dataView = dataView;
    this.nestedScroll = nestedScroll;
    this.payBtn = payBtn;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView1727 = textView1727;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * An implementation must store the bean and request a rebind, or views bound to it keep their
   * old values.
   */
  public abstract void setBean(@Nullable CollectMoneyGoodsDetailVO bean);

  @Nullable
  public CollectMoneyGoodsDetailVO getBean() {
    return mBean;
  }

  /**
   * An implementation must store the listener and request a rebind so the views receive it.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityCollectionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the fields reflect the
    // layout named here.
    return ViewDataBinding.<ActivityCollectionGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_collection_goods_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityCollectionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_collection_goods_detail, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the base class's result to this type.
   */
  public static ActivityCollectionGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the one-argument bind passes the default one here.
   */
  @Deprecated
  public static ActivityCollectionGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectionGoodsDetailBinding)bind(component, view, R.layout.activity_collection_goods_detail);
  }
}
