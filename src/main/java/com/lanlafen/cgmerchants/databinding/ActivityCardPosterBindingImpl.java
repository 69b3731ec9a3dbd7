/*
 * Binds the card poster screen's layout to one click-listener variable. The constructor resolves
 * the views into an array, clears their binding tags and creates five click callbacks, each
 * carrying a source id from 1 to 5. The first executeBindings pass, requested by invalidateAll,
 * attaches those callbacks to the five share and save views. Every callback funnels into
 * _internalCallbackOnClick, which forwards the click to whatever listener mClick holds at that
 * moment. mDirtyFlags is the state shared between the setters and executeBindings, and it is read
 * and cleared under the object's lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityCardPosterBindingImpl extends ActivityCardPosterBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views the layout gives no binding tag are found by resource id instead; each id maps to
        // its slot in the bindings array, so slots 6 to 9 come from here while slots 0 to 5 come
        // from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.share_poster, 7);
        sViewsWithIds.put(R.id.web_view, 8);
        sViewsWithIds.put(R.id.bottom_share, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityCardPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, which is the highest index used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCardPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views once the views have been resolved.
        this.mboundView0.setTag(null);
        this.saveToLocal.setTag(null);
        this.shareFriend.setTag(null);
        this.shareLink.setTag(null);
        this.shareQq.setTag(null);
        this.shareWechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback237 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback241 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback240 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with just the 0x2 bit, so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in, so only the 0x2 bit is left set afterwards.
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
        // 7 is the variable id for click; any other id leaves state untouched and returns false.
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
            // Sets bit 0x1, but executeBindings does nothing for that bit alone, because the
            // callbacks read mClick at click time. A new listener therefore takes effect without
            // re-attaching anything: flags 0x1 & 0x2 is 0, so the listener block is skipped.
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
            // Takes the snapshot and clears the flags in one locked step, so a setter that runs
            // during binding marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Only the 0x2 bit, set by invalidateAll, attaches listeners; source ids 1 to 5 go to
        // saveToLocal, shareFriend, shareLink, shareQq and shareWechat in that order.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveToLocal.setOnClickListener(mCallback237);
            this.shareFriend.setOnClickListener(mCallback238);
            this.shareLink.setOnClickListener(mCallback239);
            this.shareQq.setOnClickListener(mCallback240);
            this.shareWechat.setOnClickListener(mCallback241);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five source ids behave the same way. Each reads mClick once into a local, so a
        // concurrent setClick cannot change it between the check and the call, then forwards the
        // click with the original view. A null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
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
        flag 1 (0x2L): null
    flag mapping end*/
}
