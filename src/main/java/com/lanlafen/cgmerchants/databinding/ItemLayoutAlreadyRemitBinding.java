/*
 * Declares the view fields and the inflate/bind entry points for the item_layout_already_remit
 * row, with mVo holding the RefundCardVO being shown. Each public final field exposes one view of
 * that layout. The static factories build an instance of the concrete subclass through
 * ViewDataBinding, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Putting mVo's values into the views is left to the abstract setVo, which
 * ItemLayoutAlreadyRemitBindingImpl in this package implements.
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

public abstract class ItemLayoutAlreadyRemitBinding extends ViewDataBinding {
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
   * seeCredentialsBtn and uploadCredentialsAgainBtn are never written by
   * ItemLayoutAlreadyRemitBindingImpl's binding pass, so any text or click handling on them must
   * be set by callers.
   */
  @NonNull
  public final TextView seeCredentialsBtn;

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
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView uploadCredentialsAgainBtn;

  @Bindable
  protected RefundCardVO mVo;

  /**
   * The subclass passes its bindings-array casts in exactly this parameter order, so adding or
   * reordering a view means changing both places. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemLayoutAlreadyRemitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout16, View divider21,
      Guideline guideline31, Guideline guideline33, Guideline guideline34, TextView seeCredentialsBtn,
      ShapeableImageView shapeableImageView5, TextView textView228, TextView textView232,
      TextView textView234, TextView textView235, TextView textView236, TextView textView237,
      TextView textView238, TextView textView239, TextView textView240, TextView textView242,
      TextView textView243, TextView textView244, TextView textView245, TextView textView246,
      TextView textView247, TextView uploadCredentialsAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.divider21 = divider21;
    this.guideline31 = guideline31;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.seeCredentialsBtn = seeCredentialsBtn;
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
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.uploadCredentialsAgainBtn = uploadCredentialsAgainBtn;
  }

  /**
   * The implementing class stores the item, sets its dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setVo(@Nullable RefundCardVO vo);

  @Nullable
  public RefundCardVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutAlreadyRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root. With false, root only supplies layout
    // parameters, which is the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAlreadyRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemLayoutAlreadyRemitBinding>inflateInternal(inflater, R.layout.item_layout_already_remit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAlreadyRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAlreadyRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's own layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemLayoutAlreadyRemitBinding>inflateInternal(inflater, R.layout.item_layout_already_remit, null, false, component);
  }

  public static ItemLayoutAlreadyRemitBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the two-argument form expects the view to come from
    // item_layout_already_remit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAlreadyRemitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutAlreadyRemitBinding)bind(component, view, R.layout.item_layout_already_remit);
  }
}
