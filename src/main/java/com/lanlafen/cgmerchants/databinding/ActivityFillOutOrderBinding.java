/*
 * Abstract binding for the activity_fill_out_order layout. It exposes its bottom bar, two text
 * buttons, list and toolbar as final fields and holds one bindable click listener. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * ones that take it, which resolve R.layout.activity_fill_out_order through ViewDataBinding.
 * ActivityFillOutOrderBindingImpl supplies the view references through the protected constructor
 * and implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityFillOutOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView customerServiceBtn;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * One listener shared by customerServiceBtn and payBtn. It stays null until setClick is called.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * All view references come from the subclass's bindings array. The subclass passes 0 as the
   * local field count because nothing here is observed.
   */
  protected ActivityFillOutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, TextView customerServiceBtn, TextView payBtn,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.customerServiceBtn = customerServiceBtn;
    this.payBtn = payBtn;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener _click);

  @NonNull
  public static ActivityFillOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fill_out_order under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFillOutOrderBinding>inflateInternal(inflater, R.layout.activity_fill_out_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillOutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ActivityFillOutOrderBinding>inflateInternal(inflater, R.layout.activity_fill_out_order, null, false, component);
  }

  public static ActivityFillOutOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillOutOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_fill_out_order layout. The result is
    // cast to this type.
    return (ActivityFillOutOrderBinding)bind(component, view, R.layout.activity_fill_out_order);
  }
}
