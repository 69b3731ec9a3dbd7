/*
 * Drives the voice-setting screen from a DisturbVO. On a full invalidation, executeBindings also
 * attaches three click wrappers, and on a disturb change it turns the object's two string flags
 * into the do-not-disturb label and the switch visibility. Each wrapper carries a source id and
 * calls _internalCallbackOnClick, which forwards the click to whatever mClick holds at that
 * moment, so a listener set after binding still receives clicks. The disturb and click setters set
 * dirty bits and request a rebind under the instance lock, while setViewmodel only stores the
 * reference. The bits are 0x1 for disturb, 0x2 for click and 0x8 for full invalidation.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityVoiceSettingBindingImpl extends ActivityVoiceSettingBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here land at slots 6 to 9 of the bindings array; slots 0 to 5 are the root
        // and the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.voice_set, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback387;
    /**
     * Wrapper with source id 1, attached to voiceSwitch.
     */
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Wrapper with source id 3, attached to disturbSetting.
     */
    private final android.view.View.OnClickListener mCallback388;

    public ActivityVoiceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array to slots 0 through 9, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slot 5 becomes disturbSet and
        // slot 2 becomes voiceSwitch; the numbers are array slots, not positions on screen.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.Switch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.disturbSet.setTag(null);
        this.disturbSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchBtn.setTag(null);
        this.voiceSwitch.setTag(null);
        this.warningVoiceSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback386 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 selects both blocks of executeBindings: 0x8 & 0x9
                // is non-zero, which refreshes the text and visibility, and 0x8 itself attaches
                // the listeners.
                mDirtyFlags = 0x8L;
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
        // Known ids map to their setters; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (16 == variableId) {
            setDisturb((com.lanlafen.cgmerchants.data.bean.DisturbVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDisturb(@Nullable com.lanlafen.cgmerchants.data.bean.DisturbVO Disturb) {
        this.mDisturb = Disturb;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x9, so the next pass refreshes only the label and the
            // switch visibility, not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so this pass changes no view;
            // clicks still reach the new listener because the wrappers read mClick when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM Viewmodel) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings does not
        // read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so setters running during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanlafen.cgmerchants.data.bean.DisturbVO disturb = mDisturb;
        java.lang.String disturbIs_disturb = null;
        java.lang.String disturbIs_language = null;
        boolean languageOn = false;
        boolean disturbOn = false;
        java.lang.String disturbStateText = null;

        // For example, a DisturbVO whose is_disturb() returns "1" and whose is_language() returns
        // "0" gives disturbOn true and languageOn false. A null disturb leaves both strings null,
        // and "1".equals(null) is false, so both flags are false; putting the literal first avoids
        // a NullPointerException.
        if ((dirtyFlags & 0x9L) != 0) {



                if (disturb != null) {
                    // read disturb.is_disturb
                    disturbIs_disturb = disturb.is_disturb();
                    // read disturb.is_language
                    disturbIs_language = disturb.is_language();
                }


                // read ("1").equals(disturb.is_language)
                languageOn = ("1").equals(disturbIs_language);
                // read ("1").equals(disturb.is_disturb)
                disturbOn = ("1").equals(disturbIs_disturb);
            if((dirtyFlags & 0x9L) != 0) {
                if(disturbOn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("1").equals(disturb.is_disturb) ? "开启" : "未开启"
                disturbStateText = (disturbOn) ? ("开启") : ("未开启");
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disturbSet, disturbStateText);
            // languageOn is handed to the app's visibility adapter for the switch.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.switchBtn, languageOn);
        }
        // Listeners are attached only on a full invalidation, because the wrapper instances never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.disturbSetting.setOnClickListener(mCallback388);
            this.voiceSwitch.setOnClickListener(mCallback386);
            this.warningVoiceSettings.setOnClickListener(mCallback387);
        }
    }
    /**
     * Called by the wrappers with their source id; ids 1, 2 and 3 all forward to mClick, and a
     * null mClick or an unlisted id makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick
        android.view.View.OnClickListener click = mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (click) != (null);
                if (mClickJavaLangObjectNull) {




                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
