/*
 * Binds a carrier record's name and mobile number into a customer-info layout. The constructor
 * maps the view tree into six slots, passes four to the superclass, keeps the root and one text
 * view privately, then marks everything dirty. setBean stores the bean, sets bit 0x1 and asks for
 * a rebind. executeBindings later reads and clears the flags under the instance lock and pushes
 * both strings into their text views. mDirtyFlags is the shared state, always touched inside
 * synchronized(this).
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class LayoutCustomerInfoBindingImpl extends LayoutCustomerInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are recorded with their slot index, and
        // mapBindings puts each at that index in the components array. That is why slots 3 to 5
        // are cast to TextView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView151, 3);
        sViewsWithIds.put(R.id.textView152, 4);
        sViewsWithIds.put(R.id.textView153, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        // Six slots: the root at 0, the two expression-bound text views at 1 and 2, and the
        // id-only views at 3 to 5.
        this(bindings, root, mapBindings(bindings, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Zero local observable fields, so onFieldChange has nothing to track and returns false.
        super(bindings, root, 0
            , (android.widget.TextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[4]
            , (android.widget.TextView) bindingComponents[5]
            , (android.widget.TextView) bindingComponents[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        // Clears the view's tag once it has been located and stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindingComponents[1];
        this.mboundView1.setTag(null);
        this.textView154.setTag(null);
        setRootTag(root);
        // The first pass runs even if no bean is ever set, because this sets flag 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which covers both the bean bit and the full-refresh bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is also the id setBean notifies with. Any other id returns false so the caller
        // learns that the variable does not belong to this layout.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean.CarrierDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean.CarrierDTO Bean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        java.lang.String carrierMobileJava = null;
        java.lang.String carrierNameJava = null;
        com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean.CarrierDTO bean = mBean;

        // Example: after setBean alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the
        // bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views are given null text.
                if (bean != null) {
                    // read bean.carrierMobile
                    carrierMobileJava = bean.carrierMobile;
                    // read bean.carrierName
                    carrierNameJava = bean.carrierName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carrierNameJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView154, carrierMobileJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
