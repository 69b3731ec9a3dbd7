/*
 * Declares the view references and the single click-listener variable for the view_join_us_head
 * layout. The layout holds a background image, a tips text, three indicator views and three
 * image/text pairs. One listener is shared by every clickable view. setClick is abstract:
 * ViewJoinUsHeadBindingImpl stores the listener and schedules a rebind. getClick returns whatever
 * was last stored. The static inflate and bind overloads mirror the other bindings: the short
 * forms add the default component and delegate to the deprecated forms that name
 * R.layout.view_join_us_head.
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

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("deprecation")
public abstract class ViewJoinUsHeadBinding extends ViewDataBinding {
  /**
   * bg1, tips and the three indicators receive no listener or bound value in the implementation;
   * they are exposed only so callers can change them directly.
   */
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final View indicatorOne;

  @NonNull
  public final View indicatorThree;

  @NonNull
  public final View indicatorTwo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvTwo;

  /**
   * Written only through setClick and read at click time by the implementation; null means clicks
   * on the six views are silently ignored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view arguments must arrive in this order because each is assigned to the field of the same
   * position; the implementation passes them from fixed array slots.
   */
  protected ViewJoinUsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1, View indicatorOne, View indicatorThree, View indicatorTwo, ImageView ivOne,
      ImageView ivThird, ImageView ivTwo, TextView tips, TextView tvOne, TextView tvThird,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.indicatorOne = indicatorOne;
    this.indicatorThree = indicatorThree;
    this.indicatorTwo = indicatorTwo;
    this.ivOne = ivOne;
    this.ivThird = ivThird;
    this.ivTwo = ivTwo;
    this.tips = tips;
    this.tvOne = tvOne;
    this.tvThird = tvThird;
    this.tvTwo = tvTwo;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so getClick
   * reflects the new value at once even before any rebind runs.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout params, so the caller must add the returned
   * view to a parent itself.
   */
  @NonNull
  public static ViewJoinUsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewJoinUsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewJoinUsHeadBinding>inflateInternal(inflater, R.layout.view_join_us_head, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment via 227, so the view gets parent layout params
   * only when it is later added.
   */
  @NonNull
  public static ViewJoinUsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewJoinUsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewJoinUsHeadBinding>inflateInternal(inflater, R.layout.view_join_us_head, null, false, component);
  }

  /**
   * Binds an already inflated view_join_us_head hierarchy; the cast at 236 relies on the view
   * coming from that layout.
   */
  public static ViewJoinUsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewJoinUsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewJoinUsHeadBinding)bind(component, view, R.layout.view_join_us_head);
  }
}
