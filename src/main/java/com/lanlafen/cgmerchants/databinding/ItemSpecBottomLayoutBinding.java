/*
 * Holds the quantity-selector views of item_spec_bottom_layout (two ImageButtons, a count text and
 * an input tip), plus two bindable variables: a click listener and an ObservableField<String> num.
 * The setters are abstract, so the implementing class decides whether a new listener or num
 * reaches the views. The getters return the last stored value, or null. Instances come from the
 * static inflate and bind methods, each ending in ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemSpecBottomLayoutBinding extends ViewDataBinding {
  /**
   * All four views are final and set once by the constructor.
   */
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final ImageButton subBtn;

  /**
   * A single View.OnClickListener slot, null until setClick runs.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableField rather than a String, so the value can change after it is bound without
   * another setNum call. This holds only if the implementing class observes the field.
   */
  @Bindable
  protected ObservableField<String> mNum;

  /**
   * Views are passed in field order: addBtn, goodsNum, inputTip, subBtn. The two ImageButtons or
   * the two TextViews could be swapped without a compile error.
   */
  protected ItemSpecBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, TextView goodsNum, TextView inputTip, ImageButton subBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.goodsNum = goodsNum;
    this.inputTip = inputTip;
    this.subBtn = subBtn;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public ObservableField<String> getNum() {
    return mNum;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setNum(@Nullable ObservableField<String> num);

  /**
   * The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
   * deprecated forms. With attachToRoot false, the view is inflated against root but not added.
   */
  @NonNull
  public static ItemSpecBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSpecBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecBottomLayoutBinding>inflateInternal(inflater, R.layout.item_spec_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSpecBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecBottomLayoutBinding>inflateInternal(inflater, R.layout.item_spec_bottom_layout, null, false, component);
  }

  /**
   * Wraps a view inflated from item_spec_bottom_layout. The cast in the two-argument form relies
   * on that.
   */
  public static ItemSpecBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSpecBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecBottomLayoutBinding)bind(component, view, R.layout.item_spec_bottom_layout);
  }
}
