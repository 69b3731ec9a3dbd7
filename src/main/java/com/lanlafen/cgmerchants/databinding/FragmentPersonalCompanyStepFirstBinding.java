/*
 * Holds typed references to the id-bearing views of the fragment_personal_company_step_first
 * layout (a ViewJoinUsHead header plus a set of ImageViews and TextViews) and offers factories
 * that inflate that layout or bind an existing view to it. The class is abstract, so callers
 * receive a subclass instance whose constructor locates each view and hands it to the protected
 * constructor, which stores it in a final field. The public inflate and bind overloads fill in the
 * default binding component and delegate to the deprecated overloads, which call into
 * ViewDataBinding. Fields hold views only once one of these factories has returned a binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.joinus.ViewJoinUsHead;

public abstract class FragmentPersonalCompanyStepFirstBinding extends ViewDataBinding {
  /**
   * A custom header view; like every other field here it is marked non-null and set once.
   */
  @NonNull
  public final ViewJoinUsHead headView;

  @NonNull
  public final ImageView ivBankLicense;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivDeleteBankLicense;

  @NonNull
  public final ImageView ivDeleteBusinessLicense;

  @NonNull
  public final ImageView ivDeleteCardBack;

  @NonNull
  public final ImageView ivDeleteCardFont;

  @NonNull
  public final ImageView ivDeleteFoodLicense;

  @NonNull
  public final ImageView ivDeleteHandCard;

  @NonNull
  public final ImageView ivFoodLicense;

  @NonNull
  public final ImageView ivHandCard;

  /**
   * The tag and textView fields keep the names of their view ids as they stand; nothing in this
   * class sets their content.
   */
  @NonNull
  public final TextView tag0;

  @NonNull
  public final ImageView tag01;

  @NonNull
  public final TextView tag012;

  @NonNull
  public final TextView tag03;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final ImageView tag2;

  @NonNull
  public final TextView tag21;

  @NonNull
  public final ImageView tag22;

  @NonNull
  public final TextView tag23;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final ImageView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final ImageView tag61;

  @NonNull
  public final TextView tag63;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final ImageView tag71;

  @NonNull
  public final TextView tag73;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final ImageView tvCardBack;

  @NonNull
  public final ImageView tvCardFront;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvNext;

  /**
   * Argument order fixes which view lands in which field; a subclass that swaps two parameters of
   * the same type, such as two ImageViews, still compiles but binds the wrong view.
   */
  protected FragmentPersonalCompanyStepFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewJoinUsHead headView, ImageView ivBankLicense,
      ImageView ivBusinessLicense, ImageView ivDeleteBankLicense,
      ImageView ivDeleteBusinessLicense, ImageView ivDeleteCardBack, ImageView ivDeleteCardFont,
      ImageView ivDeleteFoodLicense, ImageView ivDeleteHandCard, ImageView ivFoodLicense,
      ImageView ivHandCard, TextView tag0, ImageView tag01, TextView tag012, TextView tag03,
      TextView tag1, ImageView tag2, TextView tag21, ImageView tag22, TextView tag23, TextView tag3,
      ImageView tag4, TextView tag5, TextView tag6, ImageView tag61, TextView tag63, TextView tag7,
      ImageView tag71, TextView tag73, TextView textView132, TextView textView133,
      ImageView tvCardBack, ImageView tvCardFront, TextView tvCompanyType, TextView tvNext) {
    // The base class receives the root view and the observed field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivBankLicense = ivBankLicense;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivDeleteBankLicense = ivDeleteBankLicense;
    this.ivDeleteBusinessLicense = ivDeleteBusinessLicense;
    this.ivDeleteCardBack = ivDeleteCardBack;
    this.ivDeleteCardFont = ivDeleteCardFont;
    this.ivDeleteFoodLicense = ivDeleteFoodLicense;
    this.ivDeleteHandCard = ivDeleteHandCard;
    this.ivFoodLicense = ivFoodLicense;
    this.ivHandCard = ivHandCard;
    this.tag0 = tag0;
    this.tag01 = tag01;
    this.tag012 = tag012;
    this.tag03 = tag03;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag21 = tag21;
    this.tag22 = tag22;
    this.tag23 = tag23;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag61 = tag61;
    this.tag63 = tag63;
    this.tag7 = tag7;
    this.tag71 = tag71;
    this.tag73 = tag73;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.tvCardBack = tvCardBack;
    this.tvCardFront = tvCardFront;
    this.tvCompanyType = tvCompanyType;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentPersonalCompanyStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides parent layout parameters unless attachToRoot is true, in which case the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCompanyStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding cast to this type.
    return ViewDataBinding.<FragmentPersonalCompanyStepFirstBinding>inflateInternal(inflater, R.layout.fragment_personal_company_step_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCompanyStepFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCompanyStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view sized without parent layout parameters.
    return ViewDataBinding.<FragmentPersonalCompanyStepFirstBinding>inflateInternal(inflater, R.layout.fragment_personal_company_step_first, null, false, component);
  }

  public static FragmentPersonalCompanyStepFirstBinding bind(@NonNull View view) {
    // Meant for a view that is already inflated, such as one found in an existing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCompanyStepFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create or return for the view; the cast
    // assumes it is this type.
    return (FragmentPersonalCompanyStepFirstBinding)bind(component, view, R.layout.fragment_personal_company_step_first);
  }
}
