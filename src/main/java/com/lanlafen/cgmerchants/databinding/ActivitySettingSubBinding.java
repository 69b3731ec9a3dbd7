/*
 * Declares the recycler view and toolbar of activity_setting_sub as public fields, along with two
 * bindable variables, a click listener and an AgreementVO, whose setters a subclass implements.
 * The static factories inflate that layout or bind a view already inflated from it and return the
 * subclass instance. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.AgreementVO;

public abstract class ActivitySettingSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only by setClick; getClick returns the last value, null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Likewise null until setAgreement stores a value; getAgreement returns it as stored.
   */
  @Bindable
  protected AgreementVO mAgreement;

  protected ActivitySettingSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolBar) {
    // Stores views that are already located; it does not look them up.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setAgreement(@Nullable AgreementVO Agreement);

  @Nullable
  public AgreementVO getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static ActivitySettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingSubBinding>inflateInternal(inflater, R.layout.activity_setting_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<ActivitySettingSubBinding>inflateInternal(inflater, R.layout.activity_setting_sub, null, false, component);
  }

  public static ActivitySettingSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_setting_sub with the given component.
    return (ActivitySettingSubBinding)bind(component, view, R.layout.activity_setting_sub);
  }
}
