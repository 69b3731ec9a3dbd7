/*
 * Abstract binding for the item_photo_wall_add layout. It exposes a close button, a
 * ShapeableImageView and a TextView, and it holds two bindable variables, pic and bean. The static
 * inflate and bind methods pass the layout id and a component to ViewDataBinding, which builds the
 * concrete subclass. That subclass implements the setters and fills the views.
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
import com.lanlafen.cgmerchants.ui.store_media.PhotoVO;

public abstract class ItemPhotoWallAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageView5;

  @NonNull
  public final TextView textView118;

  /**
   * These fields are written only by the subclass setters, and the getters return whatever was
   * stored last, null included.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected PhotoVO mBean;

  /**
   * The subclass constructor passes in the three views, taken from its mapped bindings array.
   */
  protected ItemPhotoWallAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, com.google.android.material.imageview.ShapeableImageView imageView5,
      TextView textView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.imageView5 = imageView5;
    this.textView118 = textView118;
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
  public static ItemPhotoWallAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the default component from DataBindingUtil. The parent supplies layout parameters,
    // and attachToParent decides whether the new root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoWallAddBinding>inflateInternal(inflater, R.layout.item_photo_wall_add, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPhotoWallAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoWallAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root gets no parent layout parameters and is
    // not added to any view group.
    return ViewDataBinding.<ItemPhotoWallAddBinding>inflateInternal(inflater, R.layout.item_photo_wall_add, null, false, component);
  }

  public static ItemPhotoWallAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoWallAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_photo_wall_add, with no new inflation, and
    // casts the result to this type.
    return (ItemPhotoWallAddBinding)bind(component, view, R.layout.item_photo_wall_add);
  }
}
