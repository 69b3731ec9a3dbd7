/*
 * Declares the binding type for the voice and do-not-disturb settings layout. It holds final
 * references to the layout's text views, dividers, switch and toolbar, plus three bindable
 * variables whose setters subclasses implement: a click listener, a DisturbSettingVM and a
 * DisturbVO. Static inflate and bind methods create or attach an instance for
 * R.layout.activity_voice_setting. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the overloads that take the component as Object. Each getter returns
 * the last value a subclass setter stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.DisturbVO;
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM;

public abstract class ActivityVoiceSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView disturbSet;

  @NonNull
  public final TextView disturbSetting;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView voiceSet;

  @NonNull
  public final TextView voiceSwitch;

  @NonNull
  public final TextView warningVoiceSettings;

  /**
   * Protected so subclass setters can assign it; getClick returns it as stored, which is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected DisturbSettingVM mViewmodel;

  @Bindable
  protected DisturbVO mDisturb;

  /**
   * Each view argument is stored unchanged in its public final field; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityVoiceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disturbSet, TextView disturbSetting, View divider, View divider2, Switch switchBtn,
      Toolbar toolBar, TextView voiceSet, TextView voiceSwitch, TextView warningVoiceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disturbSet = disturbSet;
    this.disturbSetting = disturbSetting;
    this.divider = divider;
    this.divider2 = divider2;
    this.switchBtn = switchBtn;
    this.toolBar = toolBar;
    this.voiceSet = voiceSet;
    this.voiceSwitch = voiceSwitch;
    this.warningVoiceSettings = warningVoiceSettings;
  }

  /**
   * Implementations decide whether a new listener triggers a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable DisturbSettingVM Viewmodel);

  @Nullable
  public DisturbSettingVM getViewmodel() {
    return mViewmodel;
  }

  public abstract void setDisturb(@Nullable DisturbVO Disturb);

  @Nullable
  public DisturbVO getDisturb() {
    return mDisturb;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_voice_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityVoiceSettingBinding>inflateInternal(inflater, R.layout.activity_voice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_voice_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceSettingBinding>inflateInternal(inflater, R.layout.activity_voice_setting, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityVoiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVoiceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for the given layout id; the cast assumes the
    // view came from activity_voice_setting.
    return (ActivityVoiceSettingBinding)bind(component, view, R.layout.activity_voice_setting);
  }
}
