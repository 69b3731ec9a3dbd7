/*
 * Declares the typed views of the chat message item layout and the bound KFMessageVO slot. The
 * views are a badge text view, an image and three text views. The static factories inflate or
 * attach that layout. Inflate and bind overloads without a component forward DataBindingUtil's
 * default component to the overloads that take one, and those pass the layout id to
 * ViewDataBinding. Subclasses implement setVo, and getVo only returns the last value stored in
 * mVo.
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

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.KFMessageVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageChatLayoutBinding extends ViewDataBinding {
  /**
   * The badge view is handed in by the subclass like the others, but the subclass in this document
   * never writes any message value to it.
   */
  @NonNull
  public final BGABadgeTextView bubble;

  @NonNull
  public final ShapeableImageView shapeableImageView7;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  /**
   * Holds the message given to setVo; it is null until the first call, and getVo reads it back
   * unchanged.
   */
  @Bindable
  protected KFMessageVO mVo;

  /**
   * All five handles are final and assigned only here, so each keeps pointing at the same view.
   */
  protected ItemMessageChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABadgeTextView bubble, ShapeableImageView shapeableImageView7, TextView textView302,
      TextView textView303, TextView textView304) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.shapeableImageView7 = shapeableImageView7;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
  }

  public abstract void setVo(@Nullable KFMessageVO vo);

  @Nullable
  public KFMessageVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemMessageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so this call matches the deprecated overload when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false the view is
    // not added to root.
    return ViewDataBinding.<ItemMessageChatLayoutBinding>inflateInternal(inflater, R.layout.item_message_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root view with a null parent and false, so it is not attached anywhere.
    return ViewDataBinding.<ItemMessageChatLayoutBinding>inflateInternal(inflater, R.layout.item_message_chat_layout, null, false, component);
  }

  @NonNull
  public static ItemMessageChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_message_chat_layout, the layout id given to bind.
    return (ItemMessageChatLayoutBinding)bind(component, view, R.layout.item_message_chat_layout);
  }
}
