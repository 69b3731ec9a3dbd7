/*
 * Writes a CouponsMenuVO into an item_coupons_menu row: the root's background, the visibility of
 * the plain View at index 3, and two text views. setVo and invalidateAll set bits in a long mask
 * and request a rebind. executeBindings then takes and clears the mask under a lock, and if 0x1 or
 * 0x2 was set it reads the VO once and writes every bound view. A null VO sends null text and
 * background and a visibility argument of true.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemCouponsMenuBindingImpl extends ItemCouponsMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no includes and no id-only views, all four views are located through their layout tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView3;

  // dirty flag bits: 0x1 = vo, 0x2 = invalidate all
  private long mDirtyFlags = -1L;

  public ItemCouponsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: index 0 is the root ConstraintLayout, 1 is textView258, 2 is textView259, and 3
    // is the plain View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemCouponsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each tag is cleared after mapBindings has used it to place the view.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.textView258.setTag(null);
    this.textView259.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x2 and schedules the first pass.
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
        // Returns true while a change bit is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 59 is handled, the same id setVo passes to notifyPropertyChanged. Any other id
    // returns false, and a non-CouponsMenuVO value throws ClassCastException at the cast.
    if (59 == variableId) {
      setVo((com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVo(@Nullable com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO Vo) {
    this.mVo = Vo;
    synchronized(this) {
        // OR keeps a pending 0x2. For example, a setVo right after invalidateAll leaves 0x3, which
        // still passes the 0x3 test.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is never an observable field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask together means a setVo that arrives mid-pass sets a new bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer voBackground = null;
    java.lang.String voTip = null;
    com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO vo = mVo;
    java.lang.String voText = null;
    boolean voLineGoneAndVoLineGone = false;
    boolean voLineGone = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // When vo is null, every local keeps its default: null strings, null background, and
            // lineGone false.
            if (vo != null) {
              // read vo.tip
              voTip = vo.getTip();
              // read vo.background
              voBackground = vo.getBackground();
              // read vo.lineGone
              voLineGone = vo.getLineGone();
              // read vo.text
              voText = vo.getText();
            }


        // read !vo.lineGone
        voLineGoneAndVoLineGone = !voLineGone;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CommonBindingAdapter.setBg(this.mboundView0, voBackground);
      // Passes the negation of lineGone. getLineGone() returning true sends false.
      BindingAdapter.setViewVisibleGone(this.mboundView3, voLineGoneAndVoLineGone);
      TextViewBindingAdapter.setText(this.textView258, voTip);
      // textView259 goes through CommonBindingAdapter.setText, unlike textView258, which uses the
      // library TextViewBindingAdapter.
      CommonBindingAdapter.setText(this.textView259, voText);
    }
  }
}
