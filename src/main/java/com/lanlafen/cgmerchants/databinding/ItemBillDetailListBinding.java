/*
 * Declares the data binding type for the item_bill_detail_list layout: four TextView references
 * and a bindable RefundWayVO in mItem. Instances come from the inflate overloads, which inflate
 * the layout, or from bind, which wraps an already inflated view. Overloads that take no component
 * fetch DataBindingUtil's default component and forward to the deprecated ones.
 * ItemBillDetailListBindingImpl implements setItem and copies the refund way, fee, branch and
 * sequence number strings into the four views.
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
import com.lanlafen.cgmerchants.data.bean.RefundWayVO;

public abstract class ItemBillDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundWay;

  @NonNull
  public final TextView tvRefundFee;

  @NonNull
  public final TextView tvRefundBranch;

  @NonNull
  public final TextView tvRefundSeqno;

  @Bindable
  protected RefundWayVO mItem;

  protected ItemBillDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRefundWay,
      TextView tvRefundFee,
      TextView tvRefundBranch,
      TextView tvRefundSeqno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundWay = tvRefundWay;
    this.tvRefundFee = tvRefundFee;
    this.tvRefundBranch = tvRefundBranch;
    this.tvRefundSeqno = tvRefundSeqno;
  }

  public abstract void setItem(@Nullable RefundWayVO item);

  @Nullable
  public RefundWayVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bill_detail_list and returns its binding; with attachToRoot
    // false, root provides only layout parameters.
    return ViewDataBinding.<ItemBillDetailListBinding>inflateInternal(inflater, R.layout.item_bill_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is unattached and the caller must place it in a hierarchy.
    return ViewDataBinding.<ItemBillDetailListBinding>inflateInternal(inflater, R.layout.item_bill_detail_list, null, false, component);
  }

  public static ItemBillDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_bill_detail_list; otherwise the cast to this type fails.
    return (ItemBillDetailListBinding)bind(component, view, R.layout.item_bill_detail_list);
  }
}
