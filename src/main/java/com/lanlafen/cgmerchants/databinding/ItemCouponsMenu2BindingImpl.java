/*
 * Writes a CouponsMenuVO into an item_coupons_menu2 row: the root's background, the visibility of
 * the plain View at index 4, and three text views. A long bitmask records what has changed. setVo
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask
 * under a lock; if bit 0x1 or 0x2 was set, it reads the VO once and writes every bound view. A
 * null VO leaves every value null and the lineGone flag false.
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

public class ItemCouponsMenu2BindingImpl extends ItemCouponsMenu2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views reached only by id, so mapBindings finds all five
    // views through their layout tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView4;

  // dirty flag bits: 0x1 = vo, 0x2 = invalidate all
  private long mDirtyFlags = -1L;

  public ItemCouponsMenu2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds five slots. Index 0 is the root ConstraintLayout, indexes 1 to 3 are the
    // text views in field order, and index 4 is the plain View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemCouponsMenu2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each view's tag is cleared after mapBindings has used it to place the view in the array.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.textView258.setTag(null);
    this.textView259.setTag(null);
    this.textView260.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x2 and requests the first binding pass.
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
        // Returns true while any change bit is still waiting for executeBindings to clear it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 59 is accepted, which is the same id that setVo reports through
    // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is not a
    // CouponsMenuVO makes the cast throw ClassCastException.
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
        // OR keeps any pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3, and
        // either bit alone passes the 0x3 test in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is no field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask in one locked step means a setVo that runs during this pass
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer voBackground = null;
    java.lang.String voTip = null;
    com.lanlafen.cgmerchants.ui.marketing.coupons.detail.CouponsMenuVO vo = mVo;
    java.lang.String voText = null;
    boolean voLineGoneAndVoLineGone = false;
    java.lang.String voTextDesc = null;
    boolean voLineGone = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // When vo is null, the strings and the background stay null and voLineGone stays
            // false.
            if (vo != null) {
              // read vo.tip
              voTip = vo.getTip();
              // read vo.background
              voBackground = vo.getBackground();
              // read vo.lineGone
              voLineGone = vo.getLineGone();
              // read vo.text
              voText = vo.getText();
              // read vo.textDesc
              voTextDesc = vo.getTextDesc();
            }


        // read !vo.lineGone
        voLineGoneAndVoLineGone = !voLineGone;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CommonBindingAdapter.setBg(this.mboundView0, voBackground);
      // The View receives the negation of lineGone. getLineGone() returning true passes false, and
      // a null vo passes true.
      BindingAdapter.setViewVisibleGone(this.mboundView4, voLineGoneAndVoLineGone);
      TextViewBindingAdapter.setText(this.textView258, voTip);
      TextViewBindingAdapter.setText(this.textView259, voText);
      TextViewBindingAdapter.setText(this.textView260, voTextDesc);
    }
  }
}
