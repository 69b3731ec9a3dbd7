/*
 * Declares the refund detail screen's binding: public references to its tool bar, text views, item
 * container and guideline, plus three bindable variables (info, bean and click) whose setters are
 * left to a concrete subclass. The static inflate and bind methods all load or attach to the
 * activity_card_refund_detail layout. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO;
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO;

/**
 * Field names follow the view ids in the layout; every view field is final and is set once by the
 * constructor.
 */
public abstract class ActivityCardRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRemark;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView onlineHelper;

  @NonNull
  public final TextView relatedSeeBtn;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Held here but changed only through the abstract setters, which decide whether a change
   * schedules a rebind.
   */
  @Bindable
  protected CollectRecordVO mInfo;

  @Bindable
  protected CardRefundInfoVO mBean;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Takes the views in a fixed order that the subclass must match argument by argument. A swapped
   * pair of TextViews would still compile yet point the fields at the wrong views.
   */
  protected ActivityCardRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addRemark, Guideline guideline7, LinearLayout itemLayout,
      TextView onlineHelper, TextView relatedSeeBtn, TextView textTip, TextView textView138,
      TextView textView49, TextView textView50, TextView textView51, TextView textView53,
      TextView textView531, TextView textView54, TextView textView541, TextView textView55,
      TextView textView56, TextView textView57, TextView textView571, TextView textView58,
      Toolbar toolBar) {
    // _localFieldCount is the number of observable objects the binding watches; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemark = addRemark;
    this.guideline7 = guideline7;
    this.itemLayout = itemLayout;
    this.onlineHelper = onlineHelper;
    this.relatedSeeBtn = relatedSeeBtn;
    this.textTip = textTip;
    this.textView138 = textView138;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView531 = textView531;
    this.textView54 = textView54;
    this.textView541 = textView541;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView571 = textView571;
    this.textView58 = textView58;
    this.toolBar = toolBar;
  }

  public abstract void setInfo(@Nullable CollectRecordVO Info);

  /**
   * Returns the last value passed to setInfo, or null if it was never set.
   */
  @Nullable
  public CollectRecordVO getInfo() {
    return mInfo;
  }

  public abstract void setBean(@Nullable CardRefundInfoVO Bean);

  @Nullable
  public CardRefundInfoVO getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCardRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is only given layout parameters from root and is
    // not added to it.
    return ViewDataBinding.<ActivityCardRefundDetailBinding>inflateInternal(inflater, R.layout.activity_card_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityCardRefundDetailBinding>inflateInternal(inflater, R.layout.activity_card_refund_detail, null, false, component);
  }

  @NonNull
  public static ActivityCardRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id and casts the result to this
    // type.
    return (ActivityCardRefundDetailBinding)bind(component, view, R.layout.activity_card_refund_detail);
  }
}
