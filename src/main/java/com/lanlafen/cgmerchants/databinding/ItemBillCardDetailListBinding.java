/*
 * Declares the typed handle for the card refund detail row: five public TextViews plus a bindable
 * CardRefundInfoVO that a subclass turns into text. Every static inflate and bind method funnels
 * into ViewDataBinding with the item_bill_card_detail_list layout. The non-deprecated overloads
 * supply DataBindingUtil's default component. Callers get the concrete binding that data binding
 * creates for that layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO;

public abstract class ItemBillCardDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundSn;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAt;

  @NonNull
  public final TextView tvRemark;

  /**
   * Last bean given to setBean, which may be null; getBean returns it and the subclass reads it on
   * each rebind.
   */
  @Bindable
  protected CardRefundInfoVO mBean;

  /**
   * The five views arrive already cast and are stored once; _localFieldCount is passed on to set
   * how many observable fields the binding tracks.
   */
  protected ItemBillCardDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefundSn,
      TextView tvOrderSn,
      TextView tvRefundAmount,
      TextView tvRefundAt,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundSn = tvRefundSn;
    this.tvOrderSn = tvOrderSn;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAt = tvRefundAt;
    this.tvRemark = tvRemark;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; a null bean clears the
   * row text.
   */
  public abstract void setBean(@Nullable CardRefundInfoVO bean);

  @Nullable
  public CardRefundInfoVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBillCardDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillCardDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillCardDetailListBinding>inflateInternal(inflater, R.layout.item_bill_card_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillCardDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillCardDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so each entry point yields the same binding type.
    return ViewDataBinding.<ItemBillCardDetailListBinding>inflateInternal(inflater, R.layout.item_bill_card_detail_list, null, false, component);
  }

  public static ItemBillCardDetailListBinding bind(@NonNull View view) {
    // Used on a view that was already inflated from item_bill_card_detail_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillCardDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ItemBillCardDetailListBinding)bind(component, view, R.layout.item_bill_card_detail_list);
  }
}
