/*
 * Concrete binding for dialog_layout_edit_text. It locates the nine identified views in an
 * inflated tree, hands them to the abstract parent, and runs a binding pass that has no
 * expressions to evaluate. The public constructor maps the view tree into an array, and the
 * private one casts array slots to view types, tags the root and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under the
 * instance lock: invalidating sets it, executing clears it, and a pending binding is reported
 * while it is non-zero.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogLayoutEditTextBindingImpl extends DialogLayoutEditTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is the view's index in the array that mapBindings fills. For example, cancle_btn
    // maps to 8, so bindings[8] becomes cancleBtn. Index 0 is the root.
    sViewsWithIds.put(R.id.top_space, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.close_btn, 3);
    sViewsWithIds.put(R.id.content_scorll, 4);
    sViewsWithIds.put(R.id.tips, 5);
    sViewsWithIds.put(R.id.message, 6);
    sViewsWithIds.put(R.id.linearLayout2, 7);
    sViewsWithIds.put(R.id.cancle_btn, 8);
    sViewsWithIds.put(R.id.confirm_btn, 9);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogLayoutEditTextBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array length: the root at index 0 plus the nine slots registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogLayoutEditTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. The arguments follow the
    // parent constructor's order, not slot order, so each slot is cast to the type expected at its
    // position.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (ImageView) bindings[3]
        , (TextView) bindings[9]
        , (NestedScrollView) bindings[4]
        , (LinearLayout) bindings[7]
        , (EditText) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (Space) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag the root carried for mapping. setRootTag then stores this binding on the root
    // view so a later bind on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing is bound. requestRebind schedules executeBindings
        // instead of running it at once.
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
    // The class holds no variables, so any id and value are ignored, yet the call still returns
    // true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags under the lock is the entire pass. No view property is set, and
        // hasPendingBindings returns false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
