/*
 * Binds the single tvTime text view of the item_notice_list_title layout to a NoticItemVO bean.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal with or without a
 * parent. The bind overloads wrap a view already inflated from it. Each variant without a
 * component argument passes DataBindingUtil.getDefaultComponent(). A subclass supplies the view in
 * the constructor and implements setBean.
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
public abstract class ItemNoticeListTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * null until setBean runs, and getBean returns it as stored.
   */
  @Bindable
  protected NoticItemVO mBean;

  protected ItemNoticeListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Concrete classes decide how a new bean reaches tvTime.
   */
  public abstract void setBean(@Nullable NoticItemVO bean);

  @Nullable
  public NoticItemVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNoticeListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeListTitleBinding>inflateInternal(inflater, R.layout.item_notice_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when no parent exists yet. The returned root is not attached anywhere.
    return ViewDataBinding.<ItemNoticeListTitleBinding>inflateInternal(inflater, R.layout.item_notice_list_title, null, false, component);
  }

  public static ItemNoticeListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the cast to item_notice_list_title views.
    return (ItemNoticeListTitleBinding)bind(component, view, R.layout.item_notice_list_title);
  }
}
