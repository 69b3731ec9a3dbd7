/*
 * Binds the QR-code style screen. setQrCode and setClick record dirty bits and request a rebind,
 * and executeBindings loads the background image from the QR string and wires the download button.
 * The download button has a single callback that forwards to whatever listener mClick holds. No
 * observable field is watched, so only the setters and invalidateAll start a rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityQrcodeStyleBindingImpl extends ActivityQrcodeStyleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 3 to 8. With the root at 0 and the bound
        // views at 1 and 2, that makes the 9 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.qrcode_style, 4);
        sViewsWithIds.put(R.id.iv_qrcode, 5);
        sViewsWithIds.put(R.id.radioGroup2, 6);
        sViewsWithIds.put(R.id.style0, 7);
        sViewsWithIds.put(R.id.style1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQrcodeStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.downloadBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrcodeStyleBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // Sets bit 0x4 only, so the first binding pass attaches the download listener and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is also inside the 0x5 mask, so a full refresh reloads the background
                // image as well.
                mDirtyFlags = 0x4L;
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
        // Id 45 goes to setQrCode and id 7 to setClick. Any other id returns false.
        if (45 == variableId) {
            setQrCode((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQrCode(@Nullable String qrCode) {
        this.mQrCode = qrCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings. A new listener takes effect because the
     * callback reads mClick when the click happens.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrCode = mQrCode;
        android.view.View.OnClickListener click = mClick;

        // Example: after only setQrCode the flags are 0x1. Here 0x1 & 0x4 = 0, so the listener is
        // not set again, but 0x1 & 0x5 = 0x1, so the image reloads.
        if ((dirtyFlags & 0x4L) != 0) {

            this.downloadBtn.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageStyleUrl(this.qrcodeStyleBg, qrCode);
            // After loading, the view's tag holds the same string, so the view carries the value
            // it was last bound with. The constructor had cleared this tag to null.
            this.qrcodeStyleBg.setTag(qrCode);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback130;

    /**
     * There is only source id 1, the download button. mClick is read into a local before the null
     * check, so a concurrent setClick(null) cannot cause a null call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener clickVar = mClick;
        boolean clickClickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickVar
                clickVar = mClick;
                // clickVar != null
                clickClickJavaLangObjectNull = (clickVar) != (null);
                // clickVar != null
                if (clickClickJavaLangObjectNull) {




                    clickVar.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qrCode
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
