/*
 * Declares the typed handle for the item_track_end layout, exposing a title TextView, a time
 * TextView and a bindable TrackInfoVO item whose setter subclasses provide. Each inflate and bind
 * factory resolves to the same layout id, with either the default component or one that is passed
 * in. getItem returns whatever setItem last stored, or null before the first call. Callers
 * normally inflate the row, call setItem and let the scheduled rebind write both texts.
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

public abstract class ItemTrackEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TrackInfoVO mItem;

  /**
   * The views are passed in already found, and _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemTrackEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable TrackInfoVO item);

  @Nullable
  public TrackInfoVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTrackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; the row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackEndBinding>inflateInternal(inflater, R.layout.item_track_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackEndBinding>inflateInternal(inflater, R.layout.item_track_end, null, false, component);
  }

  public static ItemTrackEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of an item_track_end layout.
    return (ItemTrackEndBinding)bind(component, view, R.layout.item_track_end);
  }
}
