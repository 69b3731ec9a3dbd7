/*
 * Gives typed access to the views of the fragment_personal_company_step_second layout. Each view
 * with an id has one public final field: the ViewJoinUsHead header, the tag labels, the tv* text
 * views, the ed* input fields and ivForever. Instances come only from the static inflate and bind
 * methods. These hand the layout resource to ViewDataBinding, which builds the concrete subclass;
 * that subclass finds each view and passes it to the protected constructor. The fields are set
 * once there and never reassigned, so callers read them directly without findViewById lookups for
 * as long as the inflated hierarchy exists.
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
 * Abstract so that only the implementation, which knows where each view sits in the hierarchy, can
 * construct it; outside the fields, the public surface is the static factories below.
 */
public abstract class FragmentPersonalCompanyStepSecondBinding extends ViewDataBinding {
  /**
   * Cast to ViewJoinUsHead while the instance is built, so a view of another type in that slot
   * fails with ClassCastException at construction rather than on first use.
   */
  @NonNull
  public final ViewJoinUsHead headView;

  /**
   * The tag labels jump from tag8 to tag11: there is no tag9 or tag10, so code iterating by number
   * must not assume a continuous range.
   */
  @NonNull
  public final TextView tag1;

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
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag13;

  @NonNull
  public final TextView tag14;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsType2;

  @NonNull
  public final TextView tvCertificateType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvForever;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNext;

  /**
   * Editable inputs; no expression binds their text, so values must be read from these references
   * directly.
   */
  @NonNull
  public final EditText edShopName;

  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final EditText edCardNumber;

  @NonNull
  public final EditText edCertificateNumber;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edRealName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edTel;

  @NonNull
  public final EditText edEmail;

  /**
   * Shares a name suffix with tvForever, but nothing in these classes links the two views.
   */
  @NonNull
  public final ImageView ivForever;

  /**
   * Parameters arrive in the exact order the implementation passes them; swapping two of the same
   * type would still compile and bind the wrong views to the fields.
   */
  protected FragmentPersonalCompanyStepSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewJoinUsHead headView,
      TextView tag1,
      TextView tag2,
      TextView tag3,
      TextView tag4,
      TextView tag5,
      TextView tag6,
      TextView tag7,
      TextView tag8,
      TextView tag11,
      TextView tag12,
      TextView tag13,
      TextView tag14,
      TextView tvShopType,
      TextView tvGoodsType,
      TextView tvGoodsType2,
      TextView tvCertificateType,
      TextView tvStartTime,
      TextView tvEndTime,
      TextView tvForever,
      TextView tvLocation,
      TextView tvNext,
      EditText edShopName,
      EditText edCompanyName,
      EditText edUserName,
      EditText edCardNumber,
      EditText edCertificateNumber,
      EditText edAddress,
      EditText edRealName,
      EditText edPhone,
      EditText edTel,
      EditText edEmail,
      ImageView ivForever) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag13 = tag13;
    this.tag14 = tag14;
    this.tvShopType = tvShopType;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsType2 = tvGoodsType2;
    this.tvCertificateType = tvCertificateType;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvForever = tvForever;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.edShopName = edShopName;
    this.edCompanyName = edCompanyName;
    this.edUserName = edUserName;
    this.edCardNumber = edCardNumber;
    this.edCertificateNumber = edCertificateNumber;
    this.edAddress = edAddress;
    this.edRealName = edRealName;
    this.edPhone = edPhone;
    this.edTel = edTel;
    this.edEmail = edEmail;
    this.ivForever = ivForever;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the binding's root is the inflated layout itself.
   */
  @NonNull
  public static FragmentPersonalCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding registered for it,
    // typed to this class.
    return ViewDataBinding.<FragmentPersonalCompanyStepSecondBinding>inflateInternal(inflater, R.layout.fragment_personal_company_step_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root element are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentPersonalCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalCompanyStepSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCompanyStepSecondBinding>inflateInternal(inflater, R.layout.fragment_personal_company_step_second, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the lookup is keyed by this layout, so the view must be
   * that layout's root.
   */
  public static FragmentPersonalCompanyStepSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCompanyStepSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds because the lookup names this
    // layout's resource.
    return (FragmentPersonalCompanyStepSecondBinding)bind(component, view, R.layout.fragment_personal_company_step_second);
  }
}
