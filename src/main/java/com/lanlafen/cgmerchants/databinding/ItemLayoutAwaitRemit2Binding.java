/*
 * Declares the view fields and the inflate/bind entry points for the item_layout_await_remit2 row,
 * with mVo holding the RefundCardVO the row shows. Reading mVo into the views is left to
 * subclasses through the abstract setVo. Compared with ItemLayoutAlreadyRemitBinding, it exposes
 * seeRejectedBtn and a topSpace Space, and has no seeCredentialsBtn or textView246. The
 * non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind through ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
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

public abstract class ItemLayoutAwaitRemit2Binding extends ViewDataBinding {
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

  /**
   * seeRejectedBtn is exposed as a public field, so callers can attach their own handling to it.
   */
  @NonNull
  public final TextView seeRejectedBtn;

  @NonNull
  public final ShapeableImageView shapeableImageView5;

  @NonNull
  public final TextView textView228;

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
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView247;

  /**
   * A Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView uploadCredentialsAgainBtn;

  @Bindable
  protected RefundCardVO mVo;

  /**
   * A subclass must pass its views in exactly this parameter order; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ItemLayoutAwaitRemit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout16, View divider21,
      Guideline guideline31, Guideline guideline33, Guideline guideline34, TextView seeRejectedBtn,
      ShapeableImageView shapeableImageView5, TextView textView228, TextView textView232,
      TextView textView234, TextView textView235, TextView textView236, TextView textView237,
      TextView textView238, TextView textView239, TextView textView240, TextView textView242,
      TextView textView243, TextView textView244, TextView textView245, TextView textView247,
      Space topSpace, TextView uploadCredentialsAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.divider21 = divider21;
    this.guideline31 = guideline31;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.seeRejectedBtn = seeRejectedBtn;
    this.shapeableImageView5 = shapeableImageView5;
    this.textView228 = textView228;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView247 = textView247;
    this.topSpace = topSpace;
    this.uploadCredentialsAgainBtn = uploadCredentialsAgainBtn;
  }

  /**
   * Implementations decide how the item reaches the views; null is accepted.
   */
  public abstract void setVo(@Nullable RefundCardVO vo);

  @Nullable
  public RefundCardVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutAwaitRemit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAwaitRemit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAwaitRemit2Binding>inflateInternal(inflater, R.layout.item_layout_await_remit2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAwaitRemit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAwaitRemit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemLayoutAwaitRemit2Binding>inflateInternal(inflater, R.layout.item_layout_await_remit2, null, false, component);
  }

  public static ItemLayoutAwaitRemit2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the two-argument form expects it to come from
    // item_layout_await_remit2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAwaitRemit2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutAwaitRemit2Binding)bind(component, view, R.layout.item_layout_await_remit2);
  }
}
