/*
 * Abstract binding for the item_photo_wall layout. It exposes a delete button and a
 * ShapeableImageView, and it holds the bindable variables pic and bean. The inflate and bind
 * overloads pass the layout id and a component to ViewDataBinding, which builds the concrete
 * subclass, and that subclass implements the setters and drives the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.store_media.PhotoVO;

public abstract class ItemPhotoWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageView5;

  /**
   * These fields are set only through the subclass setters, and the getters return the last stored
   * value, null included.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected PhotoVO mBean;

  /**
   * The subclass constructor passes in both views from its mapped bindings array. The layout's
   * text view is not a field here and is held privately by the subclass.
   */
  protected ItemPhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, com.google.android.material.imageview.ShapeableImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView5 = imageView5;
  }

  public abstract void setPic(@Nullable String Pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setBean(@Nullable PhotoVO Bean);

  @Nullable
  public PhotoVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the default component. The parent supplies layout parameters, and attachToParent
    // decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoWallBinding>inflateInternal(inflater, R.layout.item_photo_wall, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemPhotoWallBinding>inflateInternal(inflater, R.layout.item_photo_wall, null, false, component);
  }

  public static ItemPhotoWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_photo_wall view and casts the result to this type.
    return (ItemPhotoWallBinding)bind(component, view, R.layout.item_photo_wall);
  }
}
