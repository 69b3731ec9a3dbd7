/*
 * Declares the binding for activity_photo_wall: a RecyclerView, a TextView and a Toolbar as final
 * fields, plus two bindable variables, a click listener and an observable string named
 * ImageNumber. The getters read the protected fields. The setters are abstract, so the concrete
 * binding decides how setting each variable updates the views. The inflate and bind factories
 * route through DataBindingUtil's default component to ViewDataBinding with the
 * activity_photo_wall layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPhotoWallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView192;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Held as an ObservableField so the concrete binding can observe set() calls on it and refresh
   * the text without another setImageNumber call.
   */
  @Bindable
  protected ObservableField<String> mImageNumber;

  @NonNull
  public final Toolbar toolBar;

  protected ActivityPhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView192, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView192 = textView192;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * In the concrete binding, passing null drops the observer, and the label then shows the fixed
   * prefix followed by the text null.
   */
  public abstract void setImageNumber(@Nullable ObservableField<String> ImageNumber);

  @Nullable
  public ObservableField<String> getImageNumber() {
    return mImageNumber;
  }

  @NonNull
  public static ActivityPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWallBinding>inflateInternal(inflater, R.layout.activity_photo_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoWallBinding>inflateInternal(inflater, R.layout.activity_photo_wall, null, false, component);
  }

  public static ActivityPhotoWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoWallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoWallBinding)bind(component, view, R.layout.activity_photo_wall);
  }
}
