/*
 * Declares the typed view holder for the item_finance_center_layout layout: public final fields
 * expose its two guidelines and three text views, and mItem holds the withdrawal record shown in
 * it. Callers get an instance through inflate or bind, which resolve
 * R.layout.item_finance_center_layout through ViewDataBinding, and then pass the record to
 * setItem. The concrete subclass copies the record's fields into the text views on a later binding
 * pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WithDrawalVO;

public abstract class ItemFinanceCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  /**
   * Holds the last record passed to setItem. Assigning this field directly skips the dirty flag
   * and the rebind request that the subclass's setItem adds.
   */
  @Bindable
  protected WithDrawalVO mItem;

  protected ItemFinanceCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline15, Guideline guideline16, TextView textView75, TextView textView76,
      TextView textView77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
  }

  /**
   * Implementations store the record, mark it changed and request a rebind, so the views update on
   * a later binding pass rather than within this call.
   */
  public abstract void setItem(@Nullable WithDrawalVO item);

  @Nullable
  public WithDrawalVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFinanceCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceCenterLayoutBinding>inflateInternal(inflater, R.layout.item_finance_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinanceCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemFinanceCenterLayoutBinding>inflateInternal(inflater, R.layout.item_finance_center_layout, null, false, component);
  }

  public static ItemFinanceCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemFinanceCenterLayoutBinding)bind(component, view, R.layout.item_finance_center_layout);
  }
}
