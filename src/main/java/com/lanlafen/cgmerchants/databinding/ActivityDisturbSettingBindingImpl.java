/*
 * Connects the do-not-disturb settings screen's views to a DisturbSettingVM and an outside click
 * listener. Setters and the change handlers for observed flows set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits in one step and refreshes only the
 * views whose bits were set, re-pointing the flow listeners at local slots 2, 3, 6, 7 and 8 each
 * time. Input flows back the other way too: the switch writes into viewmodel.isDisturb, the four
 * menu rows send their clicks through numbered callbacks to mClick, and the confirm button calls
 * the viewmodel's save.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback Listener so that each shared OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityDisturbSettingBindingImpl extends ActivityDisturbSettingBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        // Gives the bindings-array slot (11 to 15) for each view that has an id but no binding
        // expression, so that mapBindings can find the toolbar, the tips text and the dividers.
        // Slots 0 to 10 are filled from the views' binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.d_tips, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.divider4, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles switchBtn and pushes the new checked state into
        // viewmodel.isDisturb. The assigned flow then emits, onChangeViewmodelIsDisturb marks bit
        // 0x4, and the rebind sets the same checked value back on the switch.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDisturb
            //         is viewmodel.isDisturb.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchBtn.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isDisturb()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewmodelIsDisturb = null;
            // viewmodel.isDisturb() != null
            boolean viewmodelIsDisturbJavaLangObjectNull = false;



            // The toggle is dropped without a write when no viewmodel is bound or its isDisturb
            // flow is null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsDisturb = viewmodel.isDisturb();

                viewmodelIsDisturbJavaLangObjectNull = (viewmodelIsDisturb) != (null);
                if (viewmodelIsDisturbJavaLangObjectNull) {




                    // MutableStateFlow emits only when the value differs, so re-asserting the
                    // current state causes no extra rebind.
                    viewmodelIsDisturb.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x800. The bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // callback impl
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 through mCallback32 carry source ids 1, 2, 4 and 3 in declaration order. They
     * are wired to menuSetTime, menuRepeat, menuEndTime and menuStartTime.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Created on the first bind that has a non-null viewmodel and reused after that. Each later
     * viewmodel swap only retargets it through setValue.
     */
    private com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBindingImpl.OnClickListenerImpl mViewmodelSaveAndroidViewViewOnClickListener;

    /**
     * Sixteen slots cover view indices 0 to 15: the tagged views 0 to 10 plus the id-only views 11
     * to 15.
     */
    public ActivityDisturbSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base class is the number of observable local slots, 0 to 8, which
     * onFieldChange switches over. The views follow in the base constructor's parameter order, not
     * in slot order.
     */
    private ActivityDisturbSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // matched again later.
        this.confirmBtn.setTag(null);
        this.expandableView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuEndTime.setTag(null);
        this.menuRepeat.setTag(null);
        this.menuSetTime.setTag(null);
        this.menuStartTime.setTag(null);
        this.switchBtn.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView22.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The source ids must match the cases in _internalCallbackOnClick. All four cases forward
        // to mClick, so swapping ids changes nothing visible today.
        mCallback30 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Without it the listeners under mask 0x800 would never be
        // attached.
        invalidateAll();
    }

    /**
     * Setting only 0x800 is enough for a full refresh: every mask in executeBindings includes that
     * bit. For example, 0x800 & 0xc04 = 0x800, which is non-zero, so the switch block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The check uses the same lock as the writers, so it
     * sees a consistent value.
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
     * Routes each variable id to its typed setter and returns false for an unknown id. A value of
     * the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setExpandable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (10 == variableId) {
            setCycleTv((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (52 == variableId) {
            setStarttime((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (17 == variableId) {
            setEndtime((androidx.databinding.ObservableField<java.lang.String>) variable);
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

    /**
     * This setter, like setCycleTv, setStarttime and setEndtime, only stores the reference. It
     * sets no dirty bit and requests no rebind.
     */
    @Override
    public void setExpandable(@Nullable androidx.databinding.ObservableBoolean Expandable) {
        this.mExpandable = Expandable;
    }
    @Override
    public void setCycleTv(@Nullable androidx.databinding.ObservableField<java.lang.String> CycleTv) {
        this.mCycleTv = CycleTv;
    }
    @Override
    public void setStarttime(@Nullable androidx.databinding.ObservableField<java.lang.String> Starttime) {
        this.mStarttime = Starttime;
    }
    @Override
    public void setEndtime(@Nullable androidx.databinding.ObservableField<java.lang.String> Endtime) {
        this.mEndtime = Endtime;
    }
    /**
     * Bit 0x200 is set here, but the menu callbacks read mClick at the moment of the click. A new
     * listener therefore applies from the next tap, whether or not a rebind has run.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in every viewmodel mask (0xc04, 0xc08, 0xc00, 0xc40, 0xc80, 0xd00), so a
     * new viewmodel refreshes every derived view and re-registers all five flows.
     */
    @Override
    public void setViewmodel(@Nullable com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a value was registered under, and slot n marks bit 1<<n. Returning
     * true tells the base class the bindings are dirty, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCycleTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDisturb((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelWeeks((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelUiState((kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<java.lang.Object>>) object, fieldId);
            case 7 :
                return onChangeViewmodelStartTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEndTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, meaning the whole observed object changed.
     * Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeExpandable(androidx.databinding.ObservableBoolean Expandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCycleTv(androidx.databinding.ObservableField<java.lang.String> CycleTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0xc04, so an emission from isDisturb refreshes the switch and
     * expandableView and nothing else.
     */
    private boolean onChangeViewmodelIsDisturb(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewmodelIsDisturb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWeeks(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStarttime(androidx.databinding.ObservableField<java.lang.String> Starttime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndtime(androidx.databinding.ObservableField<java.lang.String> Endtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0xc40, which re-reads the ui state's message for the confirm button's
     * visibility.
     */
    private boolean onChangeViewmodelUiState(kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<java.lang.Object>> ViewmodelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls only in mask 0xc80, which refreshes textView2 from the start time.
     */
    private boolean onChangeViewmodelStartTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls only in mask 0xd00, which refreshes textView22 from the end time.
     */
    private boolean onChangeViewmodelEndTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change that
     * arrives during binding sets fresh bits and triggers another pass instead of being lost.
     * Values are read in a first phase and applied to views in a second, each phase using the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.ktx.ext.UiState<java.lang.Object> viewmodelUiStateGetValue = null;
        java.lang.String viewmodelUiStateGetValueMessage = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewmodelIsDisturb = null;
        java.lang.Boolean viewmodelIsDisturbGetValue = null;
        java.lang.String viewmodelEndTimeGetValue = null;
        java.lang.String viewmodelWeeksGetValue = null;
        boolean viewmodelIsDisturbGetValueJavaLangBooleanBoolean = false;
        com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM viewmodel = mViewmodel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelWeeks = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelStartTime = null;
        kotlinx.coroutines.flow.StateFlow<com.lanlafen.cgmerchants.ktx.ext.UiState<java.lang.Object>> viewmodelUiState = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelEndTime = null;
        java.lang.String viewmodelStartTimeGetValue = null;
        com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBindingImpl.OnClickListenerImpl viewmodelSaveAndroidViewViewOnClickListener = null;

        // This runs on a full invalidate (0x800), a viewmodel swap (0x400) or an isDisturb
        // emission (0x4). If only 0x80 is dirty, for example, 0x80 & 0xc04 = 0 and the block is
        // skipped.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isDisturb
                    viewmodelIsDisturb = viewmodel.isDisturb();
                }
                // Re-points slot 2 at the current flow. A null flow unregisters the slot, so a
                // viewmodel that was swapped out stops driving this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewmodelIsDisturb);


                // If either the viewmodel or the value is null, safeUnbox below yields false,
                // which leaves the switch unchecked and passes false to the expandable adapter.
                if (viewmodelIsDisturb != null) {
                    // read viewmodel.isDisturb.getValue()
                    viewmodelIsDisturbGetValue = viewmodelIsDisturb.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDisturb.getValue())
                viewmodelIsDisturbGetValueJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDisturbGetValue);
        }
        // The weeks flow is handled the same way in slot 3, and its value becomes textView's text.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getWeeks()
                    viewmodelWeeks = viewmodel.getWeeks();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewmodelWeeks);


                if (viewmodelWeeks != null) {
                    // read viewmodel.getWeeks().getValue()
                    viewmodelWeeksGetValue = viewmodelWeeks.getValue();
                }
        }
        // Only a full invalidate or a viewmodel swap rebuilds the save listener. Flow emissions
        // leave the confirm button's listener as it is.
        if ((dirtyFlags & 0xc00L) != 0) {


                if (viewmodel != null) {
                    // read (viewmodel)::save
                    viewmodelSaveAndroidViewViewOnClickListener = (mViewmodelSaveAndroidViewViewOnClickListener == null) ? (mViewmodelSaveAndroidViewViewOnClickListener = new com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBindingImpl.OnClickListenerImpl()) : mViewmodelSaveAndroidViewViewOnClickListener;
                    // setValue returns the same instance here because viewmodel is non-null. A
                    // null result happens only for a null argument.
                    viewmodelSaveAndroidViewViewOnClickListener = viewmodelSaveAndroidViewViewOnClickListener.setValue(viewmodel);
                }
        }
        // The message stays null when the viewmodel, the ui-state flow or its current value is
        // null.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getUiState()
                    viewmodelUiState = viewmodel.getUiState();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewmodelUiState);


                if (viewmodelUiState != null) {
                    // read viewmodel.getUiState().getValue()
                    viewmodelUiStateGetValue = viewmodelUiState.getValue();
                }


                if (viewmodelUiStateGetValue != null) {
                    // read viewmodel.getUiState().getValue().getMessage()
                    viewmodelUiStateGetValueMessage = viewmodelUiStateGetValue.getMessage();
                }
        }
        // The start-time flow lives in slot 7 and drives textView2.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getStart_time()
                    viewmodelStartTime = viewmodel.getStart_time();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewmodelStartTime);


                if (viewmodelStartTime != null) {
                    // read viewmodel.getStart_time().getValue()
                    viewmodelStartTimeGetValue = viewmodelStartTime.getValue();
                }
        }
        // 0xd00 is 0x800, 0x400 and 0x100 combined, so the end-time flow in slot 8 refreshes on an
        // invalidate, a viewmodel swap or its own emission.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getEnd_time()
                    viewmodelEndTime = viewmodel.getEnd_time();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewmodelEndTime);


                if (viewmodelEndTime != null) {
                    // read viewmodel.getEnd_time().getValue()
                    viewmodelEndTimeGetValue = viewmodelEndTime.getValue();
                }
        }
        // Whichever save listener was resolved above is applied, null included.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.confirmBtn.setOnClickListener(viewmodelSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Confirm-button visibility depends only on the ui-state message string, which is
            // handed to CommonBindingAdapter.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setViewVisibleGone(this.confirmBtn, viewmodelUiStateGetValueMessage);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // expandableView and switchBtn read the same unboxed value, so they always update
            // together in one pass.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.expandableView, viewmodelIsDisturbGetValueJavaLangBooleanBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, viewmodelIsDisturbGetValueJavaLangBooleanBoolean);
        }
        // Bit 0x800 is set only by invalidateAll. The menu callbacks and the switch listeners
        // never change, so they are attached once per full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            this.menuEndTime.setOnClickListener(mCallback32);
            this.menuRepeat.setOnClickListener(mCallback30);
            this.menuSetTime.setOnClickListener(mCallback29);
            this.menuStartTime.setOnClickListener(mCallback31);
            // The plain change listener is null, so user toggles reach the viewmodel only through
            // switchBtnandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBtnandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewmodelWeeksGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewmodelStartTimeGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, viewmodelEndTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 all forward the tapped view to mClick. It is read fresh on each click,
        // and a click is ignored while mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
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
                // click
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
                // click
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
                // click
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
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The viewmodel whose save runs on click; it is replaced on every viewmodel swap.
         */
        private com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM value;
        /**
         * Returns null for a null value so that the caller attaches no listener at all rather than
         * one without a target.
         */
        public com.lanlafen.cgmerchants.databinding.ActivityDisturbSettingBindingImpl.OnClickListenerImpl setValue(com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A listener reaches a view only after setValue has been called with a non-null
            // viewmodel, so value is set by the time of a click.
            value.save(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): expandable
        flag 1 (0x2L): cycleTv
        flag 2 (0x4L): viewmodel.isDisturb
        flag 3 (0x8L): viewmodel.weeks
        flag 4 (0x10L): starttime
        flag 5 (0x20L): endtime
        flag 6 (0x40L): viewmodel.uiState
        flag 7 (0x80L): viewmodel.startTime
        flag 8 (0x100L): viewmodel.endTime
        flag 9 (0x200L): click
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
