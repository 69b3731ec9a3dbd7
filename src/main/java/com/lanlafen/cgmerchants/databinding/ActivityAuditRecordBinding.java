/*
 * Declares the typed binding for the activity_audit_record layout. It exposes the toolbar and
 * RecyclerView and holds a click listener variable whose setter the concrete subclass implements.
 * Every static inflate and bind helper resolves to that layout resource, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityAuditRecordBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected OnClickListener mClick;

  protected ActivityAuditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implements this to store the listener, set its dirty bit and request a rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAuditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so every inflate path ends in inflateInternal with the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditRecordBinding>inflateInternal(inflater, R.layout.activity_audit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityAuditRecordBinding>inflateInternal(inflater, R.layout.activity_audit_record, null, false, component);
  }

  public static ActivityAuditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_audit_record.
    return (ActivityAuditRecordBinding)bind(component, view, R.layout.activity_audit_record);
  }
}
