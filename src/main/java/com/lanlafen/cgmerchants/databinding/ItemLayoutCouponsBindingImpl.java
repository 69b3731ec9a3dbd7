/*
 * Fills the coupon row's name, money and condition text views from a CouponsVO. setVo sets bit 0x1
 * in mDirtyFlags and invalidateAll sets 0x2; each then requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, and when either bit is set it rewrites all
 * three texts. A null vo blanks the three views, because each text then stays null. detaliBtn is
 * located by id only and receives no data.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutCouponsBindingImpl extends ItemLayoutCouponsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // detaliBtn has no binding expression, so it is found by its id and lands in slot 4 of the
        // bindings array; the three bound text views are found through their tags.
        sViewsWithIds.put(R.id.detali_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLayoutCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the three bound text views at 1 to 3, and
        // detaliBtn at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views. detaliBtn keeps its
        // tag, since it was found by id.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvCondition.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views show the still-null vo before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vo bit is replaced by the refresh bit 0x2,
                // which executeBindings handles the same way.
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
        // Only id 59 is routed, to setVo. Any other id leaves the binding untouched and returns
        // false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.CouponsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.CouponsVO Vo) {
        // The field is written before the dirty bit is set, so a pass that reads mVo after taking
        // the bits sees the new value.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified on the same id 59 that setVariable accepts.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the local field count
        // is 0). Only the setter or invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them under the lock means a setter running during
            // this pass re-marks the binding dirty instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CouponsVO vo = mVo;
        java.lang.String tvNameText = null;
        java.lang.String tvMoneyText = null;
        java.lang.String tvConditionText = null;

        // The mask 0x3 covers both the vo bit and the refresh bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vo != null) {
                    tvNameText = vo.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (vo != null) {
                    tvMoneyText = vo.getMoney();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (vo != null) {
                    tvConditionText = vo.getCondition_type_desc();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvConditionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
