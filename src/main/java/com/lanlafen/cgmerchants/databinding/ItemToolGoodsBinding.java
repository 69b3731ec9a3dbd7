/*
 * Declares the typed handle for the item_tool_goods layout: three public TextViews for the name,
 * the price and the buy button, plus a bindable CollectMoneyGoodsVO whose setter subclasses must
 * supply. Every static inflate and bind factory resolves to the same layout id, with either the
 * default binding component or one that is passed in, and returns the concrete binding behind that
 * layout. Callers set the bean and let the scheduled rebind fill the texts, and getBean returns
 * whatever was last stored, or null before any set.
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
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO;

public abstract class ItemToolGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView buyBtn;

  @Bindable
  protected CollectMoneyGoodsVO mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and the three
   * views arrive already located by the subclass constructor.
   */
  protected ItemToolGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPrice,
      TextView buyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.buyBtn = buyBtn;
  }

  public abstract void setBean(@Nullable CollectMoneyGoodsVO bean);

  @Nullable
  public CollectMoneyGoodsVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemToolGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; attachToRoot follows the LayoutInflater rule that the row
    // is added to root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolGoodsBinding>inflateInternal(inflater, R.layout.item_tool_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated unattached and without layout params from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolGoodsBinding>inflateInternal(inflater, R.layout.item_tool_goods, null, false, component);
  }

  public static ItemToolGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_tool_goods layout.
    return (ItemToolGoodsBinding)bind(component, view, R.layout.item_tool_goods);
  }
}
