/*
 * Exposes the views of the item_me_associared_merchant layout as typed fields and holds the
 * IAssociatedMerchantVO shown in them. inflate builds a new view tree from the layout, and bind
 * wraps a root view that was already inflated from it. Every overload ends in ViewDataBinding with
 * the default component unless a component is passed in. setItem stays abstract here.
 * ItemMeAssociaredMerchantBindingImpl implements it by storing the item, marking it dirty and
 * scheduling the rebind that copies its values into these views.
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
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMeAssociaredMerchantBinding extends ViewDataBinding {
  /**
   * References to the layout's views, set once by the constructor. commissionChange,
   * commissionScale and removeBtn carry no data expressions and are found by id. The other fields
   * get their text, visibility or image from executeBindings in the implementation.
   */
  @NonNull
  public final TextView commissionChange;

  @NonNull
  public final TextView commissionScale;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView removeBtn;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView1109;

  @NonNull
  public final TextView textView11091;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView230;

  @Bindable
  protected IAssociatedMerchantVO mItem;

  protected ItemMeAssociaredMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commissionChange, TextView commissionScale,
      ImageView imageView4, TextView removeBtn, ShapeableImageView shapeableImageView2,
      TextView textView108, TextView textView109, TextView textView110, TextView textView1109,
      TextView textView11091, TextView textView112, TextView textView113, TextView textView230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionChange = commissionChange;
    this.commissionScale = commissionScale;
    this.imageView4 = imageView4;
    this.removeBtn = removeBtn;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView11091 = textView11091;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView230 = textView230;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO Item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeAssociaredMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters. Either way the views are mapped into a new binding. A null component is
   * accepted.
   */
  @NonNull
  @Deprecated
  public static ItemMeAssociaredMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeAssociaredMerchantBinding>inflateInternal(inflater, R.layout.item_me_associared_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeAssociaredMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout parameters until the
   * caller adds getRoot() to a container.
   */
  @NonNull
  @Deprecated
  public static ItemMeAssociaredMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeAssociaredMerchantBinding>inflateInternal(inflater, R.layout.item_me_associared_merchant, null, false, component);
  }

  public static ItemMeAssociaredMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root view instead of inflating a new one; the cast assumes that view came
   * from item_me_associared_merchant.
   */
  @Deprecated
  public static ItemMeAssociaredMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMeAssociaredMerchantBinding)bind(component, view, R.layout.item_me_associared_merchant);
  }
}
