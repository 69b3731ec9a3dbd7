/*
 * Binds a RefundAddressVO bean to a delivery-address list row. The constructor locates six views
 * under the root, passes five of them to the base class and marks everything dirty. setBean stores
 * the bean and sets bit 0x1. executeBindings takes a snapshot of the dirty bits, clears them under
 * the lock, and when bit 0x1 or 0x2 was set it writes the contact, the telephone, a joined area
 * string and the address into four text views. The ImageView in slot 1 is only passed to the base
 * class and is never written here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Concrete binding for the address row; all dirty state lives in mDirtyFlags, guarded by
 * synchronizing on this.
 */
public class ItemDeliveryAddressListBindingImpl extends ItemDeliveryAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the ids take slots 1 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_address, 1);
        sViewsWithIds.put(R.id.textView124, 2);
        sViewsWithIds.put(R.id.textView126, 3);
        sViewsWithIds.put(R.id.textView127, 4);
        sViewsWithIds.put(R.id.textView128, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDeliveryAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange handles no ids.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in. Because executeBindings tests the mask
                // 0x3, this bit alone forces all four texts to be rewritten even if no bean was
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still outstanding. The read takes the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the value was ignored. A value of the
        // wrong type for the bean id fails at the cast with ClassCastException.
        if (com.lanlafen.cgmerchants.BR.bean == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.RefundAddressVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.RefundAddressVO Bean) {
        // Only the dirty bit is updated under the lock. The field itself is written outside it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setBean that arrives during this
            // pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.lanlafen.cgmerchants.adapter.RefundAddressVO bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanTelephone = null;
        java.lang.String beanArea = null;
        java.lang.String beanAddress = null;

        // The mask 0x3 covers both the bean bit and the invalidate bit. For example, flags 0x2
        // after invalidateAll pass this test with no bean set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all four strings stay null, so each text view is set to empty.
                if (bean != null) {
                    // read bean.contact
                    beanName = bean.getContact();
                    // read bean.telephone
                    beanTelephone = bean.getTelephone();
                    // read bean.province_name + bean.city_name + bean.district_name
                    beanArea = bean.getProvince_name() + bean.getCity_name() + bean.getDistrict_name();
                    // read bean.address
                    beanAddress = bean.getAddress();
                }
            // The four views are written in the same pass, so they always show values from one
            // bean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, beanTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, beanArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, beanAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
