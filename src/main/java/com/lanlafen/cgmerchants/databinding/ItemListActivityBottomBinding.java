/*
 * Base binding for the item_list_activity_bottom layout. It holds a tvRemark text view and a
 * bindable ActivityRechargeVO item. Static inflate and bind helpers create the binding from this
 * layout's id, and the shorter overloads fill in the default binding component. setItem is left to
 * a subclass, which must write mItem so that getItem returns it.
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

public abstract class ItemListActivityBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRemark;

  /**
   * Written only by the subclass's setItem; it stays null until an item is set.
   */
  @Bindable
  protected ActivityRechargeVO mItem;

  /**
   * The subclass passes in the tvRemark view it located while mapping the layout.
   */
  protected ItemListActivityBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
  }

  /**
   * Subclasses store the item and schedule a rebind of tvRemark.
   */
  public abstract void setItem(@Nullable ActivityRechargeVO item);

  @Nullable
  public ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only informs the inflated view's layout parameters.
    return ViewDataBinding.<ItemListActivityBottomBinding>inflateInternal(inflater, R.layout.item_list_activity_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListActivityBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving layout parameters to whoever adds the view.
    return ViewDataBinding.<ItemListActivityBottomBinding>inflateInternal(inflater, R.layout.item_list_activity_bottom, null, false, component);
  }

  public static ItemListActivityBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListActivityBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_list_activity_bottom.
    return (ItemListActivityBottomBinding)bind(component, view, R.layout.item_list_activity_bottom);
  }
}
