/*
 * Wires the security check screen: the edit text two-way binds to the view model's inputVerCode
 * StateFlow, nextStep forwards taps to the view model, sendBtn forwards taps to the click
 * listener, and nextStep's tag mirrors isLogoutAccount. Setters and the StateFlow observer set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then snapshots
 * and clears those bits and updates only the views whose bits are set. Listeners and the text
 * watcher are attached only on the full invalidation the constructor starts, and click callbacks
 * read the current variables at tap time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM;

public class ActivitySecurityCheckBindingImpl extends ActivitySecurityCheckBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 have no id entry here; they hold nextStep, appCompatEditText and sendBtn,
        // slot 0 is the root, and the highest slot, 7, explains the size 8 passed to mapBindings.
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.textView67, 5);
        sViewsWithIds.put(R.id.phone_number, 6);
        sViewsWithIds.put(R.id.divider10, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to sendBtn; mCallback291 carries id 1 for nextStep, and both route
     * back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback292;
    @NonNull
    private final android.view.View.OnClickListener mCallback291;
    // Pushes the edited text back into viewmodel.inputVerCode
    private androidx.databinding.InverseBindingListener appCompatEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text's current text; if the view model or its inputVerCode flow is
            // null, the edit is dropped rather than stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // localize variables for thread safety
            com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM viewmodel = mViewmodel;
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelInputVerCode = null;
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelInputVerCode = viewmodel.getInputVerCode();

                boolean viewmodelInputVerCodeJavaLangObjectNull = false;

                viewmodelInputVerCodeJavaLangObjectNull = (viewmodelInputVerCode) != (null);
                if (viewmodelInputVerCodeJavaLangObjectNull) {
                    viewmodelInputVerCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.inputVerCode
        flag 1 (0x2L): isLogoutAccount
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivitySecurityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the inputVerCode StateFlow, the slot
        // used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.appCompatEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        this.sendBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x10 and 0x12), so it forces a full pass; because the field initializer ran
                // before the constructor body, this replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // 29: isLogoutAccount, 7: click, 57: viewmodel
        if (29 == variableId) {
            // Casts without checking, so a value of the wrong type for its id throws
            // ClassCastException; unknown ids return false.
            setIsLogoutAccount((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogoutAccount(@Nullable java.lang.Boolean IsLogoutAccount) {
        this.mIsLogoutAccount = IsLogoutAccount;
        synchronized(this) {
            // 0x2 feeds the 0x12 mask, so the next pass re-tags nextStep.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 matches no mask in executeBindings because the listener is read from mClick at
            // tap time, so this only schedules a pass that clears the flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable BindPhoneVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 matches mask 0x19, so the next pass re-reads inputVerCode from the new view
            // model, moves the StateFlow registration and refreshes the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the inputVerCode flow registered in executeBindings; no other slot
                // exists, so any other id returns false.
                return onChangeViewmodelInputVerCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInputVerCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelInputVerCode, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewmodelInputVerCodeValue = null;
        java.lang.Boolean isLogoutAccount = mIsLogoutAccount;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM viewmodel = mViewmodel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelInputVerCode = null;
        // Snapshotting and clearing under the lock means changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewmodel, dirtyFlags is 0x8, and 0x8 & 0x19 is nonzero, so this block
        // runs; 0x8 & 0x10 is 0, so the listeners below are not re-attached.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.inputVerCode
                viewmodelInputVerCode = viewmodel.getInputVerCode();
            }
            // Runs even when the flow is null, so slot 0 always follows whatever flow the current
            // view model exposes.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewmodelInputVerCode);

            if (viewmodelInputVerCode != null) {
                // read viewmodel.inputVerCode.getValue()
                viewmodelInputVerCodeValue = viewmodelInputVerCode.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs whenever the read block above ran, even if the value stayed null because the
            // view model or flow is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, viewmodelInputVerCodeValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The last argument installs the inverse listener, so user edits reach inputVerCode;
            // this happens only on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
            this.nextStep.setOnClickListener(mCallback291);
            this.sendBtn.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Stores the possibly null Boolean on nextStep's tag, where a handler that receives
            // nextStep as its view can read it.
            this.nextStep.setTag(isLogoutAccount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewmodelJavaLangObjectNull = false;
        boolean clickJavaLangObjectNull = false;
        com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM viewmodel = mViewmodel;
        android.view.View.OnClickListener click = mClick;

        // Source 1 is nextStep and goes to the view model's onClickView; source 2 is sendBtn and
        // goes to the click listener; a null target ignores the tap.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
