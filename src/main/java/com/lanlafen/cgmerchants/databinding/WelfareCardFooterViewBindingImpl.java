/*
 * Implements WelfareCardFooterViewBinding. The constructor maps the root FrameLayout and the
 * button, creates one wrapper listener and calls invalidateAll. The first executeBindings then
 * attaches that wrapper to the button. A click reaches _internalCallbackOnClick, which forwards it
 * to the current mClick if that is non-null. The dirty flags are read and cleared under the
 * object's lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WelfareCardFooterViewBindingImpl extends WelfareCardFooterViewBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here is either the root or carries a binding expression, so none
        // needs an id-to-slot entry.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback128;

    public WelfareCardFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2: slot 0 is the root FrameLayout and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WelfareCardFooterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newAddBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Called last so the wrapper already exists when the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which executeBindings never acts on
                // alone, so nothing is lost.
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
        // Id 7 is the only one handled; other ids return false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setClick after the first pass leaves flags at 0x1; the rebind it requests finds 0x1
     * & 0x2 equal to 0 and does nothing, yet the next click still uses the new listener.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags atomically so a concurrent setClick is kept for the following
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.newAddBtn.setOnClickListener(mCallback128);
        }
    }
    /**
     * Only one wrapper exists, with source id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        android.view.View.OnClickListener Click1 = mClick;

        // mClick is copied into a local first, so the null check and the call see the same
        // listener even if another thread changes it.
        ClickJavaLangObjectNull = (Click1) != (null);
        if (ClickJavaLangObjectNull) {




            Click1.onClick(callbackArg_0);
        }
    }
    // dirty flags: 0x1L = Click changed, 0x2L = initial binding of click listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
