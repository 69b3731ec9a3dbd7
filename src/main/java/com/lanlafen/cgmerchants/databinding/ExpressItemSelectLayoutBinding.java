/*
 * Gives typed access to the views of R.layout.express_item_select_layout, a TextView and a
 * ShapeableImageView, and holds a SelectBean item variable. A subclass implements setItem, so what
 * setting the item changes in the views depends on that subclass. Instances come from inflate,
 * which builds a new view tree, or from bind, which wraps an existing one; both use the default
 * binding component unless one is passed.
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
import com.lanlafen.cgmerchants.data.SelectBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ExpressItemSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  @NonNull
  public final ShapeableImageView shapeableImageView6;

  /**
   * Item variable of type SelectBean; null until setItem runs, and getItem returns whatever was
   * last stored.
   */
  @Bindable
  protected SelectBean mItem;

  protected ExpressItemSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectText, ShapeableImageView shapeableImageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
    this.shapeableImageView6 = shapeableImageView6;
  }

  /**
   * Abstract here; the subclass decides whether setting the item schedules a rebind.
   */
  public abstract void setItem(@Nullable SelectBean Item);

  @Nullable
  public SelectBean getItem() {
    // Returns the stored reference as it is, with no copy made.
    return mItem;
  }

  @NonNull
  public static ExpressItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.express_item_select_layout and builds the binding over the
    // new views.
    return ViewDataBinding.<ExpressItemSelectLayoutBinding>inflateInternal(inflater, R.layout.express_item_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpressItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpressItemSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpressItemSelectLayoutBinding>inflateInternal(inflater, R.layout.express_item_select_layout, null, false, component);
  }

  public static ExpressItemSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressItemSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from R.layout.express_item_select_layout.
    return (ExpressItemSelectLayoutBinding)bind(component, view, R.layout.express_item_select_layout);
  }
}
