/*
 * Base binding for item_collect_footer. It exposes the onlineHelper, refundBtn and textView24 text
 * views plus one bindable View.OnClickListener. setClick is left to the concrete subclass, and
 * getClick returns the stored listener, which may be null. The inflate and bind overloads resolve
 * to this layout id; the shorter ones use DataBindingUtil's default component.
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

public abstract class ItemCollectFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView onlineHelper;

  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final TextView textView24;

  /**
   * Null until setClick runs. The subclass's click callbacks check for null before calling it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ItemCollectFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onlineHelper, TextView refundBtn, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineHelper = onlineHelper;
    this.refundBtn = refundBtn;
    this.textView24 = textView24;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCollectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return (ItemCollectFooterBinding)ViewDataBinding.<ItemCollectFooterBinding>inflateInternal(inflater, R.layout.item_collect_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return (ItemCollectFooterBinding)ViewDataBinding.<ItemCollectFooterBinding>inflateInternal(inflater, R.layout.item_collect_footer, null, false, component);
  }

  public static ItemCollectFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_collect_footer.
    return (ItemCollectFooterBinding)bind(component, view, R.layout.item_collect_footer);
  }
}
