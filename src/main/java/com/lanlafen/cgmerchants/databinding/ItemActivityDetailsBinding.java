/*
 * A typed handle for the item_activity_details layout that holds five TextView references and
 * declares no bindable variables. Callers therefore set text through the fields directly. Every
 * factory resolves to that single layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvGiveMoneyCount;

  @NonNull
  public final TextView tvGivePointsCount;

  @NonNull
  public final TextView tvJoinUserCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five references are assigned once and are final. The subclass must pass them in the order
   * it casts them from its binding array.
   */
  protected ItemActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoneyCount,
      TextView tvGiveMoneyCount,
      TextView tvGivePointsCount,
      TextView tvJoinUserCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyCount = tvMoneyCount;
    this.tvGiveMoneyCount = tvGiveMoneyCount;
    this.tvGivePointsCount = tvGivePointsCount;
    this.tvJoinUserCount = tvJoinUserCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemActivityDetailsBinding>inflateInternal(inflater, R.layout.item_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached, without parent-derived layout parameters.
    return ViewDataBinding.<ItemActivityDetailsBinding>inflateInternal(inflater, R.layout.item_activity_details, null, false, component);
  }

  public static ItemActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_activity_details, since the binding is looked
    // up by that layout id.
    return (ItemActivityDetailsBinding)bind(component, view, R.layout.item_activity_details);
  }
}
