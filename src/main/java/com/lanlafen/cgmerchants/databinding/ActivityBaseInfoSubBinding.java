/*
 * Holds the typed view references and bindable shop info and click listener for the
 * activity_base_info_sub layout, in the same form as the main base info binding. The constructor
 * stores each resolved view in a public final field, in the order a concrete subclass passes them.
 * The static inflate and bind methods hand the layout id to the data binding library, which
 * creates the concrete binding and returns it cast to this type. Variable changes go through
 * abstract setters so the subclass controls when views are refreshed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityBaseInfoSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeableImageView ivShopLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvShopDesc;

  @NonNull
  public final TextView tvShopMainType;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNo;

  @NonNull
  public final TextView tvShopType;

  /**
   * Returned unchanged by getInfo, including null; the concrete subclass decides which views it
   * feeds.
   */
  @Bindable
  protected Shopinfo mInfo;

  /**
   * Listener stored by setClick and returned by getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Argument order must match the order in which the subclass passes the views; _localFieldCount
   * tells the parent how many observable fields the subclass tracks.
   */
  protected ActivityBaseInfoSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ShapeableImageView ivShopLogo, View line1, View line2, View line3, View line4,
      View line5, View line6, TextView tag1, TextView tag2, TextView tag3, TextView tag4,
      TextView tag5, TextView tag6, TextView tag7, Toolbar toolBar, TextView tvShopDesc,
      TextView tvShopMainType, TextView tvShopName, TextView tvShopNo, TextView tvShopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivShopLogo = ivShopLogo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.toolBar = toolBar;
    this.tvShopDesc = tvShopDesc;
    this.tvShopMainType = tvShopMainType;
    this.tvShopName = tvShopName;
    this.tvShopNo = tvShopNo;
    this.tvShopType = tvShopType;
  }

  /**
   * The subclass stores the value and is expected to schedule a rebind so the views reflect it.
   */
  public abstract void setInfo(@Nullable Shopinfo Info);

  @Nullable
  public Shopinfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates detached, with no parent and attachToParent false, using the library's default
   * binding component; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBaseInfoSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes R.layout.activity_base_info_sub, so the binding returned is the one made for that
    // layout.
    return ViewDataBinding.<ActivityBaseInfoSubBinding>inflateInternal(inflater, R.layout.activity_base_info_sub, null, false, component);
  }

  @NonNull
  public static ActivityBaseInfoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Use when a container should supply layout parameters; attachToParent decides whether the
    // root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseInfoSubBinding>inflateInternal(inflater, R.layout.activity_base_info_sub, parent, attachToParent, component);
  }

  public static ActivityBaseInfoSubBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseInfoSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against activity_base_info_sub and returns its binding; the cast
    // narrows the general binding type to this one.
    return (ActivityBaseInfoSubBinding)bind(component, view, R.layout.activity_base_info_sub);
  }
}
