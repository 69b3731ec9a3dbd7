/*
 * Gives typed access to a row inflated from the item_coupons_menu layout, which has two text views
 * and one CouponsMenuVO variable. The static inflate and bind methods fill in the default binding
 * component and pass the layout id to ViewDataBinding, which maps the views and returns the
 * concrete binding. The caller then sets data through setVo, and the subclass writes it into the
 * views.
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

public abstract class ItemCouponsMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  /**
   * Holds the current row data. getVo returns it as is, and the subclass's setVo writes it and
   * then schedules a rebind.
   */
  @Bindable
  protected CouponsMenuVO mVo;

  /**
   * Receives the two text views already located in the inflated layout. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ItemCouponsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView258, TextView textView259) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView258 = textView258;
    this.textView259 = textView259;
  }

  public abstract void setVo(@Nullable CouponsMenuVO vo);

  @Nullable
  public CouponsMenuVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemCouponsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated row is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsMenuBinding>inflateInternal(inflater, R.layout.item_coupons_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsMenuBinding>inflateInternal(inflater, R.layout.item_coupons_menu, null, false, component);
  }

  public static ItemCouponsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against item_coupons_menu and casts the resulting binding to this
    // type.
    return (ItemCouponsMenuBinding)bind(component, view, R.layout.item_coupons_menu);
  }
}
