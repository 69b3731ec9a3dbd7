/*
 * Base binding for the bank search layout. It exposes a toolbar, a RecyclerView and a search
 * EditText, which the subclass constructor passes in once. There are no bindable variables. Static
 * inflate and bind overloads without a component argument forward to their component-taking
 * versions with DataBindingUtil's default component. Those pass R.layout.activity_search_bank to
 * ViewDataBinding and cast the result to this type.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySearchBankBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchTv;

  /**
   * The parameter order must match the slot order the subclass passes: toolbar, list, then search
   * field.
   */
  protected ActivitySearchBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      EditText searchTv) {
    // _localFieldCount is the number of observable fields ViewDataBinding should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.searchTv = searchTv;
  }

  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBankBinding>inflateInternal(inflater, R.layout.activity_search_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivitySearchBankBinding>inflateInternal(inflater, R.layout.activity_search_bank, null, false, component);
  }

  public static ActivitySearchBankBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; it binds to the given view and casts the result to this type.
    return (ActivitySearchBankBinding)bind(component, view, R.layout.activity_search_bank);
  }
}
