/*
 * Gives typed access to the views of the fragment_company_step_second layout, plus static entry
 * points that inflate that layout or attach to an existing view through the AndroidX data binding
 * library. Every entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The library then builds FragmentCompanyStepSecondBindingImpl, whose
 * constructor fills the final fields. The fields are assigned once, so each instance stays tied to
 * the single view tree it was created for.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.joinus.ViewJoinUsHead;

/**
 * Abstract, so instances come only from the static inflate and bind methods below, which hand back
 * the implementation class.
 */
public abstract class FragmentCompanyStepSecondBinding extends ViewDataBinding {
  /**
   * The eleven ed* fields are the EditText inputs of the form. Like every field here, each is a
   * non-null final reference set once in the constructor and never reassigned.
   */
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCardNumber;

  @NonNull
  public final EditText edCertificateNumber;

  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edRealName;

  @NonNull
  public final EditText edRegisterMoney;

  @NonNull
  public final EditText edShopName;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final ViewJoinUsHead headView;

  @NonNull
  public final ImageView ivForever;

  /**
   * The tag fields are ordered by name as strings, so tag10 to tag17 come before tag2. The
   * constructor's parameters follow that same order, and the implementation passes views by
   * position to match it.
   */
  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag10;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag13;

  @NonNull
  public final TextView tag14;

  @NonNull
  public final TextView tag16;

  @NonNull
  public final TextView tag17;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tag8;

  @NonNull
  public final TextView tag9;

  @NonNull
  public final TextView tvCertificateType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvForever;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsType2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Many parameters in a row share one type, so two swapped arguments still compile but bind the
   * wrong view to a field. The caller must keep this exact order. _localFieldCount sizes
   * ViewDataBinding's observer slots; the implementation passes 0 because this layout observes no
   * fields.
   */
  protected FragmentCompanyStepSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edAddress, EditText edCardNumber, EditText edCertificateNumber,
      EditText edCompanyName, EditText edEmail, EditText edPhone, EditText edRealName,
      EditText edRegisterMoney, EditText edShopName, EditText edTel, EditText edUserName,
      ViewJoinUsHead headView, ImageView ivForever, TextView tag1, TextView tag10, TextView tag11,
      TextView tag12, TextView tag13, TextView tag14, TextView tag16, TextView tag17, TextView tag2,
      TextView tag3, TextView tag4, TextView tag5, TextView tag6, TextView tag7, TextView tag8,
      TextView tag9, TextView tvCertificateType, TextView tvEndTime, TextView tvForever,
      TextView tvGoodsType, TextView tvGoodsType2, TextView tvLocation, TextView tvNext,
      TextView tvShopType, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edCardNumber = edCardNumber;
    this.edCertificateNumber = edCertificateNumber;
    this.edCompanyName = edCompanyName;
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.edRealName = edRealName;
    this.edRegisterMoney = edRegisterMoney;
    this.edShopName = edShopName;
    this.edTel = edTel;
    this.edUserName = edUserName;
    this.headView = headView;
    this.ivForever = ivForever;
    this.tag1 = tag1;
    this.tag10 = tag10;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag13 = tag13;
    this.tag14 = tag14;
    this.tag16 = tag16;
    this.tag17 = tag17;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
    this.tvCertificateType = tvCertificateType;
    this.tvEndTime = tvEndTime;
    this.tvForever = tvForever;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsType2 = tvGoodsType2;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvShopType = tvShopType;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot true the inflated
   * tree is added to root. With false, root, if given, only supplies layout params.
   */
  @NonNull
  public static FragmentCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. inflateInternal inflates the
   * layout by its id and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyStepSecondBinding>inflateInternal(inflater, R.layout.fragment_company_step_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout params until a
   * container adds it.
   */
  @NonNull
  public static FragmentCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the previous overload but with a caller-chosen component. The null root and the false
   * attach flag are fixed.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyStepSecondBinding>inflateInternal(inflater, R.layout.fragment_company_step_second, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view is expected to be the
   * root of fragment_company_step_second, because the layout id passed along is that one.
   */
  public static FragmentCompanyStepSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyStepSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (FragmentCompanyStepSecondBinding)bind(component, view, R.layout.fragment_company_step_second);
  }
}
