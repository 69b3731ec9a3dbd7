/*
 * Base type for the collect-detail-sub layout binding. It exposes seventeen views as final fields
 * and four bindable variables: a pay-type item, an expandable flag, a detail bean and a click
 * listener. Each variable is readable through a getter and written through an abstract setter. The
 * static inflate and bind factories all resolve to R.layout.activity_collect_detail_sub, and the
 * forms without a component use the library's default component.
 * ActivityCollectDetailSubBindingImpl implements the setters and turns the variables into text,
 * visibility and listener updates on these views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.RecordsDetailOffLineVO;
import com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType;

public abstract class ActivityCollectDetailSubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  /**
   * Shows the expand or collapse label with a matching arrow, both chosen from mExpandable in the
   * subclass.
   */
  @NonNull
  public final TextView expandBtn;

  /**
   * Its text is the bean's refundState() and its tag carries the bean's bill_type, so a click
   * handler can read the bill type from the view.
   */
  @NonNull
  public final TextView fullRefundBtn;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView money;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView onlineHelper;

  /**
   * Its visibility follows mExpandable. recyclerView1 is only located by id and gets nothing from
   * the variables.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View view2;

  @Bindable
  protected ItemPayType mItem;

  /**
   * Observable, so the subclass watches it and rebinds when its value flips, without setExpandable
   * being called again.
   */
  @Bindable
  protected ObservableBoolean mExpandable;

  @Bindable
  protected RecordsDetailOffLineVO mBean;

  /**
   * Shared by four buttons, so the handler must tell them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityCollectDetailSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constLayout, TextView expandBtn,
      TextView fullRefundBtn, LinearLayout linear, TextView money, NestedScrollView nestedScroll,
      TextView onlineHelper, RecyclerView recyclerView, RecyclerView recyclerView1,
      TextView refundBtn, TextView textView19, TextView textView20, TextView textView21,
      TextView textView23, TextView textView24, Toolbar toolBar, View view2) {
    // The subclass passes 1 for _localFieldCount, the one slot used for watching mExpandable.
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.expandBtn = expandBtn;
    this.fullRefundBtn = fullRefundBtn;
    this.linear = linear;
    this.money = money;
    this.nestedScroll = nestedScroll;
    this.onlineHelper = onlineHelper;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.refundBtn = refundBtn;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.toolBar = toolBar;
    this.view2 = view2;
  }

  /**
   * Each setter is implemented to flag a rebind. Getters return the last value set, or null before
   * that.
   */
  public abstract void setItem(@Nullable ItemPayType item);

  @Nullable
  public ItemPayType getItem() {
    return mItem;
  }

  public abstract void setExpandable(@Nullable ObservableBoolean expandable);

  @Nullable
  public ObservableBoolean getExpandable() {
    return mExpandable;
  }

  public abstract void setBean(@Nullable RecordsDetailOffLineVO bean);

  @Nullable
  public RecordsDetailOffLineVO getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollectDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ActivityCollectDetailSubBinding>inflateInternal(inflater, R.layout.activity_collect_detail_sub, null, false, component);
  }

  @NonNull
  public static ActivityCollectDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectDetailSubBinding>inflateInternal(inflater, R.layout.activity_collect_detail_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectDetailSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectDetailSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectDetailSubBinding)bind(component, view, R.layout.activity_collect_detail_sub);
  }
}
