/*
 * Fills a goods row from an OrderGood: the image URL, the name, an "x"-prefixed quantity, and the
 * spec value, whose container gets a flag telling whether the spec is non-empty. setVo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, when the vo bit or the full-refresh bit is set,
 * reads the bean and pushes all five values to the views. onFieldChange always returns false, so
 * edits inside the bean reach the views only after setVo or invalidateAll is called again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPurchaseOrderGoodsBindingImpl extends ItemPurchaseOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPurchaseOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, from the views' binding tags. sViewsWithIds is null
        // because no slot is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view, after the references have
        // been taken.
        this.imageView7.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView194.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views are filled even if setVo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 is the full-refresh bit and lies inside the 0x3
                // mask that executeBindings tests, so dropping a pending vo bit loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59: binding id of "vo"
        if (59 == variableId) {
            // The cast throws ClassCastException if the value is not an OrderGood. Any id other
            // than 59 returns false and leaves the binding untouched.
            setVo((com.lanlafen.cgmerchants.data.bean.OrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.OrderGood Vo) {
        // mVo is written before the bit is set, so a pass triggered by this bit reads the new
        // value.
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
            // Copies and clears the flags under the same lock that the setters use. A setter that
            // runs during binding then leaves a fresh bit for the next pass instead of having it
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.OrderGood vo = mVo;
        java.lang.String voImage = null;
        boolean voIsSpecValueEmpty = false;
        java.lang.String voGoods_name = null;
        boolean voIsSpecValueEmpty1 = false;
        java.lang.String goodsNumText = null;
        java.lang.String voSpec_value = null;
        int voGoods_num = 0;

        // 0x3 is the vo bit or the full-refresh bit. With either one set, all five views are
        // refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vo, the locals keep their defaults: null strings, false and quantity
                // 0. The row then gets "x0", and the spec container gets true.
                if (vo != null) {
                    // read vo.image
                    voImage = vo.getImage();
                    // read vo.isSpecValueEmpty()
                    voIsSpecValueEmpty = vo.isSpecValueEmpty();
                    // read vo.goods_name
                    voGoods_name = vo.getGoods_name();
                    // read vo.spec_value
                    voSpec_value = vo.getSpec_value();
                    // read vo.goods_num
                    voGoods_num = vo.getGoods_num();
                }


                // read !vo.isSpecValueEmpty()
                voIsSpecValueEmpty1 = !voIsSpecValueEmpty;


                // read ("x") + (vo.goods_num)
                goodsNumText = ("x") + (voGoods_num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, voImage);
            // Receives the negated emptiness test. An empty spec passes false, and any non-empty
            // spec passes true.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.linearLayout7, voIsSpecValueEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, voGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, goodsNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, voSpec_value);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
