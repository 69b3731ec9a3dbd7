/*
 * Typed access to the views of the advance money header layout, plus one bindable AdvanceTotalData
 * bean. The inflate overloads inflate R.layout.advance_money_header_layout, and bind wraps a view
 * already inflated from it. Each overload without a component takes DataBindingUtil's default
 * component and forwards to its deprecated twin, which reaches ViewDataBinding's shared logic. The
 * concrete subclass supplies the nine views through the protected constructor and implements
 * setBean to refresh the four total fields.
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
import com.lanlafen.cgmerchants.data.bean.AdvanceTotalData;

public abstract class AdvanceMoneyHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider16;

  @NonNull
  public final TextView hejiTip;

  @NonNull
  public final TextView incAmount;

  @NonNull
  public final TextView incAmount3;

  @NonNull
  public final TextView incCount;

  @NonNull
  public final TextView incCount3;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSub;

  /**
   * Last bean passed to setBean. getBean returns it unchanged, and the implementation reads its
   * counts and amounts on each rebind.
   */
  @Bindable
  protected AdvanceTotalData mBean;

  /**
   * The argument order must match how the subclass passes entries from its mapped view array;
   * swapping two TextViews would compile and show the wrong figures.
   */
  protected AdvanceMoneyHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider16, TextView hejiTip, TextView incAmount,
      TextView incAmount3, TextView incCount, TextView incCount3, TextView tvPlus, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider16 = divider16;
    this.hejiTip = hejiTip;
    this.incAmount = incAmount;
    this.incAmount3 = incAmount3;
    this.incCount = incCount;
    this.incCount3 = incCount3;
    this.tvPlus = tvPlus;
    this.tvSub = tvSub;
  }

  /**
   * Abstract so that the implementation can raise its dirty bit and schedule a rebind. Writing
   * mBean directly would skip both steps.
   */
  public abstract void setBean(@Nullable AdvanceTotalData bean);

  @Nullable
  public AdvanceTotalData getBean() {
    return mBean;
  }

  @NonNull
  public static AdvanceMoneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvanceMoneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvanceMoneyHeaderLayoutBinding>inflateInternal(inflater, R.layout.advance_money_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdvanceMoneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvanceMoneyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Each inflate overload funnels into this call or the rooted one above, both using the same
    // layout id.
    return ViewDataBinding.<AdvanceMoneyHeaderLayoutBinding>inflateInternal(inflater, R.layout.advance_money_header_layout, null, false, component);
  }

  public static AdvanceMoneyHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvanceMoneyHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being inflated from advance_money_header_layout, since that
    // layout id chooses the binding class.
    return (AdvanceMoneyHeaderLayoutBinding)bind(component, view, R.layout.advance_money_header_layout);
  }
}
