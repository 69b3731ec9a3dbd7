/*
 * Maps a GantRecordVO onto the gant-record item. The constructor builds a seven-slot array: the
 * root in slot 0, the four TextViews in 1 to 4, and the guidelines found by id in 5 and 6. It
 * passes these to the base constructor and calls invalidateAll, so the first pass always runs.
 * setVo stores the record, sets dirty bit 0x1, notifies property id 59 and requests a rebind.
 * executeBindings then copies four fields from the record; it sends cl_status through
 * CommonBindingAdapter.setClStatus and the three strings through TextViewBindingAdapter.setText.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.GantRecordVO;

public class ItemLayoutGantRecordBindingImpl extends ItemLayoutGantRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guidelines are found by resource id and placed in slots 5 and 6, after the four bound
    // TextViews in slots 1 to 4.
    sViewsWithIds.put(R.id.guideline36, 5);
    sViewsWithIds.put(R.id.guideline37, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemLayoutGantRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 7 covers slot 0 for the root, slots 1 to 4 for the TextViews and slots 5
    // and 6 for the guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemLayoutGantRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must follow the base constructor: the guidelines come first, even though
    // their slots are the last two.
    super(bindingComponent, root, 0
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView263.setTag(null);
    this.textView264.setTag(null);
    this.textView265.setTag(null);
    this.textView266.setTag(null);
    setRootTag(root);
    // The constructor ends with invalidateAll, which sets bit 0x2 so the first executeBindings
    // fills the views even before setVo is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only id 59 is accepted, the same id setVo passes to notifyPropertyChanged; a value of
    // another type throws ClassCastException at the cast.
    if (59 == variableId) {
      setVo((com.lanlafen.cgmerchants.data.bean.GantRecordVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable GantRecordVO Vo) {
    this.mVo = Vo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String voClUserTime = null;
    // voClStatus defaults to 0, so a null record passes status 0 to setClStatus while the three
    // text views get null.
    int voClStatus = 0;
    java.lang.String voCouponCode = null;
    com.lanlafen.cgmerchants.data.bean.GantRecordVO vo = mVo;
    java.lang.String voNickNameMobile = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (vo != null) {
                // read vo.cl_user_time
                voClUserTime = vo.getCl_user_time();
                // read vo.cl_status
                voClStatus = vo.getCl_status();
                // read vo.coupon_code
                voCouponCode = vo.getCoupon_code();
                // read vo.nickNameMobile
                voNickNameMobile = vo.getNickNameMobile();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The status is an int, so it goes through the app's CommonBindingAdapter instead of
        // setText.
        com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setClStatus(this.textView263, voClStatus);
        TextViewBindingAdapter.setText(this.textView264, voCouponCode);
        TextViewBindingAdapter.setText(this.textView265, voNickNameMobile);
        TextViewBindingAdapter.setText(this.textView266, voClUserTime);
    }
}
}
