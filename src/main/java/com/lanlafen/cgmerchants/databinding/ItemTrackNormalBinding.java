/*
 * Abstract binding for the item_track_normal layout. It holds a SimpleRoundTimelineView, two text
 * views and the bound TrackInfoVO, and its static factories either inflate the layout or attach to
 * a view that is already inflated. Each inflate and bind overload ends in ViewDataBinding, using
 * the default component unless one is passed explicitly. The concrete subclass supplies setItem
 * and decides how the item reaches the views.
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
import com.lanlafen.cgmerchants.adapter.TrackInfoVO;
import com.lanlafen.cgmerchants.widget.view.SimpleRoundTimelineView;

public abstract class ItemTrackNormalBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRoundTimelineView roundTimelineView;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  /**
   * The bound item, changed through setItem; getItem returns null until an item has been set.
   */
  @Bindable
  protected TrackInfoVO mItem;

  /**
   * The views arrive already resolved from the layout, and the constructor only stores them, so
   * these final references never change for the binding's life.
   */
  protected ItemTrackNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRoundTimelineView roundTimelineView, TextView textView184, TextView textView185) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundTimelineView = roundTimelineView;
    this.textView184 = textView184;
    this.textView185 = textView185;
  }

  public abstract void setItem(@Nullable TrackInfoVO Item);

  @Nullable
  public TrackInfoVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrackNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_track_normal for root; with attachToRoot false, LayoutInflater uses root only
    // to build layout parameters and leaves the view detached.
    return ViewDataBinding.<ItemTrackNormalBinding>inflateInternal(inflater, R.layout.item_track_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTrackNormalBinding>inflateInternal(inflater, R.layout.item_track_normal, null, false, component);
  }

  public static ItemTrackNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes that
    // view is the root of an item_track_normal layout.
    return (ItemTrackNormalBinding)bind(component, view, R.layout.item_track_normal);
  }
}
