/*
 * Abstract binding for the activity_feed_back layout: it exposes the layout's views as final
 * fields, holds two bindable variables (a click listener and an observable string) and offers
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Those call ViewDataBinding with
 * R.layout.activity_feed_back. ActivityFeedBackBindingImpl fills the view fields through the
 * protected constructor and implements the two setters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton commitBtn;

  @NonNull
  public final EditText contentTv;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final TextView inputTip1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds the listener passed to setClick. getClick returns it as stored, so it is null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Observable text for the feedback content. The subclass registers it so that its later set
   * calls mark the binding dirty, and edits in the content EditText are written back into it.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * Each view reference must already be resolved by the caller. _localFieldCount is how many
   * observable fields the binding may register; the subclass passes 1, for the text.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton commitBtn, EditText contentTv, TextView inputTip, TextView inputTip1,
      NestedScrollView nestedScrollView, EditText phoneNumber, RecyclerView recyclerView,
      TextView textView116, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitBtn = commitBtn;
    this.contentTv = contentTv;
    this.inputTip = inputTip;
    this.inputTip1 = inputTip1;
    this.nestedScrollView = nestedScrollView;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
    this.textView116 = textView116;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener _click);

  /**
   * Implementations also register the field for change tracking, so a null argument leaves nothing
   * observed.
   */
  public abstract void setText(@Nullable ObservableField<String> _text);

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feed_back under the given parent. With attachToRoot false the parent is
    // not made the view's parent.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_feed_back layout. The result is cast to
    // this type.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
