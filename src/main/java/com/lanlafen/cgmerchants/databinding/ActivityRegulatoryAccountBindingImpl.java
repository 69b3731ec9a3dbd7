/*
 * Connects the regulatory-account layout's views to its two variables and updates them on demand.
 * Setters and changes inside the observed ObservableBoolean set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only what they cover: bit
 * 0x1 (Checked) toggles the two ConstraintLayouts, and bit 0x4 (full invalidation) wires the click
 * wrappers and red tags. Five click wrappers, created once in the constructor, send every click on
 * the five clickable views into _internalCallbackOnClick. That method forwards the click to
 * whatever listener mClick holds at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;

public class ActivityRegulatoryAccountBindingImpl extends ActivityRegulatoryAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: views found by id fill slots 15 to 22. The
     * remaining slots 0 to 14 hold the root and the views that have bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 15);
        sViewsWithIds.put(R.id.textView149, 16);
        sViewsWithIds.put(R.id.bank_address_tips, 17);
        sViewsWithIds.put(R.id.ed_accountName, 18);
        sViewsWithIds.put(R.id.ed_cardNumber, 19);
        sViewsWithIds.put(R.id.tag5, 20);
        sViewsWithIds.put(R.id.ed_bankAddress, 21);
        sViewsWithIds.put(R.id.ed_bank_phone, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback390;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback389;
    private final View.OnClickListener mCallback393;
    private final View.OnClickListener mCallback391;
    /**
     * Bit 0x1 marks Checked changed, 0x2 marks Click changed and 0x4 marks a full rebind. The
     * value starts as all ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegulatoryAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index from 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRegulatoryAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single ObservableBoolean
        // that setChecked registers as field 0. Each array index here must line up with
        // sViewsWithIds and with the layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Resets the tag on each bound view so it no longer holds the layout's binding marker.
        this.commitBtn.setTag(null);
        this.constLayout.setTag(null);
        this.constLayout1.setTag(null);
        this.edBankName.setTag(null);
        this.edSubBankName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectBankAddress.setTag(null);
        this.spinner.setTag(null);
        this.tag0.setTag(null);
        this.tag1.setTag(null);
        this.tag11.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tag4.setTag(null);
        this.tag56.setTag(null);
        // Stores this binding on the root view so that lookups by view, such as the static bind,
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback390 = new OnClickListener(this, 2);
        mCallback392 = new OnClickListener(this, 4);
        mCallback389 = new OnClickListener(this, 1);
        mCallback393 = new OnClickListener(this, 5);
        mCallback391 = new OnClickListener(this, 3);
        // Schedules the first full bind; nothing on screen reflects the variables until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also satisfies the 0x5 check in executeBindings, so a full
                // invalidation redoes both the one-time wiring and the visibility pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 7 are the only variable ids this layout accepts. Any other id returns false, which
        // tells the caller the variable does not belong here.
        if (6 == variableId) {
            setChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable androidx.databinding.ObservableBoolean Checked) {
        // Registering on local field 0 moves the observer from the previous ObservableBoolean to
        // this one, so later set() calls on it arrive through onFieldChange.
        updateRegistration(0, Checked);
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings to apply the new value.
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2, because clicks read mClick at the moment they
            // happen, so no view needs updating here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, and setChecked is what registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.databinding.ObservableBoolean Checked, int fieldId) {
        // fieldId 0 reports a whole-value change, which is what ObservableBoolean.set sends.
        // Returning true makes the base class schedule a rebind, while any other id is ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean Checked = mChecked;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        android.view.View.OnClickListener Click = mClick;
        boolean checkedGetJavaLangObjectNullChecked = false;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxChecked1 = false;

        // Runs when Checked was replaced (0x1) or on a full invalidation (0x4). For example, a
        // null Checked leaves the read value false, so constLayout gets true and constLayout1 gets
        // false. A Checked holding true gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Checked != null) {
                    // read Checked.get()
                    checkedGetJavaLangObjectNullChecked = Checked.get();
                }


                // read !Checked.get()
                androidxDatabindingViewDataBindingSafeUnboxChecked = !androidx.databinding.ViewDataBinding.safeUnbox(checkedGetJavaLangObjectNullChecked);
                // read Checked.get()
                AndroidxDatabindingViewDataBindingSafeUnboxChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(checkedGetJavaLangObjectNullChecked);
        }
        // Runs on full invalidation only. The listeners and the red "*" markers depend on no
        // variable, so they are applied once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commitBtn.setOnClickListener(mCallback393);
            this.edBankName.setOnClickListener(mCallback390);
            this.edSubBankName.setOnClickListener(mCallback392);
            this.selectBankAddress.setOnClickListener(mCallback391);
            this.spinner.setOnClickListener(mCallback389);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag0, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag1, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag11, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag2, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag3, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag4, "*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.addRedTag(this.tag56, "*");
        }
        // The two layouts always receive opposite flags, one for each state of Checked.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.constLayout, androidxDatabindingViewDataBindingSafeUnboxChecked);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.constLayout1, AndroidxDatabindingViewDataBindingSafeUnboxChecked1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        android.view.View.OnClickListener Click = mClick;
        // Click != null
        boolean jAVA_OBJECT_NOT_EQUALSClickNull = false;



        // sourceId is the id given to the wrapper that fired: 1 spinner, 2 edBankName, 3
        // selectBankAddress, 4 edSubBankName, 5 commitBtn. Every case forwards the clicked view to
        // the same listener, which must tell the sources apart by that view. If no listener is
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // Click != null
                jAVA_OBJECT_NOT_EQUALSClickNull = (Click) != (null);
                if (jAVA_OBJECT_NOT_EQUALSClickNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Click != null
                jAVA_OBJECT_NOT_EQUALSClickNull = (Click) != (null);
                if (jAVA_OBJECT_NOT_EQUALSClickNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Click != null
                jAVA_OBJECT_NOT_EQUALSClickNull = (Click) != (null);
                if (jAVA_OBJECT_NOT_EQUALSClickNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Click != null
                jAVA_OBJECT_NOT_EQUALSClickNull = (Click) != (null);
                if (jAVA_OBJECT_NOT_EQUALSClickNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Click != null
                jAVA_OBJECT_NOT_EQUALSClickNull = (Click) != (null);
                if (jAVA_OBJECT_NOT_EQUALSClickNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
