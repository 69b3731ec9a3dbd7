/*
 * Wires the coupon detail layout's four action buttons to one click handler. Each button gets its
 * own wrapper listener with an id from 1 to 4, installed once on the full-invalidation pass. A
 * click arrives in _internalCallbackOnClick with that id and is forwarded, with the clicked view,
 * to the current mClick. setClick records bit 0x1 and schedules a rebind, invalidateAll resets the
 * flags to bit 0x2, and executeBindings snapshots and clears the flags under the lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityCouponsDetailBindingImpl extends ActivityCouponsDetailBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar, list and bottom row are found by id at slots 5, 6 and 7. The root and the four
     * buttons in slots 0 to 4 are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.bottom_btn_ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * The ids pair up as deleteBtn 1, editBtn 2, putShelvesBtn 3 and outShelvesBtn 4.
     */
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback290;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCouponsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, match the highest index 7 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCouponsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.deleteBtn.setTag(null);
        this.editBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outShelvesBtn.setTag(null);
        this.putShelvesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x2, so the first pass attaches all four listeners.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Nothing in executeBindings tests bit 0x1. The wrappers read mClick at click time, so
            // a new handler applies without rebinding.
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
            // Snapshotting and then zeroing under the lock keeps any bit a setter raises during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Listeners are set only on full invalidation, since the wrapper objects are final and
        // never replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteBtn.setOnClickListener(mCallback287);
            this.editBtn.setOnClickListener(mCallback288);
            this.outShelvesBtn.setOnClickListener(mCallback290);
            this.putShelvesBtn.setOnClickListener(mCallback289);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // All four cases do the same thing, so the handler must tell the buttons apart by the view
        // it receives. For example, a tap on outShelvesBtn fires the id 4 wrapper, lands in case 4
        // and calls click.onClick with outShelvesBtn. A null mClick makes the tap do nothing, and
        // an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onClick(callbackArg_0)
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
