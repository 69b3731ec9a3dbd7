/*
 * Concrete binding for dialog_layout_image_banner. It maps the layout's four identified views plus
 * the root into a five-slot array, casts them into the parent's fields, and runs binding passes
 * that only reset a dirty flag. Construction ends with invalidateAll, which sets the flag and
 * schedules executeBindings. Until that pass runs, hasPendingBindings reports true.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.youth.banner.Banner;

public class DialogLayoutImageBannerBindingImpl extends DialogLayoutImageBannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers index the mapBindings array. For example, close_btn is slot 4, so bindings[4]
    // is cast to ImageView and becomes closeBtn.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.text, 2);
    sViewsWithIds.put(R.id.confirm_btn, 3);
    sViewsWithIds.put(R.id.close_btn, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogLayoutImageBannerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five covers the root at index 0 and slots 1 to 4 registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLayoutImageBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable fields are tracked. The arguments are in the parent constructor's order,
    // which is why slot 4 comes before slot 3.
    super(bindingComponent, root, 0
        , (Banner) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Drops the mapping tag from the root, and setRootTag links the root view back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag under the lock keeps hasPendingBindings consistent with the rebind that
        // requestRebind schedules.
        mDirtyFlags = 0x1L;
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
    // Nothing is stored for any variable id, and the result is true in every case.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The pass has no view updates. It only clears the flag so no further binding is reported
        // pending.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
