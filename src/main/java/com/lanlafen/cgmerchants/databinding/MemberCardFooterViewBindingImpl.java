/*
 * Concrete footer binding that routes clicks on the add button to whatever listener is currently
 * set. The constructor creates one forwarding listener with source id 1, and the first binding
 * pass attaches it to the button. Each click then reaches _internalCallbackOnClick, which reads
 * mClick at that moment. Because of this, replacing the listener through setClick takes effect
 * without reattaching anything. Dirty flags, guarded by the instance lock, only record that a pass
 * is pending.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MemberCardFooterViewBindingImpl extends MemberCardFooterViewBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so both lookup tables are null and mapBindings fills only
        // the expression-bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    public MemberCardFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the button at 1.
        this(bindings, root, mapBindings(bindings, root, 2, sIncludes, sViewsWithIds));
    }
    private MemberCardFooterViewBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (com.google.android.material.button.MaterialButton) bindingComponents[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.newAddBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The forwarder field is assigned before this call, so the first pass has a non-null
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the forwarder is attached on the
                // first pass and after any later invalidateAll.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 matches the id setClick notifies with; any other id reports false.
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
            // Example: calling setClick after the first pass sets 0x1, and 0x1 & 0x2 = 0, so the
            // next pass attaches nothing. Clicks still reach the new listener because the
            // forwarder reads mClick on each click.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches the forwarder, not mClick itself, so the button's listener never has to
            // change.
            this.newAddBtn.setOnClickListener(mCallback368);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click that arrives while mClick is null is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked, because the button is the only callback source in this
            // binding.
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
