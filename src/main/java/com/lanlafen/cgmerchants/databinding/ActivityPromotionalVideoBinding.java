/*
 * Gives typed access to the views of the activity_promotional_video layout and holds one bindable
 * click listener. The static inflate and bind methods pass that layout's resource id to
 * ViewDataBinding, which returns the concrete binding; its constructor hands the views it has
 * located to this class's constructor, which keeps them in final fields. A subclass implements
 * setClick, and getClick reads the shared mClick field that setter writes. Callers must get an
 * instance through inflate or bind before using any view field.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityPromotionalVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final MaterialButton uploadVideo;

  @NonNull
  public final ConstraintLayout videoConst;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The one bindable variable of this layout; it is protected so the subclass's setClick can
   * assign it, and it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already located; this constructor only passes the component, root and local
   * field count up to ViewDataBinding and keeps each view reference.
   */
  protected ActivityPromotionalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteBtn, LinearLayout loadingView, ProgressBar progressBar1, TextView textView1,
      Toolbar toolBar, MaterialButton uploadVideo, ConstraintLayout videoConst,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.loadingView = loadingView;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.toolBar = toolBar;
    this.uploadVideo = uploadVideo;
    this.videoConst = videoConst;
    this.videoPlayer = videoPlayer;
  }

  /**
   * ActivityPromotionalVideoBindingImpl implements this by storing the listener in mClick and
   * scheduling a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated layout is not added
   * to root.
   */
  @NonNull
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_promotional_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionalVideoBinding>inflateInternal(inflater, R.layout.activity_promotional_video, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_promotional_video instead of inflating a new
   * one.
   */
  public static ActivityPromotionalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionalVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromotionalVideoBinding)bind(component, view, R.layout.activity_promotional_video);
  }
}
