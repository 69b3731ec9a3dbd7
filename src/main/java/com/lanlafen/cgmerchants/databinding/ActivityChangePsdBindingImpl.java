/*
 * Keeps the change-password views in sync with a ChangePasswordVM in both directions. Setting the
 * view model, or a change in its newPsd or confirmPsd state flows, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads those bits, registers the flows in local field
 * slots 0 and 1, writes their values into psd1 and psd2, and points confirmBtn at the model's
 * commit. Typing in either field runs an inverse listener that writes the text back into the
 * matching flow. That change then returns through onFieldChange as a dirty bit.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityChangePsdBindingImpl extends ActivityChangePsdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed by id. psd1, psd2 and confirmBtn take indices
        // 1 to 3 and are found by their binding tags instead, with index 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.textView181, 6);
        sViewsWithIds.put(R.id.textView182, 7);
        sViewsWithIds.put(R.id.textView68, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily and then reused on every pass, with setValue repointing it at the current
     * view model.
     */
    private ActivityChangePsdBindingImpl.OnClickListenerImpl mViewmodelCommitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener psd1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when psd1's text changes, through the watcher installed in executeBindings. It
        // copies the text into newPsd and does nothing if the view model or that flow is null.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.newPsd.value
            //         is Viewmodel.newPsd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(psd1);
            // Viewmodel.newPsd
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelNewPsd = null;
            // Viewmodel
            com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM Viewmodel = mViewmodel;
            // Viewmodel.newPsd != null
            boolean ViewmodelNewPsdJavaLangObjectNull = false;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;



            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelNewPsd = Viewmodel.getNewPsd();

                ViewmodelNewPsdJavaLangObjectNull = (ViewmodelNewPsd) != (null);
                if (ViewmodelNewPsdJavaLangObjectNull) {




                    // Setting the flow reports back through onFieldChange slot 0 as bit 0x1, so
                    // psd1 is rebound with the same text. The adapter's setText skips text that
                    // has not changed, which keeps this from looping.
                    ViewmodelNewPsd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the psd1 listener for psd2: text typed there goes into confirmPsd, and the write
     * is skipped when the view model or flow is null.
     */
    private androidx.databinding.InverseBindingListener psd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Viewmodel.confirmPsd.value
            //         is Viewmodel.confirmPsd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(psd2);
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // Viewmodel.confirmPsd != null
            boolean ViewmodelConfirmPsdJavaLangObjectNull = false;
            // Viewmodel.confirmPsd
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelConfirmPsd = null;
            // Viewmodel
            com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM Viewmodel = mViewmodel;



            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelConfirmPsd = Viewmodel.getConfirmPsd();

                ViewmodelConfirmPsdJavaLangObjectNull = (ViewmodelConfirmPsd) != (null);
                if (ViewmodelConfirmPsdJavaLangObjectNull) {




                    ViewmodelConfirmPsd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.newPsd
        flag 1 (0x2L): Viewmodel.confirmPsd
        flag 3 (0x8L): Viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    public ActivityChangePsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 for the root through index 8, the highest in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangePsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1, which executeBindings fills with the newPsd
        // and confirmPsd flows.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags read by mapBindings on the root and on each bound view.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.psd1.setTag(null);
        this.psd2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10. The next pass therefore re-reads
                // every value and also installs the text watchers.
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
        // Ids 7 and 57 go to setClick and setViewmodel. Any other id returns false, so a caller
        // can tell that this layout has no such variable.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM Viewmodel) {
        // Bit 0x8 makes the next pass re-read both flows and rebuild the commit listener. Id 57 is
        // then announced to observers of this binding before the rebind is requested.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 for newPsd, 1 for
        // confirmPsd. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNewPsd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelConfirmPsd((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNewPsd(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_newPsd, int fieldId) {
        // Only BR._all is handled. It sets bit 0x1 alone, so the next pass refreshes psd1 and
        // leaves psd2 and the click listener alone.
        switch (fieldId) {
            case com.lanlafen.cgmerchants.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPsd(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_confirmPsd, int fieldId) {
        // Sets bit 0x2, which limits the next pass to re-reading confirmPsd and rewriting psd2.
        switch (fieldId) {
            case com.lanlafen.cgmerchants.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Viewmodel.newPsd.value
        java.lang.String ViewmodelNewPsdValue = null;
        // Viewmodel.confirmPsd
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelConfirmPsd = null;
        // Viewmodel.commit(view)
        android.view.View.OnClickListener viewmodelCommitAndroidViewViewOnClickListener = null;
        // Viewmodel.confirmPsd.value
        java.lang.String ViewmodelConfirmPsdValue = null;
        // Viewmodel
        com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM Viewmodel = mViewmodel;
        // Viewmodel.newPsd
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelNewPsd = null;



        // Each mask joins the 0x10 full bit with the bits one value depends on: 0x1b covers every
        // read, 0x19 is newPsd, 0x1a is confirmPsd and 0x18 is the model alone. For example,
        // dirtyFlags 0x2 after a confirmPsd change matches only 0x1b and 0x1a, so only psd2 is
        // updated. After setViewmodel, 0x8 runs every block except the 0x10 watcher block.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.newPsd
                        ViewmodelNewPsd = Viewmodel.getNewPsd();
                    }
                    // Registers the current newPsd flow in slot 0 in place of any earlier one. A
                    // null flow leaves the slot with nothing observed.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewmodelNewPsd);


                    if (ViewmodelNewPsd != null) {
                        // read Viewmodel.newPsd.value
                        ViewmodelNewPsdValue = ViewmodelNewPsd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.confirmPsd
                        ViewmodelConfirmPsd = Viewmodel.getConfirmPsd();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewmodelConfirmPsd);


                    if (ViewmodelConfirmPsd != null) {
                        // read Viewmodel.confirmPsd.value
                        ViewmodelConfirmPsdValue = ViewmodelConfirmPsd.getValue();
                    }
            }
            // The listener is built only for a non-null view model. Otherwise it stays null, and
            // the block below removes confirmBtn's click handler.
            if ((dirtyFlags & 0x18L) != 0 && Viewmodel != null) {


                    // read Viewmodel.commit(view)
                    viewmodelCommitAndroidViewViewOnClickListener = (((mViewmodelCommitAndroidViewViewOnClickListener == null) ? (mViewmodelCommitAndroidViewViewOnClickListener = new ActivityChangePsdBindingImpl.OnClickListenerImpl()) : mViewmodelCommitAndroidViewViewOnClickListener).setValue(Viewmodel));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.confirmBtn.setOnClickListener(viewmodelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs with a null value when there is no view model or flow, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.psd1, ViewmodelNewPsdValue);
        }
        // Only a full invalidation reaches this block, so the watchers are installed once per
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.psd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, psd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.psd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, psd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mirrors psd1: bits 0x2, 0x8 or 0x10 rewrite psd2 from confirmPsd's current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.psd2, ViewmodelConfirmPsdValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM value;
        /**
         * Returning null for a null model makes confirmBtn receive no listener rather than a
         * listener without a target.
         */
        public OnClickListenerImpl setValue(com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's commit.
            this.value.commit(arg0); 
        }
    }
}
