/*
 * Holds typed references to the seventeen views of the activity_join_us layout. These are a
 * background image, a back image, a heading, a tag, a next text, and three numbered sets of title,
 * description, type image and selection image. Callers get an instance from inflate, which builds
 * the layout through ViewDataBinding.inflateInternal, or from bind, which wraps a view already
 * inflated from that layout. The forms without a component argument use DataBindingUtil's default
 * component. The layout declares no bindable variables here, so the class only exposes its views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityJoinUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelect1;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final ImageView ivSelect3;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final ImageView type1;

  @NonNull
  public final ImageView type2;

  @NonNull
  public final ImageView type3;

  /**
   * The views arrive in alphabetical order of field name, not in the order they sit in the layout,
   * so a subclass must pass each view in its matching position. Swapping two views of the same
   * type would still compile but would wire the wrong view to the field.
   */
  protected ActivityJoinUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView ivBack, ImageView ivSelect1, ImageView ivSelect2, ImageView ivSelect3,
      TextView tag, TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvNext,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, ImageView type1,
      ImageView type2, ImageView type3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivBack = ivBack;
    this.ivSelect1 = ivSelect1;
    this.ivSelect2 = ivSelect2;
    this.ivSelect3 = ivSelect3;
    this.tag = tag;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
  }

  @NonNull
  public static ActivityJoinUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This convenience form passes the default component, so callers need not handle the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new views are added to root; with a null root, no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityJoinUsBinding>inflateInternal(inflater, R.layout.activity_join_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller must place the returned root view,
    // for example with setContentView.
    return ViewDataBinding.<ActivityJoinUsBinding>inflateInternal(inflater, R.layout.activity_join_us, null, false, component);
  }

  public static ActivityJoinUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_join_us, because the lookup is keyed
    // by that layout id.
    return (ActivityJoinUsBinding)bind(component, view, R.layout.activity_join_us);
  }
}
