/*
 * Implements ViewJoinUsHeadBinding. The constructor finds the twelve views through mapBindings and
 * creates six wrapper listeners that report back to this binding. It then calls invalidateAll, so
 * the first executeBindings attaches those wrappers to the image and text views. Clicks arrive in
 * _internalCallbackOnClick, which forwards them to whatever mClick holds at that moment. Because
 * of that, setClick only updates the field and sets dirty bit 0x1. Dirty bits are read and cleared
 * under the object's lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ViewJoinUsHeadBindingImpl extends ViewJoinUsHeadBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve beyond this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to fixed slots 7 to 11 of the bindings array;
     * slots 0 to 6 hold the root and the six clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.indicator_one, 9);
        sViewsWithIds.put(R.id.indicator_two, 10);
        sViewsWithIds.put(R.id.indicator_three, 11);
    }
    /**
     * Root of the layout, found at bindings[0]; kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each wrapper's source id equals the bindings slot of the view it is attached to: id 1 is
     * ivTwo (bindings[1]), 2 tvTwo, 3 ivOne, 4 tvOne, 5 ivThird, 6 tvThird.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback278;
    @NonNull
    private final android.view.View.OnClickListener mCallback279;
    @NonNull
    private final android.view.View.OnClickListener mCallback276;
    @NonNull
    private final android.view.View.OnClickListener mCallback277;
    @NonNull
    private final android.view.View.OnClickListener mCallback274;
    @NonNull
    private final android.view.View.OnClickListener mCallback275;

    /**
     * The size 12 gives one array slot per mapped view, indices 0 to 11, which the private
     * constructor then casts into fields.
     */
    public ViewJoinUsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewJoinUsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not the slot order: for example
        // ivOne is the fifth view argument but comes from bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that located these views while mapping, so the views carry no leftover
        // tag after binding.
        this.ivOne.setTag(null);
        this.ivThird.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        this.tvThird.setTag(null);
        this.tvTwo.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view finds
        // this instance rather than creating a new one.
        setRootTag(root);
        // listeners
        mCallback278 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback279 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback276 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback277 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback274 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback275 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Runs after all six wrappers are assigned, so the rebind it schedules never sees an unset
        // listener field.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright instead of OR-ing, which drops a pending 0x1; nothing is lost because
     * executeBindings does no work for 0x1 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a rebind has been requested but
     * executeBindings has not yet consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setClick; any other id returns false so the
     * caller knows the value was not applied here.
     */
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

    /**
     * Example: after the constructor the flags hold 0x2; calling setClick before the first pass
     * makes them 0x3, and that pass still attaches the wrappers because bit 0x2 is set.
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
     * Copies and zeroes the flags under the lock, so a setClick arriving during this pass sets a
     * fresh bit for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Click = mClick;
        // Only the initial 0x2 bit attaches the wrappers; a later setClick leaves flags at 0x1,
        // 0x1 & 0x2 is 0, and nothing is reattached because the wrappers read mClick at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivOne.setOnClickListener(mCallback276);
            this.ivThird.setOnClickListener(mCallback278);
            this.ivTwo.setOnClickListener(mCallback274);
            this.tvOne.setOnClickListener(mCallback277);
            this.tvThird.setOnClickListener(mCallback279);
            this.tvTwo.setOnClickListener(mCallback275);
        }
    }
    /**
     * All six cases do the same thing; the separate ids only match the wrappers, and the listener
     * can tell the views apart by the View argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                // Reading mClick once into Click1 means a setClick(null) from another thread
                // between the check and the call cannot cause a NullPointerException.
                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    // Passes the clicked view through unchanged, so the shared listener decides
                    // what to do from that view, for example by its id.
                    Click1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    Click1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    Click1.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    Click1.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    Click1.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                android.view.View.OnClickListener Click1 = mClick;

                ClickJavaLangObjectNull = (Click1) != (null);
                if (ClickJavaLangObjectNull) {




                    Click1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L = Click changed, 0x2L = initial binding of click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
