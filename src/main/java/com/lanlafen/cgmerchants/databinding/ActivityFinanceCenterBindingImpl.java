/*
 * Connects the finance center screen's views to three variables: an ObservableBoolean isAuto, a
 * click listener and a FinanceCenterVM view model. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The view model's finance StateFlow and the isAuto
 * observable are watched as local fields, so their emissions also set dirty bits. Four views share
 * one click path that forwards each tap to the current listener, and the included header receives
 * click, finance data and isAuto and is invalidated, re-executed and given the lifecycle owner
 * together with this binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFinanceCenterBindingImpl extends ActivityFinanceCenterBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The include found inside slot 0, the root layout, is bound into slot
        // 5 as a FinanceCenterHeaderBinding, which matches the cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"finance_center_header"},
            new int[] {5},
            new int[] {com.lanlafen.cgmerchants.R.layout.finance_center_header});
        // Views that have ids but no binding expressions are found by id and stored at these slot
        // indexes: toolbar 6, constraintLayout 7, empty view 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.tool_bar, 6);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.constraintLayout, 7);
        sViewsWithIds.put(com.lanlafen.cgmerchants.R.id.empty_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback307;

    public ActivityFinanceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching onFieldChange cases 0 to 2. The
        // other arguments hand the base class its public views by slot index, so these indexes
        // must agree with sViewsWithIds and sIncludes.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.bondTv.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id that _internalCallbackOnClick switches on:
        // mCallback304 with id 1 serves mboundView1, 305 with id 2 serves bondTv, 306 with id 3
        // serves mboundView3, and 307 with id 4 serves scBtn, as wired in executeBindings.
        mCallback305 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        // Starts with the full-refresh flag 0x20, so the first executeBindings attaches the click
        // listeners and pushes every value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough because every mask tested in
                // executeBindings (0x24, 0x32, 0x30, 0x20, 0x28) includes it.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so a full refresh here also refreshes everything it
        // shows.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the header makes this binding report pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids dispatch to the typed setters, and each id equals the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing.
        if (25 == variableId) {
            setIsAuto((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAuto(@Nullable androidx.databinding.ObservableBoolean IsAuto) {
        // Moves the observation in local field 2 to the new ObservableBoolean, so later changes to
        // it arrive through onFieldChange case 2 and set bit 0x4.
        updateRegistration(2, IsAuto);
        this.mIsAuto = IsAuto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only stores the listener. The click callbacks read mClick at tap time, so a new listener
        // handles taps on the four views even before the rebind runs. Bit 0x8 only re-sends it to
        // the header.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM Viewmodel) {
        // The view model itself is not observed. Its financeState flow is registered in
        // executeBindings when this rebind runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so observation inside it follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the header, 1 is the finance
        // StateFlow and 2 is isAuto. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelFinanceState((kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>>) object, fieldId);
            case 2 :
                return onChangeIsAuto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBinding Include, int fieldId) {
        // Only fieldId 0 marks a change; notifications for any other property id are ignored and
        // return false. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFinanceState(kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>> ViewmodelFinanceState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read the flow's current value and send its
                    // data to the header again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAuto(androidx.databinding.ObservableBoolean IsAuto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock. A setter that fires while bindings
        // run therefore sets fresh bits for another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isAuto = mIsAuto;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.data.bean.FinanceVO androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValueData = null;
        com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO> androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValue = null;
        com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM viewmodel = mViewmodel;
        boolean viewmodelIs3 = false;
        kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>> viewmodelFinanceState = null;

        if ((dirtyFlags & 0x24L) != 0) {



                if (isAuto != null) {
                    // read isAuto.get()
                    isAuto.get();
                }
        }
        // Mask 0x32 means a financeState emission (0x2), a new view model (0x10) or a full refresh
        // (0x20). Example: an emission alone gives dirtyFlags 0x2, so the data is re-read and sent
        // to the header, but 0x2 & 0x30 is 0, so bondTv visibility is left alone.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getFinanceState()
                    viewmodelFinanceState = viewmodel.getFinanceState();
                }
                // Runs even when the view model or flow is null, so the registration in slot 1 is
                // moved to the current flow each time this branch runs.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewmodelFinanceState);


                if (viewmodelFinanceState != null) {
                    // read viewmodel.financeState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValue = viewmodelFinanceState.getValue();
                }


                // A null UiState, or a null flow or view model before it, leaves the data null,
                // and the header then receives null finance.
                if (androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValue != null) {
                    // read viewmodel.financeState.getValue().getData()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValueData = androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValue.getData();
                }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.is3()
                        viewmodelIs3 = viewmodel.is3();
                    }
            }
        }
        // Listeners are attached only on a full refresh. The four callbacks are fixed objects that
        // look up mClick on each tap, so a changed click needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bondTv.setOnClickListener(mCallback305);
            this.mboundView1.setOnClickListener(mCallback304);
            this.mboundView3.setOnClickListener(mCallback306);
            this.scBtn.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // bondTv visibility follows viewmodel.is3(). With no view model, viewmodelIs3 stays
            // false.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.bondTv, viewmodelIs3);
        }
        // Mask 0x28 means the listener changed (0x8) or a full refresh. The header gets the same
        // listener as this layout's four views.
        if ((dirtyFlags & 0x28L) != 0) {

            this.include.setClick(click);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.include.setFinance(androidxDatabindingViewDataBindingSafeUnboxViewmodelFinanceStateGetValueData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.include.setIsAuto(isAuto);
        }
        // Runs the header's pending bindings now, after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. All four branches forward
        // the tapped view to the current mClick, or drop the tap when no listener is set. The
        // handler can tell the views apart by the View argument.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                android.view.View.OnClickListener click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                android.view.View.OnClickListener click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    click2.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                android.view.View.OnClickListener click3 = mClick;


                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                    click3.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                android.view.View.OnClickListener click4 = mClick;


                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {



                    click4.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewmodel.financeState
        flag 2 (0x4L): isAuto
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
