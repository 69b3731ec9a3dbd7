/*
 * Implements the confirm invoice binding with two dirty bits: 0x1 for the click variable and 0x2
 * for a full invalidate. Each button gets one fixed callback, source 2 for backChangeBtn and
 * source 1 for confirmCommitBtn, installed only on a full invalidate. Every tap on either button
 * is forwarded to the current mClick, so a single listener receives both and has to tell them
 * apart by the View it is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfirmInvoiceBindingImpl extends ActivityConfirmInvoiceBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the RecyclerView take slots 3 and 4, which match the casts in the
        // private constructor.
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tool_bar, 3);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public ActivityConfirmInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into an array of 5 views, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.backChangeBtn.setTag(null);
        this.confirmCommitBtn.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which is the one executeBindings tests.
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
        // Only id 7 is accepted; any other id makes this return false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit alone changes no view. The new listener
            // still takes effect on the next tap, because the callbacks read mClick.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared atomically, so a concurrent setter's bit survives
            // until the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Example: flags of 0x1 after setClick fail the 0x2 test, so no listener is reinstalled,
        // while 0x2 from invalidateAll installs both.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backChangeBtn.setOnClickListener(mCallback318);
            this.confirmCommitBtn.setOnClickListener(mCallback317);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: confirmCommitBtn, 2: backChangeBtn
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id is ignored.
            return;
        }
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.onClick(callbackArg_0)
        boolean clickOnClickCallbackArg_0 = false;



        // A null listener turns the tap into a no-op, and the single read guards against a
        // concurrent change.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            clickOnClickCallbackArg_0 = true;
        }
        if (clickOnClickCallbackArg_0) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
