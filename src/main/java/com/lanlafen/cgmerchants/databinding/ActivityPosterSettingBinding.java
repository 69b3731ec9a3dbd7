/*
 * Declares the binding for activity_poster_setting as final non-null fields. The layout has two
 * radio buttons in a radio group, title and text edit fields, a poster RecyclerView and a logo
 * image. It also has six storePoster text views, preview, save and upload controls, three
 * dividers, a Toolbar and a ViewSwitcher. Two bindable variables, a click listener and a Shopinfo
 * shop, are read through getters and set through abstract setters that the concrete binding
 * implements. The inflate and bind factories pass the layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityPosterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton customBg;

  /**
   * Typed as plain View, so only View methods are available on the dividers without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final RecyclerView posterRecycler;

  @NonNull
  public final EditText posterText;

  @NonNull
  public final EditText posterTitle;

  @NonNull
  public final TextView previewBtn;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final RadioButton selectBg;

  @NonNull
  public final RadioGroup selectGroup;

  /**
   * ShapeableImageView comes from the Material Components library, so this binding needs that
   * library on the classpath.
   */
  @NonNull
  public final ShapeableImageView storeLogo;

  @NonNull
  public final TextView storePosterAlipay;

  @NonNull
  public final TextView storePosterAlipay2;

  @NonNull
  public final TextView storePosterLoacl;

  @NonNull
  public final TextView storePosterLoacl2;

  @NonNull
  public final TextView storePosterLoacl3;

  @NonNull
  public final TextView storePosterWechat;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView uploadBtn;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The binding only holds the Shopinfo reference; which of its values reach the screen is up to
   * the concrete setShop and its bindings.
   */
  @Bindable
  protected Shopinfo mShop;

  /**
   * The 21 views arrive in alphabetical field order. Several share a type, such as the six
   * storePoster TextViews and the three dividers, so shifting one argument still compiles but
   * wires the wrong widget.
   */
  protected ActivityPosterSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton customBg, View divider, View divider2, View divider3,
      RecyclerView posterRecycler, EditText posterText, EditText posterTitle, TextView previewBtn,
      TextView saveBtn, RadioButton selectBg, RadioGroup selectGroup, ShapeableImageView storeLogo,
      TextView storePosterAlipay, TextView storePosterAlipay2, TextView storePosterLoacl,
      TextView storePosterLoacl2, TextView storePosterLoacl3, TextView storePosterWechat,
      Toolbar toolBar, ImageView uploadBtn, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBg = customBg;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.posterRecycler = posterRecycler;
    this.posterText = posterText;
    this.posterTitle = posterTitle;
    this.previewBtn = previewBtn;
    this.saveBtn = saveBtn;
    this.selectBg = selectBg;
    this.selectGroup = selectGroup;
    this.storeLogo = storeLogo;
    this.storePosterAlipay = storePosterAlipay;
    this.storePosterAlipay2 = storePosterAlipay2;
    this.storePosterLoacl = storePosterLoacl;
    this.storePosterLoacl2 = storePosterLoacl2;
    this.storePosterLoacl3 = storePosterLoacl3;
    this.storePosterWechat = storePosterWechat;
    this.toolBar = toolBar;
    this.uploadBtn = uploadBtn;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * A null listener is allowed by the annotation; what that does to the views is left to the
   * subclass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShop(@Nullable Shopinfo shop);

  @Nullable
  public Shopinfo getShop() {
    return mShop;
  }

  @NonNull
  public static ActivityPosterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads reach inflateInternal; the others add the default component
    // and call them, so the layout id appears only in these two inflate paths and in bind.
    return ViewDataBinding.<ActivityPosterSettingBinding>inflateInternal(inflater, R.layout.activity_poster_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that the caller must attach
    // through getRoot().
    return ViewDataBinding.<ActivityPosterSettingBinding>inflateInternal(inflater, R.layout.activity_poster_setting, null, false, component);
  }

  public static ActivityPosterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_poster_setting, since the lookup is
    // keyed by that layout id.
    return (ActivityPosterSettingBinding)bind(component, view, R.layout.activity_poster_setting);
  }
}
