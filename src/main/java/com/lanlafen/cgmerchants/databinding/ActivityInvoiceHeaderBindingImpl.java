/*
 * Implements the invoice header binding by tracking which variables changed in a bit mask and
 * updating only the affected views when executeBindings runs. Each setter stores its value, sets
 * its bit and requests a rebind. A change inside the registered ObservableBoolean reaches
 * onFieldChange and sets the same bit. The agreement check box works both ways: its checked-change
 * hook writes the box state into mChecked, and executeBindings writes mChecked back into the box.
 * Clicks on doneBtn go through a callback object to _internalCallbackOnClick, which reads mClick
 * at click time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public class ActivityInvoiceHeaderBindingImpl extends ActivityInvoiceHeaderBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id only, each mapped to its slot in the bindings array (8 to 21); slots 0
        // to 7 hold the root and the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.view_drop_down, 9);
        sViewsWithIds.put(R.id.textView208, 10);
        sViewsWithIds.put(R.id.header_type, 11);
        sViewsWithIds.put(R.id.type_personal, 12);
        sViewsWithIds.put(R.id.type_business, 13);
        sViewsWithIds.put(R.id.header_code, 14);
        sViewsWithIds.put(R.id.select_invoice_header, 15);
        sViewsWithIds.put(R.id.business_invoice_info, 16);
        sViewsWithIds.put(R.id.textView219, 17);
        sViewsWithIds.put(R.id.textView220, 18);
        sViewsWithIds.put(R.id.textView221, 19);
        sViewsWithIds.put(R.id.textView222, 20);
        sViewsWithIds.put(R.id.textView223, 21);
    }

    /**
     * Root layout, slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    // Inverse binding: writes the check box state back into mChecked
    private InverseBindingListener agreeCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChecked.get()
            //         is mChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheck.isChecked();
            // Reads the outer field on every change, so a replaced ObservableBoolean receives the
            // state; when none is set, the tap is not recorded.
            ObservableBoolean mChecked = ActivityInvoiceHeaderBindingImpl.this.mChecked;
            boolean mCheckedJavaLangObjectNull = false;

            mCheckedJavaLangObjectNull = (mChecked) != (null);
            if (mCheckedJavaLangObjectNull) {
                mChecked.set(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 mChecked, 0x2 mBean, 0x4 mClick, 0x8 full rebind. It starts at -1 (all bits set)
     * until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityInvoiceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: index 0 is the root, 1 to 7 are the bound views and 8 to 21 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by mChecked at index 0.
        super(bindingComponent, root, 1
                , (EditText) bindings[4]
                , (CheckBox) bindings[6]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (ConstraintLayout) bindings[16]
                , (MaterialButton) bindings[7]
                , (EditText) bindings[1]
                , (EditText) bindings[14]
                , (RadioGroup) bindings[11]
                , (EditText) bindings[5]
                , (EditText) bindings[15]
                , (TextView) bindings[10]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (Toolbar) bindings[8]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[12]
                , (TextView) bindings[9]
        );
        // Tags are cleared once the views are held in fields.
        this.address.setTag(null);
        this.agreeCheck.setTag(null);
        this.bank.setTag(null);
        this.bankAccount.setTag(null);
        this.doneBtn.setTag(null);
        this.ein.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which has only this one callback
        // to handle.
        mCallback326 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also installs the check box hook
        // and the done button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because every mask tested in executeBindings includes 0x8, so
            // every view block runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its setter; any other id returns false and changes nothing.
        if (6 == variableId) {
            setChecked((androidx.databinding.ObservableBoolean) variable);
        } else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO) variable);
        } else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChecked(@Nullable androidx.databinding.ObservableBoolean Checked) {
        // Moves the listener in slot 0 from the old ObservableBoolean to the new one, so later
        // set() calls on it mark 0x1.
        updateRegistration(0, Checked);
        this.mChecked = Checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // 0x4 is set, but no block in executeBindings tests it; a new listener takes effect
        // because the click callback reads mClick when a click happens.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChecked(androidx.databinding.ObservableBoolean Checked, int fieldId) {
        // Only fieldId 0 marks the check state dirty; any other id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives while the
            // views are updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean checked = mChecked;
        java.lang.String bankName = null;
        com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO bean = mBean;
        boolean checkedGet = false;
        java.lang.String taxNumber = null;
        java.lang.String address = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String phone = null;
        java.lang.String bankNumber = null;

        // 0x9 is 0x1 | 0x8: the check state is read when mChecked changed or on a full rebind. For
        // example, after only setBean, dirtyFlags is 0x2, 0x2 & 0x9 is 0, and the box is left
        // alone.
        if ((dirtyFlags & 0x9L) != 0) {
                if (checked != null) {
                    // read mChecked.get()
                    checkedGet = checked.get();
                }
        }
        // 0xa is 0x2 | 0x8. A null bean leaves all five strings null, and those nulls are passed
        // to the text setters below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (bean != null) {
                    // read bean.bank_name
                    bankName = bean.getBank_name();
                    // read bean.tax_number
                    taxNumber = bean.getTax_number();
                    // read bean.address
                    address = bean.getAddress();
                    // read bean.phone
                    phone = bean.getPhone();
                    // read bean.bank_number
                    bankNumber = bean.getBank_number();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bank, bankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccount, bankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ein, taxNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, checkedGet);
        }
        // Listeners are installed only on a full rebind, which invalidateAll in the constructor
        // makes sure happens on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // No user listener is set, only the inverse hook that pushes taps into mChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (CompoundButton.OnCheckedChangeListener) null, agreeCheckandroidCheckedAttrChanged);
            this.doneBtn.setOnClickListener(mCallback326);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickJavaLangObjectNull = false;
        android.view.View.OnClickListener click = mClick;

        // With no click listener set, a tap on doneBtn does nothing; sourceId is not checked
        // because only one callback exists.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0);
        }
    }
}
