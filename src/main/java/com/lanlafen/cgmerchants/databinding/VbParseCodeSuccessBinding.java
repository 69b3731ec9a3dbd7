/*
 * Declares the views of the successful code-parse layout as public fields, holds the parsed data
 * shown there, and supplies inflate and bind factories for vb_parse_code_success. A subclass casts
 * the mapped views, passes them to the constructor, and implements setBean to store the data and
 * schedule a rebind. getBean returns the last stored value, or null before any is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;

public abstract class VbParseCodeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView goonScan;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final View line2;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  /**
   * Besides its text, the subclass passes this view and tag3 to BindingAdapter.setViewVisibleGone
   * with a flag that is true only when the order number is non-empty.
   */
  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleCode;

  /**
   * Bindable so that changes reach observers through notifyPropertyChanged; it is set through
   * setBean.
   */
  @Bindable
  protected CodeParseResultBean.Data mBean;

  protected VbParseCodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goonScan, ImageView ivBg2, View line2, Space spacer2, TextView tag1, TextView tag2,
      TextView tag3, TextView tvOrderNo, TextView tvStatue, TextView tvTime, TextView tvTitleCode) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goonScan = goonScan;
    this.ivBg2 = ivBg2;
    this.line2 = line2;
    this.spacer2 = spacer2;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvOrderNo = tvOrderNo;
    this.tvStatue = tvStatue;
    this.tvTime = tvTime;
    this.tvTitleCode = tvTitleCode;
  }

  public abstract void setBean(@Nullable CodeParseResultBean.Data Bean);

  @Nullable
  public CodeParseResultBean.Data getBean() {
    return mBean;
  }

  @NonNull
  public static VbParseCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbParseCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<VbParseCodeSuccessBinding>inflateInternal(inflater, R.layout.vb_parse_code_success, root, attachToRoot, component);
  }

  @NonNull
  public static VbParseCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbParseCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbParseCodeSuccessBinding>inflateInternal(inflater, R.layout.vb_parse_code_success, null, false, component);
  }

  public static VbParseCodeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbParseCodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (VbParseCodeSuccessBinding)bind(component, view, R.layout.vb_parse_code_success);
  }
}
