/*
 * Exposes the two views of the item_spac_select_text layout, a TextView and an ImageView, plus one
 * bindable SelectBean variable named item. setItem is abstract, so the implementing class decides
 * how a new item reaches the views. getItem returns the last stored item, or null before any set.
 * Every factory method resolves to ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemSpacSelectTextBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final TextView selectText;

  @NonNull
  public final ImageView unselectTag;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected SelectBean mItem;

  /**
   * Takes the arguments in field order: selectText, then unselectTag.
   */
  protected ItemSpacSelectTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectText, ImageView unselectTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
    this.unselectTag = unselectTag;
  }

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable SelectBean item);

  /**
   * The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which
   * do the inflation. With attachToRoot false, the view is inflated against root without being
   * added.
   */
  @NonNull
  public static ItemSpacSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSpacSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpacSelectTextBinding>inflateInternal(inflater, R.layout.item_spac_select_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpacSelectTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSpacSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpacSelectTextBinding>inflateInternal(inflater, R.layout.item_spac_select_text, null, false, component);
  }

  /**
   * The cast in the two-argument form relies on the view having come from item_spac_select_text.
   */
  public static ItemSpacSelectTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSpacSelectTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpacSelectTextBinding)bind(component, view, R.layout.item_spac_select_text);
  }
}
