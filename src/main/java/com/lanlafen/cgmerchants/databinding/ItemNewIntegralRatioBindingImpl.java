/*
 * Shows a recharge setting's bonus-points ratio. setBean stores a RechargeSetData, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads getIntegral_ratio once and hands it to two
 * app adapters: the raw value to one text view and a labelled version to the other. Bit 0x2 marks
 * a full invalidation, which the constructor sets so that the first bind happens. No observable
 * fields are watched, so changes inside the bean only appear after another setBean call.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewIntegralRatioBindingImpl extends ItemNewIntegralRatioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewIntegralRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is textView60, and 2 is the unnamed text view kept in
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewIntegralRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the bean is observed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags frees the markers mapBindings used to find the views.
        this.mboundView2.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so both text views are rebound.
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
        // Only id 4, the bean, is accepted; any other id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.RechargeSetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.RechargeSetData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered (local field count 0), so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a concurrent setBean sets a new bit and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanIntegralRatio = null;
        java.lang.String stringValueOfBeanIntegralRatio = null;
        com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;

        // 0x3 means a new bean or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.integralRatio
                    beanIntegralRatio = bean.getIntegral_ratio();
                }


                // read ("赠送积分比例      ") + (bean.integralRatio)
                stringValueOfBeanIntegralRatio = ("赠送积分比例      ") + (beanIntegralRatio);


                // read (("赠送积分比例      ") + (bean.integralRatio)) + ("%")
                stringValueOfBeanIntegralRatio = (stringValueOfBeanIntegralRatio) + ("%");
        }
        // Example: a ratio of "5" gives the prefix literal followed by "5%"; a null bean or ratio
        // gives the prefix followed by "null%".
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives the raw ratio, possibly null, while textView60 receives the
            // full label.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setIntergralRatio(this.mboundView2, beanIntegralRatio);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView60, stringValueOfBeanIntegralRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
