/*
 * Declares the typed view holder for the activity_regulatory_account layout. It keeps one final
 * field for each view that code reaches by name, plus two bindable variables: an ObservableBoolean
 * and a click listener. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, always against R.layout.activity_regulatory_account. The concrete subclass
 * passes the views to the constructor and implements the two setters. Callers set the variables
 * after inflating, and the getters only return what the last setter stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityRegulatoryAccountBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is assigned once in the constructor, from the views the
   * subclass pulls out of the inflated layout.
   */
  @NonNull
  public final TextView bankAddressTips;

  @NonNull
  public final MaterialButton commitBtn;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final ConstraintLayout constLayout1;

  @NonNull
  public final AppCompatEditText edAccountName;

  @NonNull
  public final EditText edBankAddress;

  @NonNull
  public final AppCompatTextView edBankName;

  @NonNull
  public final AppCompatEditText edBankPhone;

  @NonNull
  public final AppCompatEditText edCardNumber;

  @NonNull
  public final AppCompatTextView edSubBankName;

  @NonNull
  public final AppCompatTextView selectBankAddress;

  @NonNull
  public final AppCompatTextView spinner;

  @NonNull
  public final AppCompatTextView tag0;

  @NonNull
  public final AppCompatTextView tag1;

  @NonNull
  public final AppCompatTextView tag11;

  @NonNull
  public final AppCompatTextView tag2;

  @NonNull
  public final AppCompatTextView tag3;

  @NonNull
  public final AppCompatTextView tag4;

  @NonNull
  public final AppCompatTextView tag5;

  @NonNull
  public final AppCompatTextView tag56;

  @NonNull
  public final AppCompatTextView textView149;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected ObservableBoolean mChecked;

  /**
   * Holds the last listener passed to setClick; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views arrive already cast, in parameter order, so swapping two arguments of the same type
   * would bind the wrong view without any error.
   */
  protected ActivityRegulatoryAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankAddressTips, MaterialButton commitBtn,
      ConstraintLayout constLayout, ConstraintLayout constLayout1, AppCompatEditText edAccountName,
      EditText edBankAddress, AppCompatTextView edBankName, AppCompatEditText edBankPhone,
      AppCompatEditText edCardNumber, AppCompatTextView edSubBankName,
      AppCompatTextView selectBankAddress, AppCompatTextView spinner, AppCompatTextView tag0,
      AppCompatTextView tag1, AppCompatTextView tag11, AppCompatTextView tag2,
      AppCompatTextView tag3, AppCompatTextView tag4, AppCompatTextView tag5,
      AppCompatTextView tag56, AppCompatTextView textView149, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAddressTips = bankAddressTips;
    this.commitBtn = commitBtn;
    this.constLayout = constLayout;
    this.constLayout1 = constLayout1;
    this.edAccountName = edAccountName;
    this.edBankAddress = edBankAddress;
    this.edBankName = edBankName;
    this.edBankPhone = edBankPhone;
    this.edCardNumber = edCardNumber;
    this.edSubBankName = edSubBankName;
    this.selectBankAddress = selectBankAddress;
    this.spinner = spinner;
    this.tag0 = tag0;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag56 = tag56;
    this.textView149 = textView149;
    this.toolBar = toolBar;
  }

  /**
   * The subclass also registers this observable, so later set() calls on it cause a rebind without
   * calling setChecked again.
   */
  public abstract void setChecked(@Nullable ObservableBoolean Checked);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public ObservableBoolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ActivityRegulatoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulatoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view; component may be null.
    return ViewDataBinding.<ActivityRegulatoryAccountBinding>inflateInternal(inflater, R.layout.activity_regulatory_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegulatoryAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, for the case with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegulatoryAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityRegulatoryAccountBinding>inflateInternal(inflater, R.layout.activity_regulatory_account, null, false, component);
  }

  public static ActivityRegulatoryAccountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegulatoryAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for an existing view of this layout, and the cast narrows
    // the general ViewDataBinding result.
    return (ActivityRegulatoryAccountBinding)bind(component, view, R.layout.activity_regulatory_account);
  }
}
