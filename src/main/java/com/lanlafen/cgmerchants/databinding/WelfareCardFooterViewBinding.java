/*
 * Declares the single button reference and the click-listener variable for the
 * welfare_card_footer_view layout. setClick is abstract, and WelfareCardFooterViewBindingImpl
 * stores the listener and requests a rebind. getClick returns the stored value. The static inflate
 * and bind overloads delegate to the deprecated forms, passing the default component where none is
 * given.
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
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("deprecation")
public abstract class WelfareCardFooterViewBinding extends ViewDataBinding {
  /**
   * The only view exposed; the implementation attaches a forwarding listener to it on the first
   * binding pass.
   */
  @NonNull
  public final MaterialButton newAddBtn;

  /**
   * Read at the moment the button is clicked rather than when it is bound, so replacing it takes
   * effect without reattaching anything; null ignores clicks.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected WelfareCardFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton newAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAddBtn = newAddBtn;
  }

  /**
   * The implementation stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * view.
   */
  @NonNull
  public static WelfareCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelfareCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelfareCardFooterViewBinding>inflateInternal(inflater, R.layout.welfare_card_footer_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent via 546, so the caller must attach the view somewhere.
   */
  @NonNull
  public static WelfareCardFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelfareCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelfareCardFooterViewBinding>inflateInternal(inflater, R.layout.welfare_card_footer_view, null, false, component);
  }

  /**
   * Wraps an existing view_welfare_card_footer hierarchy; the cast at 555 relies on the view
   * coming from that layout.
   */
  public static WelfareCardFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelfareCardFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelfareCardFooterViewBinding)bind(component, view, R.layout.welfare_card_footer_view);
  }
}
