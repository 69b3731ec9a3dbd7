/*
 * Gives typed access to the views of R.layout.dialog_select_account_type, a MaterialButton and a
 * RecyclerView, and holds a click-listener variable. Callers get an instance in one of two ways:
 * an inflate overload builds a new view tree, and bind wraps a view tree that already exists. Both
 * routes end in ViewDataBinding, and setClick is left to DialogSelectAccountTypeBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogSelectAccountTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancleBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Listener behind the layout's click variable; the subclass writes it in setClick and getClick
   * returns it as stored, null until set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected DialogSelectAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancleBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this, and its setVariable also lands here for variable id 7.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true the inflated view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-aware inflate ends here: inflateInternal inflates the layout id and returns the
    // binding built over its views.
    return ViewDataBinding.<DialogSelectAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_select_account_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters on the root element are not resolved against any
    // container.
    return ViewDataBinding.<DialogSelectAccountTypeBinding>inflateInternal(inflater, R.layout.dialog_select_account_type, null, false, component);
  }

  public static DialogSelectAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.dialog_select_account_type.
    return (DialogSelectAccountTypeBinding)bind(component, view, R.layout.dialog_select_account_type);
  }
}
