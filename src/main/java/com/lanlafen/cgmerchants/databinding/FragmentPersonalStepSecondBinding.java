/*
 * Holds direct references to the views of the fragment_personal_step_second layout so callers can
 * reach them without looking up ids: eight EditText inputs, a ViewJoinUsHead header, ten tag
 * labels and five other text views such as tvNext. The static inflate and bind methods are the
 * ways to get an instance. Each one either inflates that layout or wraps a view already built from
 * it, then passes the layout id to ViewDataBinding and casts the result to this type. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones that take it as an
 * Object.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.joinus.ViewJoinUsHead;

public abstract class FragmentPersonalStepSecondBinding extends ViewDataBinding {
  public final EditText edAddress;

  public final EditText edCardNumber;

  public final EditText edEmail;

  public final EditText edPhone;

  public final EditText edRealName;

  public final EditText edShopName;

  public final EditText edTel;

  public final EditText edUserName;

  public final ViewJoinUsHead headView;

  public final TextView tag1;

  public final TextView tag10;

  public final TextView tag2;

  public final TextView tag3;

  public final TextView tag4;

  public final TextView tag5;

  public final TextView tag6;

  public final TextView tag7;

  public final TextView tag8;

  public final TextView tag9;

  public final TextView tvGoodsType;

  public final TextView tvGoodsType2;

  public final TextView tvLocation;

  public final TextView tvNext;

  public final TextView tvShopType;

  /**
   * Stores each view it is handed, unchanged, in the field of the same name. The parameters run in
   * alphabetical order, and a subclass must pass its views in exactly this order. Many
   * neighbouring parameters share a type, so a swap would still compile but would put the wrong
   * view in a field. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentPersonalStepSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edAddress, EditText edCardNumber, EditText edEmail,
      EditText edPhone, EditText edRealName, EditText edShopName, EditText edTel,
      EditText edUserName, ViewJoinUsHead headView, TextView tag1, TextView tag10, TextView tag2,
      TextView tag3, TextView tag4, TextView tag5, TextView tag6, TextView tag7, TextView tag8,
      TextView tag9, TextView tvGoodsType, TextView tvGoodsType2, TextView tvLocation,
      TextView tvNext, TextView tvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edCardNumber = edCardNumber;
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.edRealName = edRealName;
    this.edShopName = edShopName;
    this.edTel = edTel;
    this.edUserName = edUserName;
    this.headView = headView;
    this.tag1 = tag1;
    this.tag10 = tag10;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsType2 = tvGoodsType2;
    this.tvLocation = tvLocation;
    this.tvNext = tvNext;
    this.tvShopType = tvShopType;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params, and the
   * caller must add the returned root view itself.
   */
  public static FragmentPersonalStepSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding through inflateInternal with this layout's id. The component is passed on
   * as an Object.
   */
  @Deprecated
  public static FragmentPersonalStepSecondBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPersonalStepSecondBinding>inflateInternal(inflater, R.layout.fragment_personal_step_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets no layout params until it is added
   * somewhere.
   */
  public static FragmentPersonalStepSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalStepSecondBinding inflate(LayoutInflater inflater, Object component
      ) {
    return ViewDataBinding.<FragmentPersonalStepSecondBinding>inflateInternal(inflater, R.layout.fragment_personal_step_second, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPersonalStepSecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalStepSecondBinding bind(View view, Object component) {
    // The cast only holds when view comes from fragment_personal_step_second, because that is the
    // layout id passed along.
    return (FragmentPersonalStepSecondBinding)bind(component, view, R.layout.fragment_personal_step_second);
  }
}
