/*
 * Holds the views of the edit-name layout and provides static factories that inflate that layout
 * or bind an existing view of it. Each inflate overload without a component argument supplies
 * DataBindingUtil's default component and defers to an overload that takes one. Those in turn call
 * the ViewDataBinding helpers with R.layout.activity_edit_name, which produce the concrete binding
 * for that layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Subclasses supply the view references through the constructor and implement the rebinding. The
 * public fields are final and set once at construction.
 */
public abstract class ActivityEditNameBinding extends ViewDataBinding {

  @NonNull
  public final EditText edInfo;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final TextView sendEndTime;

  @NonNull
  public final TextView sendStartTime;

  @NonNull
  public final ConstraintLayout timeContent;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle2;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are passed
   * in the same order as the fields they fill.
   */
  protected ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInfo, Guideline guideline42, TextView sendEndTime, TextView sendStartTime,
      ConstraintLayout timeContent, Toolbar toolBar, TextView tvSave, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInfo = edInfo;
    this.guideline42 = guideline42;
    this.sendEndTime = sendEndTime;
    this.sendStartTime = sendStartTime;
    this.timeContent = timeContent;
    this.toolBar = toolBar;
    this.tvSave = tvSave;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Uses the default component, so a custom component set through DataBindingUtil applies here as
   * well.
   */
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root only when attachToRoot is true. Otherwise root serves just for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_edit_name. The result is cast to this type.
   */
  public static ActivityEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityEditNameBinding)bind(bindingComponent, view, R.layout.activity_edit_name);
  }
}
