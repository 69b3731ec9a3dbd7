/*
 * Holds typed references to the views of the distribution settings layout and two bindable inputs,
 * a Shopinfo and a click listener, that a concrete subclass pushes into those views. Static
 * inflate overloads inflate R.layout.activity_distribution_set via
 * ViewDataBinding.inflateInternal, while bind attaches to an already inflated view. The overloads
 * without a component forward to the component versions using
 * DataBindingUtil.getDefaultComponent(). The constructor just assigns its arguments to the final
 * view fields in order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.google.android.material.button.MaterialButton;

/**
 * View fields are fixed at construction; only mInfo and mClick change afterwards, and only through
 * the abstract setters.
 */
public abstract class ActivityDistributionSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final EditText distributionThreshold;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText pricePerPerson;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView textView10256;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final Toolbar toolBar;

  /**
   * May be null; the subclass then writes null text into both price fields.
   */
  @Bindable
  protected Shopinfo mInfo;

  /**
   * Read by the subclass at click time rather than bind time.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the distribution subclass passes 0
   * because it watches no observable fields.
   */
  protected ActivityDistributionSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constLayout, EditText distributionThreshold,
      LinearLayout linearLayout, LinearLayout linearLayout1, EditText pricePerPerson,
      RecyclerView recyclerView, MaterialButton saveBtn, TextView textView10256, TextView textView121,
      TextView textView123, TextView textView130, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.distributionThreshold = distributionThreshold;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.pricePerPerson = pricePerPerson;
    this.recyclerView = recyclerView;
    this.saveBtn = saveBtn;
    this.textView10256 = textView10256;
    this.textView121 = textView121;
    this.textView123 = textView123;
    this.textView130 = textView130;
    this.toolBar = toolBar;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setInfo(@Nullable Shopinfo Info);

  @Nullable
  public Shopinfo getInfo() {
    return mInfo;
  }

  /**
   * Implemented alongside setInfo in the same way, with its own dirty bit.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated view to root; a null root requires attachToRoot false.
   */
  @NonNull
  public static ActivityDistributionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate variants pass the same layout id, so every binding of this
    // type comes from activity_distribution_set.
    return ViewDataBinding.<ActivityDistributionSetBinding>inflateInternal(inflater, R.layout.activity_distribution_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view that the caller must place.
    return ViewDataBinding.<ActivityDistributionSetBinding>inflateInternal(inflater, R.layout.activity_distribution_set, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_distribution_set layout.
   */
  public static ActivityDistributionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivityDistributionSetBinding)bind(component, view, R.layout.activity_distribution_set);
  }
}
