/*
 * Abstract binding for the activity_promote layout. It exposes a toolbar and thirteen TextViews as
 * final public fields and declares no bindable variables. Callers get an instance through inflate,
 * which builds a new tree, or through bind, which wraps an existing view. Both go through
 * ViewDataBinding with R.layout.activity_promote and use the default component unless one is
 * passed. The subclass finds the views and supplies them to the constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPromoteBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvPointsReward;

  @NonNull
  public final TextView tvMemberReward;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvPayCodeNew;

  @NonNull
  public final TextView tvSpreadCodeNew;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMyMember;

  @NonNull
  public final TextView tvMyProfit;

  @NonNull
  public final TextView tvHistory;

  /**
   * The subclass passes the views by position. Reordering or adding parameters here means changing
   * its super call to match, or views land in the wrong fields.
   */
  protected ActivityPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView tvMoneyCount,
      TextView tvMemberCount,
      TextView tvRevenue,
      TextView tvPointsReward,
      TextView tvMemberReward,
      TextView tvHint4,
      TextView tvPayCodeNew,
      TextView tvSpreadCodeNew,
      TextView tvWithdraw,
      TextView tvCode,
      TextView tvMyMember,
      TextView tvMyProfit,
      TextView tvHistory) {
    // The base class must be set up first, which Java requires, before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvMoneyCount = tvMoneyCount;
    this.tvMemberCount = tvMemberCount;
    this.tvRevenue = tvRevenue;
    this.tvPointsReward = tvPointsReward;
    this.tvMemberReward = tvMemberReward;
    this.tvHint4 = tvHint4;
    this.tvPayCodeNew = tvPayCodeNew;
    this.tvSpreadCodeNew = tvSpreadCodeNew;
    this.tvWithdraw = tvWithdraw;
    this.tvCode = tvCode;
    this.tvMyMember = tvMyMember;
    this.tvMyProfit = tvMyProfit;
    this.tvHistory = tvHistory;
  }

  /**
   * Most callers use this overload. It forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the fixed layout id and returns it typed as this binding.
    return ViewDataBinding.<ActivityPromoteBinding>inflateInternal(inflater, R.layout.activity_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree has no parent and is not attached. The caller adds the root view itself.
    return ViewDataBinding.<ActivityPromoteBinding>inflateInternal(inflater, R.layout.activity_promote, null, false, component);
  }

  /**
   * Wraps an already inflated view and uses the default component.
   */
  public static ActivityPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_promote.
    return (ActivityPromoteBinding)bind(component, view, R.layout.activity_promote);
  }
}
