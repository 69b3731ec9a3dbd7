/*
 * Gives typed access to the four text views and the Toolbar of the message detail layout, and
 * declares two bindable variables: a NoticeListBean.ListDTO message and a click listener. A
 * concrete subclass stores values through the abstract setters, and the getters return the last
 * values set, or null before any. Instances come from the static inflate overloads for
 * R.layout.activity_message_detail or from bind on a view that is already inflated. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.NoticeListBean;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Set only through setMsg and null before that.
   */
  @Bindable
  protected NoticeListBean.ListDTO mMsg;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only the views are assigned here; both bindable fields start as null.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView63, TextView textView64, TextView textView65, TextView textView66,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.toolBar = toolBar;
  }

  /**
   * Implementations must store the value in mMsg so that getMsg returns it.
   */
  public abstract void setMsg(@Nullable NoticeListBean.ListDTO Msg);

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public NoticeListBean.ListDTO getMsg() {
    return mMsg;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params and the view is not added
   * to it.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from R.layout.activity_message_detail, because the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
