/*
 * Declares the image and text views and a bindable MarketingVO field for the item_marketing_layout
 * layout. setItem is left to a subclass that schedules the rebind reading this field. The inflate
 * and bind overloads all reach ViewDataBinding with the item_marketing_layout id, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.marketing.MarketingVO;

public abstract class ItemMarketingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView157;

  /**
   * Stores the last value passed to setItem. getItem returns it unchanged, so it is null until one
   * is set.
   */
  @Bindable
  protected MarketingVO mItem;

  protected ItemMarketingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, TextView textView157) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.textView157 = textView157;
  }

  /**
   * Implementations store the item and request a rebind; the views change only in that later pass.
   */
  public abstract void setItem(@Nullable MarketingVO Item);

  @Nullable
  public MarketingVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only shapes layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketingLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root without a parent.
    return ViewDataBinding.<ItemMarketingLayoutBinding>inflateInternal(inflater, R.layout.item_marketing_layout, null, false, component);
  }

  public static ItemMarketingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_marketing_layout.
    return (ItemMarketingLayoutBinding)bind(component, view, R.layout.item_marketing_layout);
  }
}
