/*
 * Declares the single item text view of the item_history_seckill_tab layout and a bindable,
 * nullable Boolean check state, with the usual inflate and bind factories. setCheck is abstract so
 * the concrete subclass can store the value, mark the binding dirty and request a rebind. getCheck
 * returns the stored value, which is null until it is set.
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

public abstract class ItemHistorySeckillTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTv;

  @Bindable
  protected Boolean mCheck;

  /**
   * ItemHistorySeckillTabBindingImpl passes 0 for _localFieldCount and the item text view from
   * slot 1.
   */
  protected ItemHistorySeckillTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  @NonNull
  public static ItemHistorySeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemHistorySeckillTabBinding>inflateInternal(inflater, R.layout.item_history_seckill_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySeckillTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySeckillTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemHistorySeckillTabBinding>inflateInternal(inflater, R.layout.item_history_seckill_tab, null, false, component);
  }

  public static ItemHistorySeckillTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySeckillTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_history_seckill_tab layout for the cast to
    // hold.
    return (ItemHistorySeckillTabBinding)bind(component, view, R.layout.item_history_seckill_tab);
  }
}
