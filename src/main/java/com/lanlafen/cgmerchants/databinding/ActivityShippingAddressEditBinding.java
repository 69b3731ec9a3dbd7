/*
 * Gives typed access to the views of the activity_shipping_address_edit layout and creates
 * bindings for it. The constructor stores each view once in a public final field. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an Object component. The
 * concrete subclass supplies the views from its mapped slot array.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class ActivityShippingAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ConstraintLayout Group, so its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group singleGroup;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  /**
   * Despite the tag name, this field is an ImageView, unlike tag1 to tag3, which are TextViews.
   */
  @NonNull
  public final ImageView tag6;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as an EditText, so the user can edit it even though the name begins with tv.
   */
  @NonNull
  public final EditText tvPackageNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPostCompany;

  @NonNull
  public final TextView tvSure;

  protected ActivityShippingAddressEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1, ImageView ivBack,
      androidx.constraintlayout.widget.Guideline line, RecyclerView recyclerView,
      Group singleGroup, TextView tag1, TextView tag2, TextView tag3, ImageView tag6,
      TextView tvAddress, TextView tvCancel, TextView tvHint, TextView tvName, EditText tvPackageNo,
      TextView tvPhone, TextView tvPostCompany, TextView tvSure) {
    // _localFieldCount is passed on to ViewDataBinding, which sizes its observed-field tracking
    // from it. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.ivBack = ivBack;
    this.line = line;
    this.recyclerView = recyclerView;
    this.singleGroup = singleGroup;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag6 = tag6;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvPackageNo = tvPackageNo;
    this.tvPhone = tvPhone;
    this.tvPostCompany = tvPostCompany;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityShippingAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is the same path as calling the four-argument
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The returned binding still
    // refers to the layout's own views.
    return ViewDataBinding.<ActivityShippingAddressEditBinding>inflateInternal(inflater, R.layout.activity_shipping_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityShippingAddressEditBinding>inflateInternal(inflater, R.layout.activity_shipping_address_edit, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from this layout, for example one set with
   * setContentView.
   */
  public static ActivityShippingAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose this layout's binding for the view. The cast assumes
    // the view was inflated from activity_shipping_address_edit.
    return (ActivityShippingAddressEditBinding)bind(component, view, R.layout.activity_shipping_address_edit);
  }
}
