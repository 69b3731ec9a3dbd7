/*
 * Typed access to the views of the withdrawal details layout, plus one bindable WithDetailVO item.
 * Instances come from the inflate overloads, which inflate R.layout.activity_withdrawal_details,
 * or from bind, which wraps a view already inflated from it. Overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated component-taking versions. The
 * concrete subclass fills the view fields through the protected constructor and implements setItem
 * to refresh the screen.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WithDetailVO;

public abstract class ActivityWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTargetValue;

  /**
   * Last value passed to setItem. getItem returns it unchanged, and the concrete subclass reads it
   * when it refreshes the amount and status views.
   */
  @Bindable
  protected WithDetailVO mItem;

  /**
   * The view order here must match the order in which the subclass passes the entries of its
   * mapped view array.
   */
  protected ActivityWithdrawalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, RecyclerView recyclerView, TextView tag1, TextView tag2,
      Toolbar toolBar, TextView tvRealValue, TextView tvRefund, TextView tvTargetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.recyclerView = recyclerView;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.toolBar = toolBar;
    this.tvRealValue = tvRealValue;
    this.tvRefund = tvRefund;
    this.tvTargetValue = tvTargetValue;
  }

  /**
   * Abstract so that the implementation can mark the item dirty and schedule a rebind. Setting
   * mItem directly would skip both steps.
   */
  public abstract void setItem(@Nullable WithDetailVO item);

  @Nullable
  public WithDetailVO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends here or in the rooted twin above, both using the same layout id.
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, null, false, component);
  }

  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_withdrawal_details, because the
    // binding class is chosen from that layout id.
    return (ActivityWithdrawalDetailsBinding)bind(component, view, R.layout.activity_withdrawal_details);
  }
}
