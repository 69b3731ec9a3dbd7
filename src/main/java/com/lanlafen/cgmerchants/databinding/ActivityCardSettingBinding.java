/*
 * Holds direct references to the card setting screen's views: image views, edit fields, tag texts,
 * hint texts, save and title texts, and a spacer. It declares no bindable variables, so binding
 * pushes no data into these views and callers read and write them directly. Every static inflate
 * and bind overload targets the activity_card_setting layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

/**
 * Every view field is final, non-null and set once by the constructor.
 */
public abstract class ActivityCardSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNo;

  @NonNull
  public final EditText edPhoneNumber;

  @NonNull
  public final EditText edWarn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final ImageView ivImageContainer;

  @NonNull
  public final Space spacer;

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
  public final TextView tvAddImageHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order; swapping
   * two of the same type, such as edName and edNo, would still compile.
   */
  protected ActivityCardSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, EditText edName, EditText edNo, EditText edPhoneNumber, EditText edWarn,
      ImageView ivBack, ImageView ivBg, ImageView ivImageBg, ImageView ivImageContainer, Space spacer,
      TextView tag1, TextView tag2, TextView tag3, TextView tag4, TextView tag5, TextView tag6,
      TextView tvAddImageHint, TextView tvHint, TextView tvSave, TextView tvTitle) {
    // The local field count tells the base class how many observable objects the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.edName = edName;
    this.edNo = edNo;
    this.edPhoneNumber = edPhoneNumber;
    this.edWarn = edWarn;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivImageBg = ivImageBg;
    this.ivImageContainer = ivImageContainer;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tvAddImageHint = tvAddImageHint;
    this.tvHint = tvHint;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload using the default component, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardSettingBinding>inflateInternal(inflater, R.layout.activity_card_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters stay unresolved until it is added
    // to one.
    return ViewDataBinding.<ActivityCardSettingBinding>inflateInternal(inflater, R.layout.activity_card_setting, null, false, component);
  }

  @NonNull
  public static ActivityCardSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout's id, so the view must have been inflated
    // from activity_card_setting.
    return (ActivityCardSettingBinding)bind(component, view, R.layout.activity_card_setting);
  }
}
