/*
 * Declares the view references and two bindable variables for the welfare_card_header_view layout:
 * a click listener and a WelfareCardVO bean. Both setters are abstract, and the getters return the
 * last stored values. The static inflate and bind overloads match the other bindings and name
 * R.layout.welfare_card_header_view. Any click handling or text filling from these variables
 * happens in a subclass, not in this file.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO;

@SuppressWarnings("deprecation")
public abstract class WelfareCardHeaderViewBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only base View operations such as click listeners are available
   * through this field.
   */
  @NonNull
  public final View balanceReceivedBtn;

  /**
   * Like the guideline and image views, these fields are exposed for direct access; nothing in
   * this class writes to them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView53;

  /**
   * The textView9x fields come with no bound text in this class, so they stay as the layout
   * defines them until a subclass or caller updates them.
   */
  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView951;

  @NonNull
  public final TextView textView9561;

  @NonNull
  public final TextView textView95631;

  @NonNull
  public final View welfareCardBtn;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Data object for the header; read through getBean and replaced only via the abstract setBean.
   */
  @Bindable
  protected WelfareCardVO mBean;

  /**
   * Each view is assigned to the field at the same position, so callers must pass them in exactly
   * this order.
   */
  protected WelfareCardHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View balanceReceivedBtn, ConstraintLayout constraintLayout12,
      Guideline guideline19, ImageView imageView3, ImageView imageView53, TextView textView91,
      TextView textView92, TextView textView93, TextView textView94, TextView textView95,
      TextView textView951, TextView textView9561, TextView textView95631, View welfareCardBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceReceivedBtn = balanceReceivedBtn;
    this.constraintLayout12 = constraintLayout12;
    this.guideline19 = guideline19;
    this.imageView3 = imageView3;
    this.imageView53 = imageView53;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView951 = textView951;
    this.textView9561 = textView9561;
    this.textView95631 = textView95631;
    this.welfareCardBtn = welfareCardBtn;
  }

  /**
   * Left abstract so the subclass can mark the listener dirty and schedule a rebind after storing
   * it.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Null is allowed, so code that reads getBean must handle a missing bean.
   */
  public abstract void setBean(@Nullable WelfareCardVO Bean);

  @Nullable
  public WelfareCardVO getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only provides layout params and the caller adds the view.
   */
  @NonNull
  public static WelfareCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelfareCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelfareCardHeaderViewBinding>inflateInternal(inflater, R.layout.welfare_card_header_view, root, attachToRoot, component);
  }

  /**
   * Goes through 802 with a null root, so the view has no parent until it is added.
   */
  @NonNull
  public static WelfareCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelfareCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelfareCardHeaderViewBinding>inflateInternal(inflater, R.layout.welfare_card_header_view, null, false, component);
  }

  /**
   * Binds an already inflated hierarchy; the cast at 811 relies on the view coming from
   * welfare_card_header_view.
   */
  public static WelfareCardHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelfareCardHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelfareCardHeaderViewBinding)bind(component, view, R.layout.welfare_card_header_view);
  }
}
