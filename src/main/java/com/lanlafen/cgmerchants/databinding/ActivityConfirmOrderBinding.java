/*
 * Defines the typed holder for the confirm order layout. It exposes nineteen views as final
 * fields: text views, the payType RadioGroup with the payAli and payWechat radio buttons, an
 * image, edit texts for name, phone and address detail, and a toolbar. It also holds three
 * bindable variables: an OrderSub item, a CollectMoneyGoodsVO bean and a click listener. Their
 * setters are abstract, so a subclass decides how a stored value reaches the views. The inflate
 * and bind overloads resolve to R.layout.activity_confirm_order, and the shorter overloads supply
 * the default binding component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO;
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementStr;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final RadioButton payAli;

  @NonNull
  public final TextView payBtn;

  /**
   * Holds the RadioGroup itself; its checked state is not captured by any bindable variable here,
   * so it has to be read from the view.
   */
  @NonNull
  public final RadioGroup payType;

  @NonNull
  public final RadioButton payWechat;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final AppCompatTextView tag11;

  @NonNull
  public final AppCompatTextView tag3;

  @NonNull
  public final AppCompatTextView tag4;

  @NonNull
  public final AppCompatTextView tag5;

  @NonNull
  public final AppCompatTextView tag56;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView userAddress;

  /**
   * No bindable variable here captures the text entered, so reading what the user typed means
   * calling getText on these views.
   */
  @NonNull
  public final AppCompatEditText userAddressDetail;

  @NonNull
  public final AppCompatEditText userName;

  @NonNull
  public final AppCompatEditText userPhone;

  /**
   * The item, bean and click values each stay null until their setter runs, and the getters return
   * them unchanged.
   */
  @Bindable
  protected OrderSub mItem;

  @Bindable
  protected CollectMoneyGoodsVO mBean;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The parameter order must match the order the subclass passes the mapped views in. Each view is
   * stored as given, with no null check.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementStr, TextView goodName, RadioButton payAli,
      TextView payBtn, RadioGroup payType, RadioButton payWechat,
      ShapeableImageView shapeableImageView3, AppCompatTextView tag11, AppCompatTextView tag3,
      AppCompatTextView tag4, AppCompatTextView tag5, AppCompatTextView tag56, TextView textView168,
      TextView textView169, Toolbar toolBar, AppCompatTextView userAddress,
      AppCompatEditText userAddressDetail, AppCompatEditText userName,
      AppCompatEditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementStr = agreementStr;
    this.goodName = goodName;
    this.payAli = payAli;
    this.payBtn = payBtn;
    this.payType = payType;
    this.payWechat = payWechat;
    this.shapeableImageView3 = shapeableImageView3;
    this.tag11 = tag11;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag56 = tag56;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.toolBar = toolBar;
    this.userAddress = userAddress;
    this.userAddressDetail = userAddressDetail;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * These setters are abstract so an implementation can flag the change and schedule a rebind as
   * well as store the value.
   */
  public abstract void setItem(@Nullable OrderSub item);

  public abstract void setBean(@Nullable CollectMoneyGoodsVO bean);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public OrderSub getItem() {
    return mItem;
  }

  @Nullable
  public CollectMoneyGoodsVO getBean() {
    return mBean;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a null root gives no parent layout
    // params.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_confirm_order.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
