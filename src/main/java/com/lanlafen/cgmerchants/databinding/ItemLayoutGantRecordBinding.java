/*
 * Declares the binding type for the gant-record list item. It holds two Guideline references, four
 * TextViews and the GantRecordVO variable mVo, and offers static inflate and bind factories for
 * R.layout.item_layout_gant_record. The overloads without a component take DataBindingUtil's
 * default component and pass it to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. setVo is left to the subclass,
 * which stores the record and schedules a rebind; getVo reads the stored value back.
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
import com.lanlafen.cgmerchants.data.bean.GantRecordVO;

public abstract class ItemLayoutGantRecordBinding extends ViewDataBinding {
  /**
   * The guidelines are kept only as references; the bound values go to the four TextViews.
   */
  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  /**
   * Null until setVo is first called; the subclass reads it on the next executeBindings pass.
   */
  @Bindable
  protected GantRecordVO mVo;

  protected ItemLayoutGantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline36, Guideline guideline37, TextView textView263, TextView textView264,
      TextView textView265, TextView textView266) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
  }

  public abstract void setVo(@Nullable GantRecordVO Vo);

  @Nullable
  public GantRecordVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemLayoutGantRecordBinding>inflateInternal(inflater, R.layout.item_layout_gant_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutGantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved until it is added to a
    // container.
    return ViewDataBinding.<ItemLayoutGantRecordBinding>inflateInternal(inflater, R.layout.item_layout_gant_record, null, false, component);
  }

  public static ItemLayoutGantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutGantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_layout_gant_record inflation, because the result
    // is cast to this type.
    return (ItemLayoutGantRecordBinding)bind(component, view, R.layout.item_layout_gant_record);
  }
}
