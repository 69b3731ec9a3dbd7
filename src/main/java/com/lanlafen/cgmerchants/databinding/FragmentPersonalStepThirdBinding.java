/*
 * Holds the views of the fragment_personal_step_third layout and one bindable variable, mClick, a
 * View.OnClickListener. The views include bank and account inputs, two ConstraintLayout groups, a
 * spinner, an ImageView, tag labels, and action texts such as tvAccept, tvAgreement and tvNext.
 * Callers get an instance from the static inflate or bind methods and then call setClick. In the
 * subclass shown next, that listener receives the clicks of all seven clickable views. getClick
 * returns the stored field, which is null until setClick stores a listener.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.joinus.ViewJoinUsHead;

public abstract class FragmentPersonalStepThirdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final ConstraintLayout constLayout1;

  @NonNull
  public final EditText edAccountName;

  @NonNull
  public final EditText edBankAddress;

  @NonNull
  public final EditText edBankAddress6;

  /**
   * A text view rather than an input; the subclass attaches a click callback to it.
   */
  @NonNull
  public final AppCompatTextView edBankName;

  @NonNull
  public final EditText edCardNumber;

  /**
   * Also a text view with a click callback in the subclass, like edBankName.
   */
  @NonNull
  public final AppCompatTextView edSubBankName;

  @NonNull
  public final ViewJoinUsHead headView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * A text view with a click callback in the subclass.
   */
  @NonNull
  public final AppCompatTextView selectBankAddress;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tag0;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag56;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable, so notifyPropertyChanged with its id tells observers it changed. The subclass maps
   * variable id 7 to it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive in the same alphabetical order as the fields. The subclass must pass its
   * array slots in that order: three AppCompatTextView and several TextView parameters sit side by
   * side, so a swap would compile but mix up the fields.
   */
  protected FragmentPersonalStepThirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constLayout, ConstraintLayout constLayout1,
      EditText edAccountName, EditText edBankAddress, EditText edBankAddress6,
      AppCompatTextView edBankName, EditText edCardNumber, AppCompatTextView edSubBankName,
      ViewJoinUsHead headView, ImageView ivSelect, AppCompatTextView selectBankAddress,
      AppCompatSpinner spinner, TextView tag0, TextView tag1, TextView tag11, TextView tag2,
      TextView tag3, TextView tag4, TextView tag5, TextView tag56, TextView tvAccept,
      TextView tvAgreement, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.constLayout1 = constLayout1;
    this.edAccountName = edAccountName;
    this.edBankAddress = edBankAddress;
    this.edBankAddress6 = edBankAddress6;
    this.edBankName = edBankName;
    this.edCardNumber = edCardNumber;
    this.edSubBankName = edSubBankName;
    this.headView = headView;
    this.ivSelect = ivSelect;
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
    this.tvAccept = tvAccept;
    this.tvAgreement = tvAgreement;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the subclass, which stores the listener, sets a dirty bit and requests a
   * rebind. Assigning mClick directly would skip the last two steps.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static FragmentPersonalStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id and the component, typed as Object, to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonalStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalStepThirdBinding>inflateInternal(inflater, R.layout.fragment_personal_step_third, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static FragmentPersonalStepThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalStepThirdBinding>inflateInternal(inflater, R.layout.fragment_personal_step_third, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating one.
   */
  public static FragmentPersonalStepThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalStepThirdBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast only holds when view comes from fragment_personal_step_third.
    return (FragmentPersonalStepThirdBinding)bind(component, view, R.layout.fragment_personal_step_third);
  }
}
