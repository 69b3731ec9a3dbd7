/*
 * Declares typed references to the views of the activity_apply_invoice_page layout and three
 * bindable values: invoice summary data, invoice header data and a click listener. The setters are
 * abstract, so ActivityApplyInvoicePageBindingImpl can mark dirty flags and schedule a rebind.
 * Callers get an instance through inflate or bind, then pass data in with setTopData, setBean and
 * setClick; the subclass later copies those values into the views. Each getter returns only what
 * was last stored, so it is null until its setter runs, and every view field is assigned once in
 * the constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData;
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityApplyInvoicePageBinding extends ViewDataBinding {
  /**
   * Shows bean.getAddress(). The other bean-backed fields are bank, bankAccount, ein, phone and
   * selectInvoiceHeader, and all six are refreshed together whenever the bean changes.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText bank;

  @NonNull
  public final EditText bankAccount;

  @NonNull
  public final ConstraintLayout businessInvoiceInfo;

  @NonNull
  public final LinearLayout businessInvoiceInfoLl;

  /**
   * One of six views whose clicks go to the single listener passed to setClick; the others are
   * contentTips, dropDown, expandCllapseBtn, priceTips and selectInvoiceHeader.
   */
  @NonNull
  public final MaterialButton commitApplyBtn;

  @NonNull
  public final ConstraintLayout constLayout1;

  @NonNull
  public final ConstraintLayout constLayout2;

  @NonNull
  public final ConstraintLayout constLayout3;

  @NonNull
  public final ConstraintLayout constLayout4;

  @NonNull
  public final ImageView contentTips;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final EditText ein;

  @NonNull
  public final TextView ein1;

  @NonNull
  public final ConstraintLayout einLayout;

  @NonNull
  public final ImageView expandCllapseBtn;

  @NonNull
  public final EditText headerCode;

  @NonNull
  public final RadioGroup headerType;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Text is built from topData's shop and order counts placed between fixed prefix and suffix
   * strings; textView211 shows topData's amount behind a fixed sign.
   */
  @NonNull
  public final TextView orderData;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageView priceTips;

  @NonNull
  public final EditText receiverEmail;

  /**
   * Both shows bean.getInvoiceheader() and takes clicks, so the click listener decides what
   * tapping the header field does.
   */
  @NonNull
  public final EditText selectInvoiceHeader;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView2119;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView2200;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RadioButton typeBusiness;

  @NonNull
  public final RadioButton typePersonal;

  /**
   * Read by the subclass only when it rebinds, so changing values inside the same object shows up
   * only after setTopData is called again or the binding is invalidated.
   */
  @Bindable
  protected DefInvoiceData mTopData;

  @Bindable
  protected InvoiceHeaderVO mBean;

  /**
   * One listener serves all six clickable views; it receives the tapped view and has to tell the
   * views apart itself, for example by id.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityApplyInvoicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText bank, EditText bankAccount, ConstraintLayout businessInvoiceInfo,
      LinearLayout businessInvoiceInfoLl, MaterialButton commitApplyBtn,
      ConstraintLayout constLayout1, ConstraintLayout constLayout2, ConstraintLayout constLayout3,
      ConstraintLayout constLayout4, ImageView contentTips, ImageView dropDown, EditText ein,
      TextView ein1, ConstraintLayout einLayout, ImageView expandCllapseBtn, EditText headerCode,
      RadioGroup headerType, NestedScrollView nestedScroll, TextView orderData, EditText phone,
      ImageView priceTips, EditText receiverEmail, EditText selectInvoiceHeader,
      AppCompatSpinner spinner, TextView textView211, TextView textView2119, TextView textView212,
      TextView textView214, TextView textView215, TextView textView216, TextView textView217,
      TextView textView219, TextView textView220, TextView textView2200, TextView textView221,
      TextView textView222, TextView textView223, Toolbar toolBar, RadioButton typeBusiness,
      RadioButton typePersonal) {
    // The local field count is the number of observable fields the binding tracks; the subclass
    // passes 0, which matches its onFieldChange always returning false.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bank = bank;
    this.bankAccount = bankAccount;
    this.businessInvoiceInfo = businessInvoiceInfo;
    this.businessInvoiceInfoLl = businessInvoiceInfoLl;
    this.commitApplyBtn = commitApplyBtn;
    this.constLayout1 = constLayout1;
    this.constLayout2 = constLayout2;
    this.constLayout3 = constLayout3;
    this.constLayout4 = constLayout4;
    this.contentTips = contentTips;
    this.dropDown = dropDown;
    this.ein = ein;
    this.ein1 = ein1;
    this.einLayout = einLayout;
    this.expandCllapseBtn = expandCllapseBtn;
    this.headerCode = headerCode;
    this.headerType = headerType;
    this.nestedScroll = nestedScroll;
    this.orderData = orderData;
    this.phone = phone;
    this.priceTips = priceTips;
    this.receiverEmail = receiverEmail;
    this.selectInvoiceHeader = selectInvoiceHeader;
    this.spinner = spinner;
    this.textView211 = textView211;
    this.textView2119 = textView2119;
    this.textView212 = textView212;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView2200 = textView2200;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.toolBar = toolBar;
    this.typeBusiness = typeBusiness;
    this.typePersonal = typePersonal;
  }

  /**
   * Implemented by the subclass, which also marks topData dirty and schedules a rebind; assigning
   * mTopData directly would skip both steps.
   */
  public abstract void setTopData(@Nullable DefInvoiceData topData);

  /**
   * Returns whatever the last setTopData call stored, or null before any call; getBean and
   * getClick follow the same rule.
   */
  @Nullable
  public DefInvoiceData getTopData() {
    return mTopData;
  }

  public abstract void setBean(@Nullable InvoiceHeaderVO bean);

  @Nullable
  public InvoiceHeaderVO getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApplyInvoicePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view; the three-argument overload lets a
    // parent supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matched to it; attachToRoot is
    // false because no root is given.
    return ViewDataBinding.<ActivityApplyInvoicePageBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_page, null, false, component);
  }

  @NonNull
  public static ActivityApplyInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params for the inflated view.
    return ViewDataBinding.<ActivityApplyInvoicePageBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_page, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityApplyInvoicePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoicePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the data binding mapper creates for the view, and the
    // result is cast to this type.
    return (ActivityApplyInvoicePageBinding)bind(component, view, R.layout.activity_apply_invoice_page);
  }
}
