/*
 * Declares typed, non-null references to the views of the dialog_layout_select_merchant layout: a
 * RecyclerView, four TextViews and an ImageView. It also offers static factories that either
 * inflate that layout or attach to an already-inflated view. Each factory without a component
 * argument looks up the default component and forwards to the deprecated overload taking one.
 * Those overloads pass R.layout.dialog_layout_select_merchant to the library, which returns the
 * matching binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutSelectMerchantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * _localFieldCount is passed through to the library base; callers supply views in the parameter
   * order shown, and each is stored once in a final field.
   */
  protected DialogLayoutSelectMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView title,
      TextView subTitle,
      TextView cancleBtn,
      TextView confirmBtn,
      ImageView closeBtn) {
    // Must come first as Java requires; the base constructor keeps the component, root and field
    // count before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.subTitle = subTitle;
    this.cancleBtn = cancleBtn;
    this.confirmBtn = confirmBtn;
    this.closeBtn = closeBtn;
  }

  @NonNull
  public static DialogLayoutSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<DialogLayoutSelectMerchantBinding>inflateInternal(inflater, R.layout.dialog_layout_select_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutSelectMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view is created detached and gets default layout
    // parameters.
    return ViewDataBinding.<DialogLayoutSelectMerchantBinding>inflateInternal(inflater, R.layout.dialog_layout_select_merchant, null, false, component);
  }

  public static DialogLayoutSelectMerchantBinding bind(@NonNull View view) {
    // Forwards with the default component so a view inflated without data binding can still be
    // wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutSelectMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for a binding for this layout id on the given view; the cast assumes the
    // view came from that layout.
    return (DialogLayoutSelectMerchantBinding)bind(component, view, R.layout.dialog_layout_select_merchant);
  }
}
