/*
 * Writes a CouponsMenuVO into an item_coupons_menu_time row: the root's background, the visibility
 * of the plain View at index 4, the tip, and the start and end times. setVo and invalidateAll set
 * bits in a long mask and request a rebind. executeBindings takes and clears the mask under a
 * lock, and if 0x1 or 0x2 was set it reads the VO once and writes each bound view. The view held
 * in textView268 is found by id and is never written here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemCouponsMenuTimeBindingImpl extends ItemCouponsMenuTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This view carries an id but no binding tag, so mapBindings is told to place R.id.textView268
    // at slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView268, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView4;

  // dirty flag bits: 0x1 = vo, 0x2 = invalidate all
  private long mDirtyFlags = -1L;

  public ItemCouponsMenuTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 through 4 are tagged views, and 5 is the id-mapped textView268.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemCouponsMenuTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array index does not follow the field order. textView253 comes from slot 3, textView258
    // from slot 1, textView259 from slot 2, and textView268 from slot 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on the tagged views. textView268 was found by id, so it is left as is.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.textView253.setTag(null);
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
        // Returns true while a change bit awaits executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 59 is accepted, matching the id setVo sends to notifyPropertyChanged. Other ids
    // return false, and a non-CouponsMenuVO value throws ClassCastException.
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
        // OR keeps a pending 0x2. For example, 0x2 | 0x1 gives 0x3, and either bit passes the 0x3
        // check.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field exists to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask in one locked step lets a setVo during this pass schedule
      // another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer voBackground = null;
    java.lang.String voTip = null;
    com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO vo = mVo;
    java.lang.String voEnd_time = null;
    java.lang.String voStart_time = null;
    boolean voLineGoneAndVoLineGone = false;
    boolean voLineGone = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // When vo is null, the times, tip and background stay null and lineGone stays false.
            if (vo != null) {
              // read vo.tip
              voTip = vo.getTip();
              // read vo.background
              voBackground = vo.getBackground();
              // read vo.lineGone
              voLineGone = vo.getLineGone();
              // read vo.end_time
              voEnd_time = vo.getEnd_time();
              // read vo.start_time
              voStart_time = vo.getStart_time();
            }


        // read !vo.lineGone
        voLineGoneAndVoLineGone = !voLineGone;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CommonBindingAdapter.setBg(this.mboundView0, voBackground);
      // Passes the negation of lineGone. A null vo or getLineGone() returning false sends true.
      BindingAdapter.setViewVisibleGone(this.mboundView4, voLineGoneAndVoLineGone);
      // The end time goes to textView253 and the start time to textView259. The fields are not in
      // time order.
      TextViewBindingAdapter.setText(this.textView253, voEnd_time);
      TextViewBindingAdapter.setText(this.textView258, voTip);
      TextViewBindingAdapter.setText(this.textView259, voStart_time);
    }
  }
}
