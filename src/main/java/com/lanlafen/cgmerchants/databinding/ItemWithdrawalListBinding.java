/*
 * Gives typed access to the views of the item_withdrawal_list layout and to the WithListVO it
 * displays. The static inflate and bind overloads all resolve through ViewDataBinding's
 * inflateInternal or bind with that layout id. The constructor receives two Guidelines and eleven
 * TextViews from a subclass, which also implements setItem. A caller inflates or binds, then calls
 * setItem; getItem returns the stored value.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WithListVO;

/**
 * Besides the views the bindings write to, it also exposes guideline and label views that no
 * binding touches, so code can reach them without findViewById.
 */
public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * Assigned by the subclass in setItem. Bindable makes it an observable property.
   */
  @Bindable
  protected WithListVO mItem;

  /**
   * Called only by a subclass. Its thirteen view arguments are kept in final fields in the order
   * given, so that order must match what the subclass passes.
   */
  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline5, Guideline guideline6, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41, TextView textView42,
      TextView textView43, TextView textView44, TextView textView45, TextView textView46,
      TextView textView47, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  /**
   * The subclass keeps the item and schedules a rebind, so the texts change on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable WithListVO Item);

  @Nullable
  public WithListVO getItem() {
    return mItem;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, and uses
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with a null parent and left unattached, so the caller must add the root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  public static ItemWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to be the root of an item_withdrawal_list layout.
   */
  @Deprecated
  public static ItemWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}
