/*
 * Base binding for the item_list_activity_details layout. It holds twelve text views (three lines,
 * four tags, four count fields and a title) plus a bindable ActivityRechargeVO item. Static
 * inflate and bind helpers build the binding from this layout's id, and the shorter overloads fill
 * in the default component. setItem is left to a subclass, which decides which of these views show
 * the item and must store it in mItem for getItem.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemListActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView line1;

  @NonNull
  public final android.widget.TextView line2;

  @NonNull
  public final android.widget.TextView line3;

  @NonNull
  public final android.widget.TextView tag1;

  @NonNull
  public final android.widget.TextView tag2;

  @NonNull
  public final android.widget.TextView tag3;

  @NonNull
  public final android.widget.TextView tag4;

  @NonNull
  public final android.widget.TextView tvGiveMoneyCount;

  @NonNull
  public final android.widget.TextView tvGivePointsCount;

  @NonNull
  public final android.widget.TextView tvJoinUserCount;

  @NonNull
  public final android.widget.TextView tvMoneyCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by the subclass's setItem; getItem returns it as stored, and it is null before an
   * item is set.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO mItem;

  /**
   * The subclass must pass the twelve views in exactly this order, because each argument is
   * assigned to the field of the same position.
   */
  protected ItemListActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView line1,
      android.widget.TextView line2,
      android.widget.TextView line3,
      android.widget.TextView tag1,
      android.widget.TextView tag2,
      android.widget.TextView tag3,
      android.widget.TextView tag4,
      android.widget.TextView tvGiveMoneyCount,
      android.widget.TextView tvGivePointsCount,
      android.widget.TextView tvJoinUserCount,
      android.widget.TextView tvMoneyCount,
      android.widget.TextView tvTitle) {
    // The parent constructor runs first, then the final view fields are each assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvGiveMoneyCount = tvGiveMoneyCount;
    this.tvGivePointsCount = tvGivePointsCount;
    this.tvJoinUserCount = tvJoinUserCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the item and schedule a rebind. Which views it fills is decided there, not
   * here.
   */
  public abstract void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item);

  @Nullable
  public com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemListActivityDetailsBinding>inflateInternal(inflater, R.layout.item_list_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must give layout parameters when adding the view to a
    // container.
    return ViewDataBinding.<ItemListActivityDetailsBinding>inflateInternal(inflater, R.layout.item_list_activity_details, null, false, component);
  }

  public static ItemListActivityDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_list_activity_details.
    return (ItemListActivityDetailsBinding)bind(component, view, R.layout.item_list_activity_details);
  }
}
