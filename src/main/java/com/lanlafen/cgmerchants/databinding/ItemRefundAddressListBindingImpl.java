/*
 * Implements the refund address binding with a two-bit dirty mask: setBean marks bit 0x1 and
 * invalidateAll marks bit 0x2. On the next pass, executeBindings copies the bean's contact,
 * telephone and sub-address into the text views and sets the default badge's visibility from its
 * default marker. The constructor maps the layout's six views, clears their binding tags and
 * invalidates, so the first pass fills every view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlafen.cgmerchants.R;

public class ItemRefundAddressListBindingImpl extends ItemRefundAddressListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit_address has an id but no binding, so it is placed in slot 5 by id.
        sViewsWithIds.put(R.id.edit_address, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRefundAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView124.setTag(null);
        this.textView126.setTag(null);
        this.textView127.setTag(null);
        this.textView128.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, which both checks in executeBindings use, so it
                // selects every update.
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
        // 4 matches the id setBean passes to notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.RefundAddressVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.RefundAddressVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit stays set, and hasPendingBindings reports true, until executeBindings
            // snapshots and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setBean call during the pass sets a fresh
        // bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.RefundAddressVO bean = mBean;
        java.lang.String beanGetTelephone = null;
        java.lang.String beanGetContact = null;
        boolean isBeanIsDefault = false;
        java.lang.String beanGet_default = null;
        java.lang.String beanGetSubAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every text view receives null and the default marker stays
                // null.
                if (bean != null) {
                    // read bean.getContact()
                    beanGetContact = bean.getContact();
                    // read bean.getSubAddress()
                    beanGetSubAddress = bean.getSubAddress();
                    // read bean.is_default()
                    beanGet_default = bean.is_default();
                    // read bean.getTelephone()
                    beanGetTelephone = bean.getTelephone();
                }


                // read ("1").equals(bean.is_default())
                isBeanIsDefault = ("1").equals(beanGet_default);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, beanGetContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, beanGetTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, beanGetSubAddress);
            // The flag is true only when is_default() returns exactly "1"; "0", "true" or null all
            // give false, and calling equals on the literal avoids dereferencing a null marker.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView128, isBeanIsDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
