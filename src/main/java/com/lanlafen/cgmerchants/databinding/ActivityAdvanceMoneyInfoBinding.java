/*
 * Declares the view references and bindable variables of the advance-money info layout, together
 * with static factories that inflate or bind it. Subclasses implement setBean, setAllMoney and
 * setClick. The getters return the protected fields those setters write. Factory overloads without
 * a component use DataBindingUtil's default component. The others pass the given component to
 * inflateInternal or bind with R.layout.activity_advance_money_info, so the view must come from
 * that layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO;

public abstract class ActivityAdvanceMoneyInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * An observable string rather than a plain one. The subclass registers a listener on it, so a
   * later set on the field refreshes the bound text without another setAllMoney call.
   */
  @Bindable
  protected ObservableField<String> mAllMoney;
  @NonNull
  public final TextView advanceMoney;
  @NonNull
  public final ConstraintLayout constraintLayout8;
  @NonNull
  public final View divider123;
  @NonNull
  public final View divider13;
  @NonNull
  public final View divider14;
  @NonNull
  public final Guideline guideline20;
  @NonNull
  public final Guideline guideline21;
  /**
   * Wraps a ViewStub. Its layout and binding exist only after the stub is inflated, and until then
   * getBinding returns null.
   */
  @NonNull
  public final ViewStubProxy placeholderView;
  @NonNull
  public final RadioGroup radioGroup;
  @NonNull
  public final RadioButton rbA;
  @NonNull
  public final RadioButton rbB;
  @NonNull
  public final RadioButton rbC;
  @NonNull
  public final TextView textView103;
  @NonNull
  public final TextView textView104;
  @NonNull
  public final TextView textView105;
  @NonNull
  public final TextView textView106;
  @NonNull
  public final TextView textView1062;
  @NonNull
  public final TextView textView107;
  @NonNull
  public final Toolbar toolBar;
  /**
   * A bill overview whose balance fields and nested where_data fields supply most of the layout's
   * text.
   */
  @Bindable
  protected WelfareCardBillOverVO mBean;
  @Bindable
  protected View.OnClickListener mClick;
  /**
   * Views arrive in the same order as the fields. A subclass casts each argument from its mapped
   * slot array, so reordering parameters breaks every subclass call.
   */
  protected ActivityAdvanceMoneyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView advanceMoney, ConstraintLayout constraintLayout8, View divider123,
      View divider13, View divider14, Guideline guideline20, Guideline guideline21,
      ViewStubProxy placeholderView, RadioGroup radioGroup, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, TextView textView103, TextView textView104, TextView textView105,
      TextView textView106, TextView textView1062, TextView textView107, Toolbar toolBar) {
    // _localFieldCount sizes the table of observables the binding can watch. The subclass passes
    // 1, for allMoney.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceMoney = advanceMoney;
    this.constraintLayout8 = constraintLayout8;
    this.divider123 = divider123;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.placeholderView = placeholderView;
    this.radioGroup = radioGroup;
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView1062 = textView1062;
    this.textView107 = textView107;
    this.toolBar = toolBar;
  }
  /**
   * Implementations store the bean and schedule a rebind of the text derived from it.
   */
  public abstract void setBean(@Nullable WelfareCardBillOverVO bean);
  @Nullable
  public WelfareCardBillOverVO getBean() {
    return mBean;
  }
  /**
   * Implementations also switch the change listener from any previous field to this one.
   */
  public abstract void setAllMoney(@Nullable ObservableField<String> allMoney);
  @Nullable
  public ObservableField<String> getAllMoney() {
    return mAllMoney;
  }
  /**
   * The listener is read at click time, so a null listener makes clicks do nothing rather than
   * fail.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }
  @NonNull
  public static ActivityAdvanceMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAdvanceMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through. When it is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAdvanceMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_advance_money_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAdvanceMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from the XML root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAdvanceMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAdvanceMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_advance_money_info, null, false, component);
  }
  @NonNull
  public static ActivityAdvanceMoneyInfoBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as one set by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAdvanceMoneyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class for the given layout id and casts it. The view must be the
    // root of activity_advance_money_info, or the lookup fails.
    return (ActivityAdvanceMoneyInfoBinding)bind(component, view, R.layout.activity_advance_money_info);
  }
}
