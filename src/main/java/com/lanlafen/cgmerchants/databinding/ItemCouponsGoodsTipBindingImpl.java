/*
 * Shows a GoodsCouponEntity's tips text on a tip row and passes its bg to setBg for the root.
 * setVo stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the object lock, then rewrites both views when 0x1 or the full-rebind bit
 * 0x2 is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCouponsGoodsTipBindingImpl extends ItemCouponsGoodsTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no id-only views, so only the tagged views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponsGoodsTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the tip text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCouponsGoodsTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView267.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, but this call in the constructor leaves
                // only 0x2. Because 0x2 & 0x3 = 0x2, the first pass binds both views even before
                // setVo is called.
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
        // Only the vo variable belongs to this layout; any other id returns false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
        // Reading mVo once into a local keeps the whole pass on one entity even if setVo replaces
        // it meanwhile.
        com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity vo = mVo;
        java.lang.Integer couponsVoBg = null;
        java.lang.String couponsVoTips = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, both the tip text and the background value passed on are
                // null.
                if (vo != null) {
                    // read vo.tips
                    couponsVoTips = vo.getTips();
                    // read vo.bg
                    couponsVoBg = vo.getBg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setBg(this.mboundView0, couponsVoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView267, couponsVoTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
