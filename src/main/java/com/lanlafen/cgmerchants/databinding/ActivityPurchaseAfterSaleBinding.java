/*
 * Gives typed access to the purchase after-sale layout as twenty-four view fields plus one
 * bindable click listener. The inflate and bind methods pass the activity_purchase_after_sale
 * resource id to ViewDataBinding, which returns the concrete binding; its constructor supplies the
 * located views that this constructor stores. Besides the clickable text controls, the fields
 * include two EditText inputs for the refund amount and remark and a RecyclerView for pictures,
 * which callers read or fill directly. Only mClick goes through the binding's variable mechanism:
 * the subclass's setClick writes it and getClick returns it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPurchaseAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView commitBtn;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line13;

  @NonNull
  public final View line9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView modifyBtn;

  /**
   * The binding sets neither an adapter nor a layout manager on this list; the caller has to
   * supply both.
   */
  @NonNull
  public final RecyclerView picRecyclerView;

  /**
   * An EditText, so the refund amount comes back as text and any conversion to a number is left to
   * the caller.
   */
  @NonNull
  public final EditText refundPrice;

  @NonNull
  public final TextView refundPriceTip;

  @NonNull
  public final TextView refundReason;

  /**
   * Also an EditText; the binding neither reads nor writes its text.
   */
  @NonNull
  public final EditText refundRemark;

  @NonNull
  public final TextView rmbSymbol;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView treatmentType;

  /**
   * The one bindable variable; ActivityPurchaseAfterSaleBindingImpl sends clicks from
   * treatmentType, refundReason, modifyBtn, cancleBtn and commitBtn to it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters follow the fields' names in string order (line10 comes before line9), not the
   * layout's slot order; the subclass maps each slot to its position here.
   */
  protected ActivityPurchaseAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleBtn, TextView commitBtn, Guideline guideline39, View line1,
      View line10, View line13, View line9, LinearLayout linearLayout8, TextView modifyBtn,
      RecyclerView picRecyclerView, EditText refundPrice, TextView refundPriceTip,
      TextView refundReason, EditText refundRemark, TextView rmbSymbol, Space space,
      TextView textView291, TextView textView293, TextView textView295, TextView textView299,
      TextView textView300, TextView textView301, Toolbar toolBar, TextView treatmentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.commitBtn = commitBtn;
    this.guideline39 = guideline39;
    this.line1 = line1;
    this.line10 = line10;
    this.line13 = line13;
    this.line9 = line9;
    this.linearLayout8 = linearLayout8;
    this.modifyBtn = modifyBtn;
    this.picRecyclerView = picRecyclerView;
    this.refundPrice = refundPrice;
    this.refundPriceTip = refundPriceTip;
    this.refundReason = refundReason;
    this.refundRemark = refundRemark;
    this.rmbSymbol = rmbSymbol;
    this.space = space;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView295 = textView295;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView301 = textView301;
    this.toolBar = toolBar;
    this.treatmentType = treatmentType;
  }

  /**
   * The subclass stores the listener in mClick, sets its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the result is not added to root.
   */
  @NonNull
  public static ActivityPurchaseAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseAfterSaleBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityPurchaseAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseAfterSaleBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sale, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_purchase_after_sale instead of inflating again.
   */
  public static ActivityPurchaseAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseAfterSaleBinding)bind(component, view, R.layout.activity_purchase_after_sale);
  }
}
