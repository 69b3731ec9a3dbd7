/*
 * Declares the spec row of the item_goods_spec layout: a RecyclerView for the spec entries, a name
 * text view and the bindable SpecVO2 that supplies the name, with the inflate and bind factories.
 * setVo is abstract so the concrete subclass can flag the binding dirty and schedule a rebind.
 * getVo returns the last value set, or null. Nothing here fills specRecycler; it is exposed as a
 * field for callers to drive.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.SpecVO2;

public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView specRecycler;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SpecVO2 mVo;

  /**
   * ItemGoodsSpecBindingImpl passes 0 for _localFieldCount and the RecyclerView and name view in
   * this order.
   */
  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView specRecycler,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specRecycler = specRecycler;
    this.tvName = tvName;
  }

  /**
   * In ItemGoodsSpecBindingImpl, a null value clears the name text at the next rebind.
   */
  public abstract void setVo(@Nullable SpecVO2 vo);

  @Nullable
  public SpecVO2 getVo() {
    return mVo;
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root view of an inflated item_goods_spec layout; the cast depends on it.
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }
}
