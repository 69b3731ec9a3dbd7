/*
 * Declares typed, non-null references to the views of the dialog_layout_set_commission_scale
 * layout: two EditTexts, a RadioGroup, three TextViews and an ImageView. It also offers static
 * factories that build such a binding, either by inflating that layout or by wrapping an existing
 * view. The short overloads look up the default component and forward to deprecated overloads,
 * which pass R.layout.dialog_layout_set_commission_scale to the library.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutSetCommissionScaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView confirmBtn;

  /**
   * Text input field; the binding only exposes it, so reading or validating its text is left to
   * callers.
   */
  @NonNull
  public final EditText commissionScale;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText leaveMessage;

  /**
   * Exposed so callers can read or watch the checked button; the binding sets no selection itself.
   */
  @NonNull
  public final RadioGroup openType;

  protected DialogLayoutSetCommissionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView confirmBtn,
      EditText commissionScale,
      TextView resetBtn,
      ImageView closeBtn,
      EditText leaveMessage,
      RadioGroup openType) {
    // The base must be built before the fields are set; the seven views then arrive in the order
    // the subclass reads them from its slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.confirmBtn = confirmBtn;
    this.commissionScale = commissionScale;
    this.resetBtn = resetBtn;
    this.closeBtn = closeBtn;
    this.leaveMessage = leaveMessage;
    this.openType = openType;
  }

  @NonNull
  public static DialogLayoutSetCommissionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, which the overload below accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutSetCommissionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<DialogLayoutSetCommissionScaleBinding>inflateInternal(inflater, R.layout.dialog_layout_set_commission_scale, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutSetCommissionScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutSetCommissionScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root into a container or a
    // dialog.
    return ViewDataBinding.<DialogLayoutSetCommissionScaleBinding>inflateInternal(inflater, R.layout.dialog_layout_set_commission_scale, null, false, component);
  }

  public static DialogLayoutSetCommissionScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutSetCommissionScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it, so the view must come from
    // dialog_layout_set_commission_scale.
    return (DialogLayoutSetCommissionScaleBinding)bind(component, view, R.layout.dialog_layout_set_commission_scale);
  }
}
