/*
 * Declares the view references and the item slot for the item_list_activity_top layout, plus the
 * static entry points that create a binding or attach one to an existing view. Each view field is
 * final and set once from the subclass's constructor arguments. mItem holds the ActivityRechargeVO
 * last stored by the subclass's setItem. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.item_list_activity_top to ViewDataBinding.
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

public abstract class ItemListActivityTopBinding extends ViewDataBinding {
  @NonNull
  public final View leftLine;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvGiveMoneyCount;

  @NonNull
  public final TextView tvGivePointsCount;

  @NonNull
  public final TextView tvJoinUserCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses write this field. It is null until setItem is first called with a value.
   */
  @Bindable
  protected ActivityRechargeVO mItem;

  /**
   * Views must arrive in exactly this order. ItemListActivityTopBindingImpl casts its slot array
   * into these positions, with leftLine and rightLine as plain View and the rest as TextView.
   */
  protected ItemListActivityTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftLine, TextView line1, TextView line2, TextView line3, View rightLine, TextView tag1,
      TextView tag2, TextView tag3, TextView tag4, TextView tvGiveMoneyCount,
      TextView tvGivePointsCount, TextView tvJoinUserCount, TextView tvMoneyCount,
      TextView tvName) {
    // The Impl passes 0 here, so no observable fields are tracked and onFieldChange has nothing to
    // handle.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLine = leftLine;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rightLine = rightLine;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvGiveMoneyCount = tvGiveMoneyCount;
    this.tvGivePointsCount = tvGivePointsCount;
    this.tvJoinUserCount = tvJoinUserCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvName = tvName;
  }

  /**
   * The shown implementation stores the value in mItem, sets the item dirty bit and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ActivityRechargeVO item);

  @Nullable
  public ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemListActivityTopBinding>inflateInternal(inflater, R.layout.item_list_activity_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemListActivityTopBinding>inflateInternal(inflater, R.layout.item_list_activity_top, null, false, component);
  }

  public static ItemListActivityTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListActivityTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view and casts it to this type.
    return (ItemListActivityTopBinding)bind(component, view, R.layout.item_list_activity_top);
  }
}
