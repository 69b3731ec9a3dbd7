/*
 * Declares the views and the bindable vo property of the await-remit list item layout, along with
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.item_layout_await_remit. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setVo and the binding logic, and its constructor passes each view here in parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.RefundCardVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLayoutAwaitRemitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final View divider21;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final TextView refuseRefundCardBtn;

  @NonNull
  public final ShapeableImageView shapeableImageView5;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView uploadCredentialsBtn;

  /**
   * Holds the last value given to setVo and may be null; getVo returns it and the subclass reads
   * it when binding.
   */
  @Bindable
  protected RefundCardVO mVo;

  /**
   * Stores each view in a final field. _localFieldCount is the number of observable fields the
   * subclass tracks, and the order of the parameters is what the subclass relies on when it passes
   * views by position.
   */
  protected ItemLayoutAwaitRemitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout16, View divider21, Guideline guideline31,
      Guideline guideline33, Guideline guideline34, TextView refuseRefundCardBtn,
      ShapeableImageView shapeableImageView5, TextView textView232, TextView textView234,
      TextView textView235, TextView textView236, TextView textView237, TextView textView238,
      TextView textView239, TextView textView240, TextView textView241, TextView textView242,
      TextView textView243, TextView textView244, TextView textView245,
      TextView uploadCredentialsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.divider21 = divider21;
    this.guideline31 = guideline31;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.refuseRefundCardBtn = refuseRefundCardBtn;
    this.shapeableImageView5 = shapeableImageView5;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.uploadCredentialsBtn = uploadCredentialsBtn;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setVo(@Nullable RefundCardVO vo);

  @Nullable
  public RefundCardVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutAwaitRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only if attachToRoot is true; when it is false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAwaitRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemLayoutAwaitRemitBinding>inflateInternal(inflater, R.layout.item_layout_await_remit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAwaitRemitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAwaitRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAwaitRemitBinding>inflateInternal(inflater, R.layout.item_layout_await_remit, null, false, component);
  }

  public static ItemLayoutAwaitRemitBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, which must come from item_layout_await_remit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAwaitRemitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's bind returns this layout's binding type for the view.
    return (ItemLayoutAwaitRemitBinding)bind(component, view, R.layout.item_layout_await_remit);
  }
}
