/*
 * Wires four clickable views, selectExpress, expressNo, backBtn and commitBtn, to one
 * OnClickListener variable. On the first bind each view gets its own fixed callback carrying a
 * source id from 1 to 4. When a view is clicked, _internalCallbackOnClick reads the current mClick
 * and hands it the clicked view. No data is bound, so setting the listener marks the binding dirty
 * but changes no view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivitySetExpressBindingImpl extends ActivitySetExpressBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions fill slots 5 to 8; slots 1 to 4 are selectExpress, expressNo,
        // backBtn and commitBtn, found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.textView60, 6);
        sViewsWithIds.put(R.id.textView292, 7);
        sViewsWithIds.put(R.id.bottom_ll, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Field numbers are not source ids: 341 to 344 carry ids 1 to 4, so 343 is id 3 for backBtn
     * and 344 is id 4 for commitBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    public ActivitySetExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Removes the locator tags that mapBindings read.
        this.backBtn.setTag(null);
        this.commitBtn.setTag(null);
        this.expressNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectExpress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback342 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback341 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first pass attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 is the only bit that leads to view work.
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
        // 7 is the only variable id handled here; any other id returns false.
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
            // Bit 0x1 is tested nowhere in executeBindings, so the rebind does no view work; the
            // new listener is used from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so a concurrent setter is never lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Only the initial bind attaches listeners; the four callback objects stay the same for
        // the binding's life.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback343);
            this.commitBtn.setOnClickListener(mCallback344);
            this.expressNo.setOnClickListener(mCallback342);
            this.selectExpress.setOnClickListener(mCallback341);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaNull = false;
        // click != null
        boolean clickJavaNull1 = false;
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaNull2 = false;
        // click
        android.view.View.OnClickListener click1 = mClick;
        // click != null
        boolean clickJavaNull3 = false;
        // click
        android.view.View.OnClickListener click2 = mClick;


        // Every case calls mClick as read once on entry; the source id only picks the branch, and
        // the clicked view passed through lets the listener tell the four views apart. An id
        // outside 1 to 4 does nothing, and a null listener drops the click.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaNull2 = (click1) != (null);
                if (clickJavaNull2) {


            click2.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaNull = (click) != (null);
                if (clickJavaNull) {


            click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaNull1 = (click1) != (null);
                if (clickJavaNull1) {


            click1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaNull3 = (click2) != (null);
                if (clickJavaNull3) {


            click2.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: click
        0x2L: initial bind
    */
}
