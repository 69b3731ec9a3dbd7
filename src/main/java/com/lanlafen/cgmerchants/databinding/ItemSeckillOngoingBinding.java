/*
 * Declares the binding type for item_seckill_ongoing. It exposes seven bound views as final
 * fields, six TextViews including goApplyBtn plus view6, and two bindable variables, a
 * SecKillZoneSub item and a SecKillZoneVO bean. The setters are abstract and left to the Impl
 * subclass, and the getters return the stored fields. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, bind wraps an existing view from that layout, and the forms
 * without a component use DataBindingUtil's default.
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
import com.lanlafen.cgmerchants.adapter.SecKillZoneSub;
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO;

public abstract class ItemSeckillOngoingBinding extends ViewDataBinding {
  @NonNull
  public final TextView goApplyBtn;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final View view6;

  @Bindable
  protected SecKillZoneSub mItem;

  @Bindable
  protected SecKillZoneVO mBean;

  /**
   * The subclass passes the views in this parameter order. Each one is stored once and never
   * reassigned.
   */
  protected ItemSeckillOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goApplyBtn, TextView textView162, TextView textView163, TextView textView164,
      TextView textView165, TextView textView166, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goApplyBtn = goApplyBtn;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.view6 = view6;
  }

  /**
   * The subclass decides whether setting item marks any view for rebinding.
   */
  public abstract void setItem(@Nullable SecKillZoneSub item);

  @Nullable
  public SecKillZoneSub getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SecKillZoneVO bean);

  @Nullable
  public SecKillZoneVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSeckillOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemSeckillOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillOngoingBinding>inflateInternal(inflater, R.layout.item_seckill_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillOngoingBinding>inflateInternal(inflater, R.layout.item_seckill_ongoing, null, false, component);
  }

  public static ItemSeckillOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind to this type, so the view must come from
   * item_seckill_ongoing.
   */
  @Deprecated
  public static ItemSeckillOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeckillOngoingBinding)bind(component, view, R.layout.item_seckill_ongoing);
  }
}
