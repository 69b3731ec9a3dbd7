/*
 * Typed access to the recycler_item_address layout, holding the row's root ConstraintLayout, a
 * background view, two Space spacers and three text views for name, phone number and address.
 * Every inflate overload resolves to ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap an inflated view. The overloads without a component pass DataBindingUtil's
 * default one. The seven views reach the fields only through the protected constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class RecyclerItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * A subclass passes the views in this fixed parameter order, which differs from the order in
   * which they are looked up. Swapping two arguments of the same type, such as the three
   * TextViews, would compile but bind the wrong views.
   */
  protected RecyclerItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ConstraintLayout rootLayout, Space spacer, Space spacer2, TextView tvAddress,
      TextView tvName, TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.rootLayout = rootLayout;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
  }

  @NonNull
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the row is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAddressBinding>inflateInternal(inflater, R.layout.recycler_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row: the component overload passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemAddressBinding>inflateInternal(inflater, R.layout.recycler_item_address, null, false, component);
  }

  public static RecyclerItemAddressBinding bind(@NonNull View view) {
    // Works only on a view inflated from recycler_item_address, because the overload below casts
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecyclerItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemAddressBinding)bind(component, view, R.layout.recycler_item_address);
  }
}
