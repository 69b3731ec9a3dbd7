/*
 * Concrete binding for the advance money header. It finds its ten views once and turns an
 * AdvanceTotalData into four display strings. setBean, directly or through setVariable, stores the
 * bean, raises bit 0x1 and requests a rebind. executeBindings later snapshots and clears the bits
 * under the lock, reads the bean's inc and dec counts and amounts, adds a count suffix or a
 * currency prefix, and writes the results through TextViewBindingAdapter. invalidateAll sets bit
 * 0x2 to force the same pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class AdvanceMoneyHeaderLayoutBindingImpl extends AdvanceMoneyHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 hold the tip, plus and sub labels and the two dividers, located by id.
        // Slots 1 to 4 are the four value TextViews found through binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heji_tip, 5);
        sViewsWithIds.put(R.id.tv_plus, 6);
        sViewsWithIds.put(R.id.tv_sub, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.divider16, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdvanceMoneyHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root FrameLayout, and 1 to 9 are the views in the order described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdvanceMoneyHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value slots are incAmount 1, incAmount3 2, incCount 3 and incCount3 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing these tags removes the markers that located the four value views during
        // mapping.
        this.incAmount.setTag(null);
        this.incAmount3.setTag(null);
        this.incCount.setTag(null);
        this.incCount3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first pass can write all four TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 only. That still satisfies the 0x3 test in
                // executeBindings, so all four texts are rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean's variable id is handled. For other ids nothing is stored and false is
        // returned.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.AdvanceTotalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.AdvanceTotalData Bean) {
        // The bean is stored before the bit is raised, so the scheduled pass reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive the same id that setVariable checks.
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
            // Snapshot and reset happen together under the lock, so a setBean made during the pass
            // raises a new bit instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIncCount = null;
        java.lang.String beanDecAmount = null;
        java.lang.String beanIncAmount = null;
        java.lang.String beanDecCount = null;
        java.lang.String stringValueOfBeanDecAmount = null;
        java.lang.String stringValueOfBeanDecCount = null;
        java.lang.String stringValueOfBeanIncCount = null;
        java.lang.String stringValueOfBeanIncAmount = null;
        com.lanlafen.cgmerchants.data.bean.AdvanceTotalData bean = mBean;

        // Runs for either bit. For example, inc_count "3" becomes "3 笔", and inc_amount "120.50"
        // becomes "  ￥120.50" with two leading spaces.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four reads are skipped, but the concatenations still run.
                // Java renders a null operand as "null", so incCount would read "null 笔".
                if (bean != null) {
                    // read bean.inc_count
                    beanIncCount = bean.getInc_count();
                    // read bean.dec_amount
                    beanDecAmount = bean.getDec_amount();
                    // read bean.inc_amount
                    beanIncAmount = bean.getInc_amount();
                    // read bean.dec_count
                    beanDecCount = bean.getDec_count();
                }


                // read (bean.inc_count) + (" 笔")
                stringValueOfBeanIncCount = (beanIncCount) + (" 笔");
                // read ("  ￥") + (bean.dec_amount)
                stringValueOfBeanDecAmount = ("  ￥") + (beanDecAmount);
                // read ("  ￥") + (bean.inc_amount)
                stringValueOfBeanIncAmount = ("  ￥") + (beanIncAmount);
                // read (bean.dec_count) + (" 笔")
                stringValueOfBeanDecCount = (beanDecCount) + (" 笔");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views whose names end in 3 show the dec_ figures, while incAmount and incCount
            // show the inc_ figures.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incAmount, stringValueOfBeanIncAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incAmount3, stringValueOfBeanDecAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incCount, stringValueOfBeanIncCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incCount3, stringValueOfBeanDecCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
