/*
 * Fills an order-address row from a RefundAddressVO. The constructor maps the root layout, the
 * user_address layout and two text views, clears the text views' tags and flags everything dirty.
 * setAddress stores the value, sets bit 0x1 and requests a rebind. executeBindings writes the
 * name-and-phone string and the detail address. The user_address layout is passed to the base
 * class but never written here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemFillOutOrderAddressBindingImpl extends ItemFillOutOrderAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only user_address is mapped by id, into slot 1. The two text views fill slots 2 and 3
        // through their binding tags.
        sViewsWithIds.put(R.id.user_address, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFillOutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, user_address and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFillOutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange never reacts to anything.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound text views and the root have their tags cleared; user_address keeps its
        // tag.
        this.tvNamePhone.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both 0x3 checks in executeBindings, so both texts are refreshed even
                // with no address set.
                mDirtyFlags = 0x2L;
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
        // The id 1 matches the one setAddress notifies with. Other ids return false and change
        // nothing.
        if (1 == variableId) {
            setAddress((com.lanlafen.cgmerchants.adapter.RefundAddressVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.lanlafen.cgmerchants.adapter.RefundAddressVO Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock prevents an update made during binding
            // from being dropped.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.RefundAddressVO address = mAddress;
        java.lang.String tvNamePhoneText = null;
        java.lang.String tvAddressText = null;

        // Both blocks test the same mask, so a dirty address always refreshes both views together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // A null address yields null, which clears tvNamePhone.
                    tvNamePhoneText = address.getNamePhone();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, tvNamePhoneText);
        }

        // Same test as above; the second block handles tvAddress on its own.
        if ((dirtyFlags & 0x3L) != 0) {
                if (address != null) {
                    // The detail-address getter on the bean supplies the second line of text.
                    tvAddressText = address.getDetilAddress();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
