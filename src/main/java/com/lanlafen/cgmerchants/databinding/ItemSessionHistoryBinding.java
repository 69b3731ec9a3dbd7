/*
 * Provides a typed handle for the item_session_history row layout. It exposes the row's views as
 * public fields, keeps a SessionVO item and a HistorySeckillVO bean as bindable variables, and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Callers get an instance through inflate or bind, then pass data in with setBean or setItem.
 * The concrete subclass turns those calls into view updates on a later binding pass, and the
 * getters return whatever the last setter stored.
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
import com.lanlafen.cgmerchants.adapter.HistorySeckillVO;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSessionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider18;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView191;

  /**
   * Holds the last value passed to setItem. The subclass stores it, but its binding pass reads
   * only mBean, so this value is never shown in the row.
   */
  @Bindable
  protected SessionVO mItem;

  /**
   * Holds the last value passed to setBean. It is the only source of the text and image the row
   * displays.
   */
  @Bindable
  protected HistorySeckillVO mBean;

  protected ItemSessionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider18, ShapeableImageView imageView7, TextView textView158, TextView textView159,
      TextView textView160, TextView textView161, TextView textView186, TextView textView191) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider18 = divider18;
    this.imageView7 = imageView7;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView186 = textView186;
    this.textView191 = textView191;
  }

  public abstract void setItem(@Nullable SessionVO Item);

  @Nullable
  public SessionVO getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable HistorySeckillVO Bean);

  @Nullable
  public HistorySeckillVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSessionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload, so both
    // paths end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSessionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ItemSessionHistoryBinding>inflateInternal(inflater, R.layout.item_session_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSessionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSessionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemSessionHistoryBinding>inflateInternal(inflater, R.layout.item_session_history, null, false, component);
  }

  @NonNull
  public static ItemSessionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSessionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_session_history, because the lookup is keyed by that layout id
    // and the result is cast to this type.
    return (ItemSessionHistoryBinding)bind(component, view, R.layout.item_session_history);
  }
}
