/*
 * Declares the typed view holder for the item_layout_coupons layout: four TextView fields, set
 * once by the constructor, and a bindable CouponsVO that the concrete subclass stores through
 * setVo. Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads wrap a view that is already inflated. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on. getVo returns null until setVo has been called.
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
import com.lanlafen.cgmerchants.data.bean.CouponsVO;

public abstract class ItemLayoutCouponsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView detaliBtn;

  /**
   * Protected so the concrete subclass can write it in setVo; reading it through getVo triggers no
   * binding.
   */
  @Bindable
  protected CouponsVO mVo;

  protected ItemLayoutCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvMoney,
      TextView tvCondition,
      TextView detaliBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvMoney = tvMoney;
    this.tvCondition = tvCondition;
    this.detaliBtn = detaliBtn;
  }

  /**
   * Abstract: an implementation must store the value and schedule a rebind so the row's views
   * follow the new coupon.
   */
  public abstract void setVo(@Nullable CouponsVO vo);

  @Nullable
  public CouponsVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the root supply layout params without the
    // inflated row being added to it.
    return ViewDataBinding.<ItemLayoutCouponsBinding>inflateInternal(inflater, R.layout.item_layout_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutCouponsBinding>inflateInternal(inflater, R.layout.item_layout_coupons, null, false, component);
  }

  public static ItemLayoutCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an item_layout_coupons layout.
    return (ItemLayoutCouponsBinding)bind(component, view, R.layout.item_layout_coupons);
  }
}
