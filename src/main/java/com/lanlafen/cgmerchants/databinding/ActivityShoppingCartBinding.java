/*
 * Declares typed handles for ten views of the activity_shopping_cart layout, including a
 * SwipeRecyclerView list and two CheckBox controls, plus two bindable values, a text and a click
 * listener. Inflate overloads without a component pass DataBindingUtil's default component on. The
 * others call ViewDataBinding.inflateInternal or bind with the layout id. The subclass implements
 * setText and setClick, and the getters return what those setters last stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanlafen.cgmerchants.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final CheckBox allSelectBtn;

  @NonNull
  public final CheckBox allSelectBtn2;

  @NonNull
  public final TextView settlementBtn;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final LinearLayout settlementLayout;

  @NonNull
  public final TextView cartPrice;

  @NonNull
  public final TextView deleteBtn;

  /**
   * Text given to setText in the subclass; it is null until first set.
   */
  @Bindable
  protected CharSequence mText;

  /**
   * Listener given to setClick in the subclass, which attaches it to five controls; it is null
   * until first set.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Each view is kept in the final field at the same position. The two CheckBox, two LinearLayout
   * and three TextView parameters share types, so the compiler does not catch a swapped order
   * among them.
   */
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      SwipeRecyclerView recyclerView,
      LinearLayout editLayout,
      CheckBox allSelectBtn,
      CheckBox allSelectBtn2,
      TextView settlementBtn,
      MaterialButton editBtn,
      LinearLayout settlementLayout,
      TextView cartPrice,
      TextView deleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.editLayout = editLayout;
    this.allSelectBtn = allSelectBtn;
    this.allSelectBtn2 = allSelectBtn2;
    this.settlementBtn = settlementBtn;
    this.editBtn = editBtn;
    this.settlementLayout = settlementLayout;
    this.cartPrice = cartPrice;
    this.deleteBtn = deleteBtn;
  }

  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ActivityShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for the view under the activity_shopping_cart layout
    // id.
    return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
  }
}
