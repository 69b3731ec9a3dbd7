/*
 * Gives typed access to a row inflated from the item_coupons_menu_time layout: three text views, a
 * fourth view typed as a plain View, and one CouponsMenuVO variable. The static inflate and bind
 * methods fill in the default binding component and pass the layout id to ViewDataBinding, which
 * maps the views and returns the concrete binding. Data set through setVo is written into the
 * views by the subclass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO;

public abstract class ItemCouponsMenuTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  /**
   * Declared as a plain View rather than a TextView, so text cannot be set on it through this
   * field without a cast.
   */
  @NonNull
  public final android.view.View textView268;

  /**
   * Holds the current row data. getVo returns it, and the subclass's setVo writes it before
   * scheduling a rebind.
   */
  @Bindable
  protected CouponsMenuVO mVo;

  /**
   * Receives the four views already found in the inflated layout. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemCouponsMenuTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView253, TextView textView258, TextView textView259, View textView268) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView253 = textView253;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView268 = textView268;
  }

  public abstract void setVo(@Nullable CouponsMenuVO vo);

  @Nullable
  public CouponsMenuVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemCouponsMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsMenuTimeBinding>inflateInternal(inflater, R.layout.item_coupons_menu_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsMenuTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsMenuTimeBinding>inflateInternal(inflater, R.layout.item_coupons_menu_time, null, false, component);
  }

  public static ItemCouponsMenuTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsMenuTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against item_coupons_menu_time and casts the resulting binding to this
    // type.
    return (ItemCouponsMenuTimeBinding)bind(component, view, R.layout.item_coupons_menu_time);
  }
}
