/*
 * Declares typed handles for thirteen views of the activity_setting layout, together with two
 * bindable values (an agreement object and a click listener), and factories that inflate the
 * layout or bind a view already built from it. Factories without a component argument fill in
 * DataBindingUtil's default component and forward. The rest call ViewDataBinding.inflateInternal
 * or bind with the layout id. The subclass implements setAgreement and setClick and must pass the
 * views to the constructor in its parameter order, because each argument is stored in the field at
 * the same position.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView aboutUs;

  @NonNull
  public final android.widget.TextView accountSecurity;

  @NonNull
  public final android.widget.TextView appVersion;

  /**
   * Typed as LinearLayout, so only LinearLayout methods are available on it without a cast.
   */
  @NonNull
  public final android.widget.LinearLayout constraintLayout;

  @NonNull
  public final android.widget.TextView deliveryAddress;

  @NonNull
  public final android.widget.TextView feedBack;

  @NonNull
  public final android.widget.ImageView iconArrowRight;

  @NonNull
  public final android.widget.TextView itemPush;

  @NonNull
  public final com.google.android.material.card.MaterialCardView materialCard;

  @NonNull
  public final android.widget.TextView newVersion;

  @NonNull
  public final android.widget.TextView privacyAgreement;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView tradeSetting;

  /**
   * Set by the subclass's setAgreement and returned by getAgreement; it is null until first set.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.data.bean.AgreementVO mAgreement;

  /**
   * Set by setClick in the subclass; it is null until a listener is given.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Stores the thirteen views in the fields at matching positions. Swapping two arguments of the
   * same type, such as two of the many TextViews, would still compile and bind the wrong view to a
   * field.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aboutUs,
      android.widget.TextView accountSecurity,
      android.widget.TextView appVersion,
      android.widget.LinearLayout constraintLayout,
      android.widget.TextView deliveryAddress,
      android.widget.TextView feedBack,
      android.widget.ImageView iconArrowRight,
      android.widget.TextView itemPush,
      com.google.android.material.card.MaterialCardView materialCard,
      android.widget.TextView newVersion,
      android.widget.TextView privacyAgreement,
      androidx.appcompat.widget.Toolbar toolBar,
      android.widget.TextView tradeSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.accountSecurity = accountSecurity;
    this.appVersion = appVersion;
    this.constraintLayout = constraintLayout;
    this.deliveryAddress = deliveryAddress;
    this.feedBack = feedBack;
    this.iconArrowRight = iconArrowRight;
    this.itemPush = itemPush;
    this.materialCard = materialCard;
    this.newVersion = newVersion;
    this.privacyAgreement = privacyAgreement;
    this.toolBar = toolBar;
    this.tradeSetting = tradeSetting;
  }

  public abstract void setAgreement(@Nullable com.lanlafen.cgmerchants.data.bean.AgreementVO agreement);

  @Nullable
  public com.lanlafen.cgmerchants.data.bean.AgreementVO getAgreement() {
    return mAgreement;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new view to root and using root only for layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view by the activity_setting layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
