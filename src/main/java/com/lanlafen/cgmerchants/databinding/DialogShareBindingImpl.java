/*
 * Binds the share dialog. Five TextViews each get a fixed click listener, and every click is
 * routed to one View.OnClickListener that the caller supplies. Each callback object carries a
 * source id from 1 to 5 and reports through _internalCallbackOnClick, which reads mClick at click
 * time and passes it the clicked view. Because the listener is read on every click, setClick only
 * records the change. The five listeners are attached when flag 0x2 is set, which invalidateAll
 * does at construction.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets each callback OnClickListener call back into this
 * object with its source id.
 */
public class DialogShareBindingImpl extends DialogShareBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds the views by itself and fills six slots: slot 0 for the
    // root and slots 1 to 5 for the TextViews.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback285;
  private final android.view.View.OnClickListener mCallback283;
  private final android.view.View.OnClickListener mCallback284;
  /**
   * The source id decides routing. mCallback281 carries id 1 and goes on saveToLocal, 282 carries
   * 2 for shareFriend, 283 carries 3 for shareLink, 284 carries 4 for shareQq and 285 carries 5
   * for shareWechat.
   */
  private final android.view.View.OnClickListener mCallback281;
  private final android.view.View.OnClickListener mCallback282;

  public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing each view's tag removes the layout marker once that view has been mapped.
    this.saveToLocal.setTag(null);
    this.shareFriend.setTag(null);
    this.shareLink.setTag(null);
    this.shareQq.setTag(null);
    this.shareWechat.setTag(null);
    setRootTag(root);
    // listeners
    mCallback285 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
    // The callbacks are assigned before invalidateAll schedules the first rebind, which is the
    // pass that attaches them to the views.
    mCallback283 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
    mCallback284 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
    mCallback281 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
    mCallback282 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, the flag that gates attaching the five listeners, so the pending click
        // bit 0x1 is dropped.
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
    // Id 7 goes to setClick. Any other id returns false, and a value that is not a
    // View.OnClickListener fails the cast.
    if (7 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // ORs in 0x1 under the lock so that a pending 0x2 survives. For example, 0x2 | 0x1 = 0x3,
      // which still attaches the listeners on the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 7 and schedules a rebind, though executeBindings acts only on
    // 0x2.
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
      // Reads and resets the flags in one locked step, so a flag raised while the views are being
      // updated stays in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // Only 0x2 attaches the listeners. A click-only change skips this block (0x1 & 0x2 = 0), which
    // is enough because the callbacks read mClick on every click.
    if ((dirtyFlags & 0x2L) != 0) {

      this.saveToLocal.setOnClickListener(mCallback281);
      this.shareFriend.setOnClickListener(mCallback282);
      this.shareLink.setOnClickListener(mCallback283);
      this.shareQq.setOnClickListener(mCallback284);
      this.shareWechat.setOnClickListener(mCallback285);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId is the id the constructor gave each callback, from 1 to 5. Any other value matches
    // no case and the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Copying mClick to a local means a concurrent setClick(null) cannot clear it between the
        // check and the call. A null listener makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 2 comes from mCallback282 on shareFriend, with the same null-checked forwarding as id
        // 1.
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



        // Id 3 comes from mCallback283 on shareLink.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 4 comes from mCallback284 on shareQq.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.onClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id 5 comes from mCallback285 on shareWechat.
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
      flag 0 (0x1L): click
    flag mapping end*/
}
