/*
 * Concrete binding for the withdraw record screen; apart from plain view references, bound data
 * flows into an included finance_center_header binding (mboundView11) and one click callback on
 * screenBtn. Setters for isAuto, click and viewmodel set bits in mDirtyFlags, and the viewmodel's
 * financeState StateFlow and the isAuto observable are registered as local fields 0 and 1 so their
 * changes set bits too. executeBindings copies and clears the bits, reads the data of
 * financeState's current UiState, pushes click, isAuto and that data into the header, then runs
 * the header's pending bindings in the same pass. Bits: 0x1 financeState, 0x2 isAuto, 0x4 click,
 * 0x8 viewmodel, 0x10 full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.lanlafen.cgmerchants.R;

public class ActivityWithdrawRecordBindingImpl extends ActivityWithdrawRecordBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The header layout is included inside slot 1, the CollapsingToolbarLayout, and its
        // binding occupies slot 3 of the fifteen-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"finance_center_header"},
            new int[] {3},
            new int[] {com.lanlafen.cgmerchants.R.layout.finance_center_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4 to 14; slots 0 to 3 hold the root, the collapsing layout,
        // screenBtn and the header binding.
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.tab_layout_tip, 7);
        sViewsWithIds.put(R.id.textView73, 8);
        sViewsWithIds.put(R.id.textView74, 9);
        sViewsWithIds.put(R.id.guideline13, 10);
        sViewsWithIds.put(R.id.guideline14, 11);
        sViewsWithIds.put(R.id.swipe_refresh, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.text, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback346;

    public ActivityWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 (financeState) and 1 (isAuto),
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lanlafen.cgmerchants.databinding.FinanceCenterHeaderBinding) bindings[3];
        // Links the header binding to this one; invalidateAll, hasPendingBindings and
        // setLifecycleOwner below also forward to it explicitly.
        setContainedBinding(this.mboundView11);
        this.screenBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses bit 0x10, which every mask tested in executeBindings
                // includes, and also invalidates the header so it rebinds completely.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because the header's bindings are run
        // from this binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setIsAuto(@Nullable androidx.databinding.ObservableBoolean IsAuto) {
        // Moves observation slot 1 to the new observable, or clears it for null, so later changes
        // to it reach onChangeIsAuto and set bit 0x2.
        updateRegistration(1, IsAuto);
        this.mIsAuto = IsAuto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // Bit 0x4 only re-pushes the listener into the header; the screenBtn callback reads mClick
        // at click time and needs no rebind.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        // Bit 0x8 makes executeBindings re-read financeState and move its registration; the
        // viewmodel itself is never passed to the header.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes with the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFinanceState((kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>>) object, fieldId);
            case 1 :
                return onChangeIsAuto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFinanceState(kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>> ViewmodelFinanceState, int fieldId) {
        // fieldId 0 is the whole-object change id. A new StateFlow value therefore sets bit 0x1
        // and returns true, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAuto(androidx.databinding.ObservableBoolean IsAuto, int fieldId) {
        // As with financeState, only the whole-object change id marks isAuto dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isAuto = mIsAuto;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM viewmodel = mViewmodel;
        com.lanlafen.cgmerchants.data.bean.FinanceVO viewmodelFinanceStateValueData = null;
        kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO>> viewmodelFinanceState = null;
        com.lanlafen.cgmerchants.ktx.ext.UiState<com.lanlafen.cgmerchants.data.bean.FinanceVO> viewmodelFinanceStateValue = null;

        if ((dirtyFlags & 0x12L) != 0) {
                if (isAuto != null) {
                    // read isAuto.get()
                    isAuto.get();
                }
        }
        // Mask 0x19 covers a new flow value, a new viewmodel or a full refresh. A missing
        // viewmodel, flow, value or data each leaves viewmodelFinanceStateValueData null, and that
        // null is passed to the header as is.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.financeState
                    viewmodelFinanceState = viewmodel.getFinanceState();
                }
                // Called even when the flow is null, so a previous viewmodel's flow stops being
                // observed in slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewmodelFinanceState);


                if (viewmodelFinanceState != null) {
                    // read viewmodel.financeState.getValue()
                    viewmodelFinanceStateValue = viewmodelFinanceState.getValue();
                }


                if (viewmodelFinanceStateValue != null) {
                    // read viewmodel.financeState.getValue().getData()
                    viewmodelFinanceStateValueData = viewmodelFinanceStateValue.getData();
                }
        }
        // Example: after only setViewmodel the bits are 0x8, so only the 0x19 branches run and
        // click and isAuto are not re-pushed into the header.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setClick(click);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setIsAuto(isAuto);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setFinance(viewmodelFinanceStateValueData);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, because the callback object never changes.
            this.screenBtn.setOnClickListener(mCallback346);
        }
        // Runs after the setters above, so the header applies the values just pushed within this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Forwards the click only when a listener is set; with none, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
