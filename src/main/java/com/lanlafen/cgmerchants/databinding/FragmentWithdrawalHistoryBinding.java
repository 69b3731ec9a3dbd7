/*
 * Gives typed access to the RecyclerView and TextView of the fragment_withdrawal_history layout.
 * The static inflate overloads inflate that layout and bind it in one step, and bind wraps a view
 * tree that is already inflated. The non-deprecated overloads only add DataBindingUtil's default
 * component and pass the call to the deprecated ones, which take an explicit component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract, so code gets an instance through inflate or bind and never constructs one directly.
 */
public abstract class FragmentWithdrawalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text1;

  protected FragmentWithdrawalHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView text1) {
    // The superclass keeps the component and root; the two view references are fixed once here and
    // cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text1 = text1;
  }

  @NonNull
  public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_history, null, false, component);
  }

  public static FragmentWithdrawalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to produce for view, which the cast then
    // relies on.
    return (FragmentWithdrawalHistoryBinding)bind(component, view, R.layout.fragment_withdrawal_history);
  }
}
