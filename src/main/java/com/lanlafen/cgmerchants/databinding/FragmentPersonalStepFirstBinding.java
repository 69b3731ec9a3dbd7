/*
 * Holds typed references to the views of the fragment_personal_step_first layout. These are the
 * ViewJoinUsHead header, tag labels, the tvCardFront, tvCardBack and ivHandCard ImageViews with
 * their delete ImageViews, and tvNext. Instances come only from the static inflate or bind
 * methods, which pass the layout resource to ViewDataBinding. The concrete subclass finds each
 * view and fills the final fields through the protected constructor; after that the fields stay
 * fixed for the life of the binding.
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
import com.lanlafen.cgmerchants.joinus.ViewJoinUsHead;

public abstract class FragmentPersonalStepFirstBinding extends ViewDataBinding {
  @NonNull
  public final ViewJoinUsHead headView;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag21;

  /**
   * Declared as ImageView although the name starts with tv, so it takes images rather than text.
   */
  @NonNull
  public final ImageView tvCardFront;

  @NonNull
  public final ImageView tvCardBack;

  @NonNull
  public final ImageView ivHandCard;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tag22;

  @NonNull
  public final TextView tag23;

  /**
   * Fields appear in the layout's slot order, so the delete ImageViews are interleaved with the
   * tag labels rather than grouped.
   */
  @NonNull
  public final ImageView ivDeleteHandCard;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final ImageView ivDeleteCardBack;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final ImageView ivDeleteCardFont;

  /**
   * Parameter order must match the implementation's argument order, which is slot order 1 through
   * 16. Swapping two parameters of the same type would compile and silently bind the wrong views.
   */
  protected FragmentPersonalStepFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewJoinUsHead headView,
      TextView tag1,
      TextView tag21,
      ImageView tvCardFront,
      ImageView tvCardBack,
      ImageView ivHandCard,
      TextView tvNext,
      TextView tag22,
      TextView tag23,
      ImageView ivDeleteHandCard,
      TextView tag4,
      TextView tag5,
      ImageView ivDeleteCardBack,
      TextView tag2,
      TextView tag3,
      ImageView ivDeleteCardFont) {
    // The implementation passes 0 for _localFieldCount because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.tag1 = tag1;
    this.tag21 = tag21;
    this.tvCardFront = tvCardFront;
    this.tvCardBack = tvCardBack;
    this.ivHandCard = ivHandCard;
    this.tvNext = tvNext;
    this.tag22 = tag22;
    this.tag23 = tag23;
    this.ivDeleteHandCard = ivDeleteHandCard;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.ivDeleteCardBack = ivDeleteCardBack;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.ivDeleteCardFont = ivDeleteCardFont;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPersonalStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_personal_step_first and returns its binding typed
    // to this class.
    return ViewDataBinding.<FragmentPersonalStepFirstBinding>inflateInternal(inflater, R.layout.fragment_personal_step_first, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentPersonalStepFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalStepFirstBinding>inflateInternal(inflater, R.layout.fragment_personal_step_first, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup is keyed by its resource.
   */
  public static FragmentPersonalStepFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalStepFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup names this layout's resource.
    return (FragmentPersonalStepFirstBinding)bind(component, view, R.layout.fragment_personal_step_first);
  }
}
