/*
 * Styles one TextView from the Boolean check. A true value gives app_color text on the appf2 round
 * background, while false or null gives black_text on the grey round background. setCheck and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits, and when bit 0x1 or 0x2 is set it applies
 * both the color and the background. The constructor schedules a full first pass, so the view is
 * styled even if check is never set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlafen.cgmerchants.R;

public class ItemMessageChatTabBindingImpl extends ItemMessageChatTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemMessageChatTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The only bound view is the root TextView itself, so the bindings array has one slot and
    // there is no id lookup table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMessageChatTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clears the tag used to find the view while mapping, and setRootTag then links this binding
    // to the root so a later bind on that view can find it.
    this.itemTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the value rather than OR-ing it in, because 0x2 alone already makes every
        // expression recompute.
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
    // 5 is the id that setCheck also passes to notifyPropertyChanged. Any other id returns false,
    // which tells the caller the variable does not belong to this layout.
    if (5 == variableId) {
      setCheck((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCheck(@Nullable Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
      // The flags are copied and zeroed under the lock, so a setCheck that arrives during this
      // pass sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int textViewTextColorAndroidColorBlackTextAppColor = 0;
    Boolean Check = mCheck;
    boolean androidxDatabindingViewDataBindingSafeUnboxCheck = false;
    Drawable textViewBackgroundAndroidDrawableShapeRoundAppF2Dp2ViewItemTvGetContextTextViewBackgroundAndroidDrawableShapeRoundGreyF2Dp2ViewItemTvGetContext = null;

    // Mask 0x3 covers both a changed check (0x1) and a full invalidation (0x2). If neither bit is
    // set, the pass touches nothing.
    if ((dirtyFlags & 0x3L) != 0) {


        // read androidx.databinding.ViewDataBinding.safeUnbox(Check)
        androidxDatabindingViewDataBindingSafeUnboxCheck = ViewDataBinding.safeUnbox(Check);
        if((dirtyFlags & 0x3L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxCheck) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(Check) ? @color/app_color : @color/black_text
        textViewTextColorAndroidColorBlackTextAppColor = ((androidxDatabindingViewDataBindingSafeUnboxCheck) ? (getColorFromResource(itemTv, R.color.app_color)) : (getColorFromResource(itemTv, R.color.black_text)));


        // read androidx.databinding.ViewDataBinding.safeUnbox(Check) ? @drawable/shape_round_appf2_dp2 : @drawable/shape_round_greyf2_dp2
        textViewBackgroundAndroidDrawableShapeRoundAppF2Dp2ViewItemTvGetContextTextViewBackgroundAndroidDrawableShapeRoundGreyF2Dp2ViewItemTvGetContext = ((androidxDatabindingViewDataBindingSafeUnboxCheck) ? (AppCompatResources.getDrawable(itemTv.getContext(), R.drawable.shape_round_appf2_dp2)) : (AppCompatResources.getDrawable(itemTv.getContext(), R.drawable.shape_round_greyf2_dp2)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.itemTv.setTextColor(textViewTextColorAndroidColorBlackTextAppColor);
      ViewBindingAdapter.setBackground(this.itemTv, textViewBackgroundAndroidDrawableShapeRoundAppF2Dp2ViewItemTvGetContextTextViewBackgroundAndroidDrawableShapeRoundGreyF2Dp2ViewItemTvGetContext);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): check
      flag 1 (0x2L): null
      flag 2 (0x4L): safeUnbox(check) ? @color/app_color : @color/black_text
      flag 3 (0x8L): safeUnbox(check) ? @color/app_color : @color/black_text
      flag 4 (0x10L): safeUnbox(check) ? @drawable/shape_round_appf2_dp2 : @drawable/shape_round_greyf2_dp2
      flag 5 (0x20L): safeUnbox(check) ? @drawable/shape_round_appf2_dp2 : @drawable/shape_round_greyf2_dp2
    flag mapping end*/
}
