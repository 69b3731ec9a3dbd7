/*
 * Implements the refund address binding. It maps the inflated views into fields, copies a
 * RefundAddressVO's text fields into five inputs, and routes clicks on three views to one shared
 * listener variable. Setters set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views the bits select. Clicks go
 * through three numbered callbacks into _internalCallbackOnClick, which reads mClick at click
 * time, so replacing the listener needs no view update.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityRefundAddressBindingImpl extends ActivityRefundAddressBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids but no expressions get fixed slots 7 to 14 in the bindings array. Slots 1 to
    // 6 belong to the views that carry expressions, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 7);
    sViewsWithIds.put(R.id.linear_layout, 8);
    sViewsWithIds.put(R.id.guideline10, 9);
    sViewsWithIds.put(R.id.textView60, 10);
    sViewsWithIds.put(R.id.textView131, 11);
    sViewsWithIds.put(R.id.textView61, 12);
    sViewsWithIds.put(R.id.textView62, 13);
    sViewsWithIds.put(R.id.textView88, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback328;
  /**
   * Source ids match the switch cases: 1 is attached to phoneNumber, 2 to selectAddress and 3 to
   * saveBtn.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback327;
  @Nullable
  private final android.view.View.OnClickListener mCallback329;

  public ActivityRefundAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots cover the root, six expression views and eight id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityRefundAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so slots are not sequential: phoneNumber is
    // 1, title 2, name 3, detailAddress 4, selectAddress 5 and saveBtn 6.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.EditText) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
    // Clears the binding tags that mapBindings used to locate the expression views.
    this.detailAddress.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.phoneNumber.setTag(null);
    this.saveBtn.setTag(null);
    this.selectAddress.setTag(null);
    this.title.setTag(null);
    // Stores this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // listeners
    mCallback328 = new OnClickListener(this, 2);
    mCallback327 = new OnClickListener(this, 1);
    mCallback329 = new OnClickListener(this, 3);
    // Schedules the first pass. It attaches the listeners and passes null strings to the inputs
    // while no bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet it reaches both branches of executeBindings. 0x4 & 0x5 is
        // non-zero, so the text is refreshed, and the 0x4 test attaches the listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 4 and 7 are the bean and click variables; any other id sets nothing and returns false.
    boolean variableSet = true;
    // 4: bean, 7: click
    if (4 == variableId) {
      setBean((com.lanlafen.cgmerchants.adapter.RefundAddressVO) variable);
    }
    else if (7 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.RefundAddressVO Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean; under the 0x5 mask it triggers the five setText calls.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is recorded but no branch tests it, because the callbacks read mClick when a click
      // happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen under one lock, so a setter that runs during the pass sets
      // fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanlafen.cgmerchants.adapter.RefundAddressVO bean = mBean;
    android.view.View.OnClickListener click = mClick;
    java.lang.String beanAddressArea = null;
    java.lang.String beanContact = null;
    java.lang.String beanName = null;
    java.lang.String beanAddress = null;
    java.lang.String beanTelephone = null;

    // Mask 0x5 is the bean bit plus the full-invalidation bit. After setBean alone, dirtyFlags is
    // 0x1 and 0x1 & 0x5 = 0x1, so the bean is read.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null bean leaves all five strings null, and those nulls are still passed to setText
        // below.
        if (bean != null) {
            // read bean.addressArea
            beanAddressArea = bean.getAddressArea();
            // read bean.contact
            beanContact = bean.getContact();
            // read bean.name
            beanName = bean.getName();
            // read bean.address
            beanAddress = bean.getAddress();
            // read bean.telephone
            beanTelephone = bean.getTelephone();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddress, beanAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanContact);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, beanTelephone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddress, beanAddressArea);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanName);
    }
    // Listeners are attached only when bit 0x4 is set, which happens only through invalidateAll,
    // including the call in the constructor.
    if ((dirtyFlags & 0x4L) != 0) {

        this.phoneNumber.setOnClickListener(mCallback327);
        this.saveBtn.setOnClickListener(mCallback329);
        this.selectAddress.setOnClickListener(mCallback328);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mClick into a local before the null check, so the value tested is the one
    // invoked; with no listener set, a click does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
