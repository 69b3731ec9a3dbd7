/*
 * Abstract data-binding class for the activitie_detail_header layout, exposing two line views, the
 * name TextView and a bindable String content. Its static inflate and bind overloads resolve
 * R.layout.activitie_detail_header and fall back to the default binding component when none is
 * passed. The concrete subclass implements setContent so that the text reaches tvName.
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

import com.lanlafen.cgmerchants.R;

public abstract class ActivitieDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable text; getContent returns it as last set, or null before setContent is called.
   */
  @Bindable
  protected String mContent;

  protected ActivitieDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftLine, View rightLine, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tvName = tvName;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind that copies it
   * into tvName.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivitieDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitieDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitieDetailHeaderBinding>inflateInternal(inflater, R.layout.activitie_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitieDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitieDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned header view is not attached anywhere.
    return ViewDataBinding.<ActivitieDetailHeaderBinding>inflateInternal(inflater, R.layout.activitie_detail_header, null, false, component);
  }

  public static ActivitieDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitieDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view under the header layout id and casts it to
    // this type.
    return (ActivitieDetailHeaderBinding)bind(component, view, R.layout.activitie_detail_header);
  }
}
