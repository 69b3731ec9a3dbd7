/*
 * Fills the delivery address views and wires their clicks. mapBindings walks the root view into a
 * 15-slot array: slot 0 is the root, slots 1 to 5 are the bound views, and slots 6 to 14 are found
 * by id through sViewsWithIds. A long of dirty bits records what changed. setBean and setClick set
 * their bit and request a rebind, invalidateAll resets the bits to the one-time bit, and
 * executeBindings consumes them, copying the bean's contact, telephone, address and area text into
 * four fields and attaching three click callbacks. Each callback reads mClick only when clicked,
 * so swapping the listener needs no rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RefundAddressVO;

public class ActivityDeliveryAddressBindingImpl extends ActivityDeliveryAddressBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Places views that carry no bindings into slots 6 to 14 by id; the constructor then casts
        // each slot to the type the base constructor expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.linear_layout, 7);
        sViewsWithIds.put(R.id.guideline10, 8);
        sViewsWithIds.put(R.id.textView131, 9);
        sViewsWithIds.put(R.id.textView61, 10);
        sViewsWithIds.put(R.id.textView62, 11);
        sViewsWithIds.put(R.id.textView88, 12);
        sViewsWithIds.put(R.id.def_address_tip, 13);
        sViewsWithIds.put(R.id.is_def, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback379;
    @NonNull
    private final android.view.View.OnClickListener mCallback381;
    @NonNull
    private final android.view.View.OnClickListener mCallback380;

    public ActivityDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 plus slots up to the highest index, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false, since nothing observable
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, once each view sits in
        // its slot.
        this.detailAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.saveBtn.setTag(null);
        this.selectAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, so views fill even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet 0x4 & 0x5 is nonzero, so one full pass writes the bean
                // text (null if no bean is set) and attaches the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 (bean) and 7 (click) are the only variables handled; any other id returns false so
        // the caller can tell it was not applied.
        if (4 == variableId) {
            // A value that is not a RefundAddressVO throws ClassCastException here.
            setBean((RefundAddressVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RefundAddressVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread all four bean strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener writes nothing to
            // the views; the callbacks pick it up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter running during the pass sets
        // bits that stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContact = null;
        java.lang.String beanAddress = null;
        java.lang.String beanAddressArea = null;
        com.lanlafen.cgmerchants.adapter.RefundAddressVO bean = mBean;
        java.lang.String beanTelephone = null;

        // Mask 0x5 matches a bean change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves all four strings null, which clears the fields.
                if (bean != null) {
                    // read bean.contact
                    beanContact = bean.getContact();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.addressArea
                    beanAddressArea = bean.getAddressArea();
                    // read bean.telephone
                    beanTelephone = bean.getTelephone();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beanContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, beanTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddress, beanAddressArea);
        }
        // Listeners are attached only on full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.phoneNumber.setOnClickListener(mCallback379);
            this.saveBtn.setOnClickListener(mCallback381);
            this.selectAddress.setOnClickListener(mCallback380);
        }
    }

    // every source view forwards its click to the bound click listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick makes clicks do nothing; the clicked view is passed on, so one listener
        // can tell the three sources apart by view.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
