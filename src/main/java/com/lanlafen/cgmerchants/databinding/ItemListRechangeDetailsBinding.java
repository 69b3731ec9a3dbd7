/*
 * Declares the view references and the item slot for the item_list_rechange_details layout, plus
 * static inflate and bind entry points. The nine view fields are final and come from the subclass
 * constructor. mItem holds the ActivityRechargeVO that the subclass's setItem last received.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.item_list_rechange_details to ViewDataBinding.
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
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO;

public abstract class ItemListRechangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvGivePointsCount;

  @NonNull
  public final TextView tvJoinUserCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses write this. It is null until the first setItem with a value.
   */
  @Bindable
  protected ActivityRechargeVO mItem;

  /**
   * ItemListRechangeDetailsBindingImpl passes its slot array cast into exactly this order, so
   * adding or moving a view means changing both classes.
   */
  protected ItemListRechangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView line1, TextView line3, TextView tag1, TextView tag3,
      TextView tag4, TextView tvGivePointsCount, TextView tvJoinUserCount, TextView tvMoneyCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line3 = line3;
    this.tag1 = tag1;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvGivePointsCount = tvGivePointsCount;
    this.tvJoinUserCount = tvJoinUserCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ActivityRechargeVO item);

  @Nullable
  public ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListRechangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRechangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemListRechangeDetailsBinding>inflateInternal(inflater, R.layout.item_list_rechange_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRechangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRechangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemListRechangeDetailsBinding>inflateInternal(inflater, R.layout.item_list_rechange_details, null, false, component);
  }

  public static ItemListRechangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRechangeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view and casts the result to this
    // type.
    return (ItemListRechangeDetailsBinding)bind(component, view, R.layout.item_list_rechange_details);
  }
}
