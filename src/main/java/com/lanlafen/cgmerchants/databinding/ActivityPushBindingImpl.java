/*
 * Binds the push settings screen, where the only input is a click listener and no value is written
 * into view text. The constructor finds the layout's eight views, creates three click forwarders
 * and runs a full refresh that attaches them to two text views and one plain view. Taps come back
 * through _internalCallbackOnClick, which passes the tapped view to the listener stored by
 * setClick. mDirtyFlags, read and written under this object's lock, records whether a binding pass
 * is still pending.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityPushBindingImpl extends ActivityPushBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, one text view and the two Switch widgets have no binding expressions and
        // take fixed slots 4 to 7.
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.textView119, 5);
        sViewsWithIds.put(R.id.switch_btn, 6);
        sViewsWithIds.put(R.id.dark_switch_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ActivityPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the three clickable views, and 4 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the three clickable views once they have been located.
        this.pushSwitch.setTag(null);
        this.pushSwitch1.setTag(null);
        this.switchBtnMusk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback259 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback260 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Runs after the forwarders are assigned, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit that executeBindings tests.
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
        // Only id 7 is accepted; any other id returns false and changes nothing.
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
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so that
            // pass attaches nothing. The new listener still applies because each tap reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Source ids are paired here rather than by slot order: pushSwitch reports 1,
        // switchBtnMusk reports 2 and pushSwitch1 reports 3.
        if ((dirtyFlags & 0x2L) != 0) {

            this.pushSwitch.setOnClickListener(mCallback258);
            this.pushSwitch1.setOnClickListener(mCallback260);
            this.switchBtnMusk.setOnClickListener(mCallback259);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each case forwards the tapped view to the same listener, so the listener must tell the
        // source views apart; a null listener or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
