/*
 * Gives typed access to the views of the activity_shop_auth form and holds one bindable click
 * listener. The constructor stores the text inputs, the button, the labels and the toolbar in
 * public final fields. The listener lives in mClick: a concrete subclass implements setClick, and
 * getClick reads the field back. The inflate and bind overloads work as in the other bindings and
 * pass the default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setClick has no body here, so only a subclass can store the listener and
 * trigger a rebind.
 */
public abstract class ActivityShopAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInvitationCode;

  @NonNull
  public final EditText edShopName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline10;

  @NonNull
  public final MaterialButton registerShopBtn;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsType1;

  @NonNull
  public final TextView tvShopType;

  /**
   * Holds the value last given to setClick. It is null until set, so getClick returns null before
   * then.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityShopAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInvitationCode, EditText edShopName,
      androidx.constraintlayout.widget.Guideline guideline10, MaterialButton registerShopBtn,
      TextView textView59, TextView textView60, TextView textView61, TextView textView62,
      TextView textView88, Toolbar toolBar, TextView tvGoodsType, TextView tvGoodsType1,
      TextView tvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInvitationCode = edInvitationCode;
    this.edShopName = edShopName;
    this.guideline10 = guideline10;
    this.registerShopBtn = registerShopBtn;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView88 = textView88;
    this.toolBar = toolBar;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsType1 = tvGoodsType1;
    this.tvShopType = tvShopType;
  }

  /**
   * The argument may be null. Layout expressions read the listener through the bindable click
   * property.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns only what setClick stored. It creates no default listener.
    return mClick;
  }

  @NonNull
  public static ActivityShopAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_shop_auth under root, and attaches to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityShopAuthBinding>inflateInternal(inflater, R.layout.activity_shop_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated overload with a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root without parent layout params.
    return ViewDataBinding.<ActivityShopAuthBinding>inflateInternal(inflater, R.layout.activity_shop_auth, null, false, component);
  }

  public static ActivityShopAuthBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_shop_auth, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose this binding type, and the cast assumes the view
    // came from activity_shop_auth.
    return (ActivityShopAuthBinding)bind(component, view, R.layout.activity_shop_auth);
  }
}
