/*
 * Abstract binding for the item_track_frist layout. It holds the layout's three views and the
 * bound TrackInfoVO, and its static factories either inflate the layout or attach to a view that
 * is already inflated. Each inflate and bind overload ends in ViewDataBinding, using the default
 * component unless one is passed. The concrete subclass supplies setItem and decides how the item
 * reaches the views.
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

import com.alorma.timeline.RoundTimelineView;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.TrackInfoVO;

public abstract class ItemTrackFristBinding extends ViewDataBinding {
  @NonNull
  public final RoundTimelineView roundTimelineView;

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
  protected ItemTrackFristBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTimelineView roundTimelineView, TextView textView184, TextView textView185) {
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
  public static ItemTrackFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_track_frist for root; with attachToRoot false, LayoutInflater uses root only
    // to build layout parameters and does not add the view to it.
    return ViewDataBinding.<ItemTrackFristBinding>inflateInternal(inflater, R.layout.item_track_frist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackFristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTrackFristBinding>inflateInternal(inflater, R.layout.item_track_frist, null, false, component);
  }

  public static ItemTrackFristBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackFristBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes that
    // view is the root of an item_track_frist layout.
    return (ItemTrackFristBinding)bind(component, view, R.layout.item_track_frist);
  }
}
