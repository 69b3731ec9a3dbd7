/*
 * Exposes the views of the money list item layout as final fields and declares no bound variables.
 * The static inflate overloads build the tree from item_money_list_item and return its binding,
 * and bind wraps a view that already exists. The concrete subclass supplies the views after it
 * maps the inflated tree. Because no data flows through the binding, any content or visibility
 * change is made by calling the fields directly.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemMoneyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivItemBg1;

  @NonNull
  public final View linePlus;

  @NonNull
  public final View lineSub;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * field shows or hides several views together.
   */
  @NonNull
  public final Group plusGroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Works like plusGroup: one visibility call covers all the views it references.
   */
  @NonNull
  public final Group subGroup;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tagPlus;

  @NonNull
  public final TextView tagSub;

  @NonNull
  public final TextView tvPlusCount;

  @NonNull
  public final TextView tvPlusValue;

  @NonNull
  public final TextView tvSubCount;

  @NonNull
  public final TextView tvSubValue;

  @NonNull
  public final TextView tvTimeNumber;

  @NonNull
  public final TextView tvTimeWeek;

  /**
   * The subclass has to pass the views in exactly this order, since it casts each one by position
   * from its bindings array.
   */
  protected ItemMoneyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, ImageView ivItemBg1, View linePlus, View lineSub, Group plusGroup,
      RecyclerView recyclerView, Group subGroup, TextView tag1, TextView tagPlus, TextView tagSub,
      TextView tvPlusCount, TextView tvPlusValue, TextView tvSubCount, TextView tvSubValue,
      TextView tvTimeNumber, TextView tvTimeWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.ivItemBg1 = ivItemBg1;
    this.linePlus = linePlus;
    this.lineSub = lineSub;
    this.plusGroup = plusGroup;
    this.recyclerView = recyclerView;
    this.subGroup = subGroup;
    this.tag1 = tag1;
    this.tagPlus = tagPlus;
    this.tagSub = tagSub;
    this.tvPlusCount = tvPlusCount;
    this.tvPlusValue = tvPlusValue;
    this.tvSubCount = tvSubCount;
    this.tvSubValue = tvSubValue;
    this.tvTimeNumber = tvTimeNumber;
    this.tvTimeWeek = tvTimeWeek;
  }

  @NonNull
  public static ItemMoneyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil returns for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root and this binding is still returned. With
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMoneyListItemBinding>inflateInternal(inflater, R.layout.item_money_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemMoneyListItemBinding>inflateInternal(inflater, R.layout.item_money_list_item, null, false, component);
  }

  public static ItemMoneyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of item_money_list_item.
    return (ItemMoneyListItemBinding)bind(component, view, R.layout.item_money_list_item);
  }
}
