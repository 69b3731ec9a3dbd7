/*
 * Implements the photo-wall binding. The constructor maps the four views of the layout, then
 * invalidateAll marks everything dirty and schedules a rebind. Setting or changing ImageNumber
 * raises dirty bit 0x1, and executeBindings later takes the pending bits. When bit 0x1 or the
 * full-refresh bit 0x4 is set, it writes a fixed text prefix followed by the field's current value
 * into textView192. The click listener is only stored, not applied to any view here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityPhotoWallBindingImpl extends ActivityPhotoWallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the four-entry bindings array: tool_bar to 2 and recycler_view to
    // 3; slot 0 is the root and slot 1 is textView192, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPhotoWallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPhotoWallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 is the one used for ImageNumber.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView192.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Worked example: after this call, executeBindings sees 0x4 & 0x5 = 0x4, which is
        // non-zero, so the label is written even if setImageNumber was never called.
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
    boolean variableSet = true;
    // 23: ImageNumber, 7: click
    if (23 == variableId) {
      setImageNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
    }
    else if (7 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> ImageNumber) {
    // Moves the slot-0 observer from the previous field to this one, so later set() calls on the
    // new field reach onFieldChange.
    updateRegistration(0, ImageNumber);
    this.mImageNumber = ImageNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
    // never reads mClick.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeImageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImageNumber(androidx.databinding.ObservableField<java.lang.String> ImageNumber, int fieldId) {
    // 0 is the id for any property change
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while bindings run sets
      // fresh bits and is applied on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageNumberGet = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxImageNumberGet = null;
    androidx.databinding.ObservableField<java.lang.String> imageNumber = mImageNumber;

    if ((dirtyFlags & 0x5L) != 0) {
      imageNumberGet = imageNumber!= null? imageNumber.get() : null;


      // Java string concatenation turns a null into the text null, so a missing field shows the
      // prefix then null; a value of "3" gives the prefix then 3.
      androidxDatabindingViewDataBindingSafeUnboxImageNumberGet = "上传照片" + imageNumberGet;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView192, androidxDatabindingViewDataBindingSafeUnboxImageNumberGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
