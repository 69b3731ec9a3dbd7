/*
 * Exposes the views of the item_notice_list_notice layout and holds two bound values: a
 * NoticItemVO bean and a nullable Boolean flag. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads wrap an existing
 * view of the same layout, defaulting the component to DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the four views and implements both setters, which decide what gets rebound.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.NoticItemVO;

@SuppressWarnings("unchecked")
public abstract class ItemNoticeListNoticeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, not a TextView, so only View methods such as visibility apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOpenDetails;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NoticItemVO mBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIshow;

  protected ItemNoticeListNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvDesc, TextView tvOpenDetails, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvOpenDetails = tvOpenDetails;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable NoticItemVO bean);

  @Nullable
  public NoticItemVO getBean() {
    return mBean;
  }

  /**
   * Abstract like setBean. The concrete class turns each call into its own dirty bit.
   */
  public abstract void setIshow(@Nullable Boolean ishow);

  @Nullable
  public Boolean getIshow() {
    return mIshow;
  }

  @NonNull
  public static ItemNoticeListNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeListNoticeBinding>inflateInternal(inflater, R.layout.item_notice_list_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeListNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to attach to or take layout parameters from.
    return ViewDataBinding.<ItemNoticeListNoticeBinding>inflateInternal(inflater, R.layout.item_notice_list_notice, null, false, component);
  }

  public static ItemNoticeListNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_notice_list_notice.
    return (ItemNoticeListNoticeBinding)bind(component, view, R.layout.item_notice_list_notice);
  }
}
