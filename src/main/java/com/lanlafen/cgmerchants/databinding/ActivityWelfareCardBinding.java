/*
 * Declares the binding type for the welfare-card list layout: public references to its
 * RecyclerView and Toolbar, and one bindable click listener that subclasses set. Static inflate
 * and bind methods create or attach an instance for R.layout.activity_welfare_card. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the overloads that take the
 * component as Object.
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

public abstract class ActivityWelfareCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds the last listener a subclass setter stored; it is null until then.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Both views are stored unchanged; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityWelfareCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWelfareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_welfare_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWelfareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareCardBinding>inflateInternal(inflater, R.layout.activity_welfare_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_welfare_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWelfareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareCardBinding>inflateInternal(inflater, R.layout.activity_welfare_card, null, false, component);
  }

  public static ActivityWelfareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWelfareCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_welfare_card, cast to this
    // type.
    return (ActivityWelfareCardBinding)bind(component, view, R.layout.activity_welfare_card);
  }
}
