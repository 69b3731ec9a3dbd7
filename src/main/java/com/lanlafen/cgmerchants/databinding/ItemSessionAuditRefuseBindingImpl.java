/*
 * Fills the item_session_audit_refuse row from a SeckillGoodsVO: image, name, a date range line, a
 * labelled original price, the seckill price and a review description. setVo, or setVariable with
 * id 59, stores the vo, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings copies and clears the bits under the object lock, then rewrites all six bound
 * views when bit 0x2 or 0x4 is set. setItem (id 37) only stores the SessionVO and marks nothing
 * dirty, so a new item alone does not schedule a rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSessionAuditRefuseBindingImpl extends ItemSessionAuditRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // delete_btn carries no binding expression; it is located by id and stored at index 7.
        sViewsWithIds.put(R.id.delete_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSessionAuditRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, indexes 1 to 6 are the bound views
        // and index 7 is the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSessionAuditRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Mapping tags are cleared on the root and on every view that receives bound values.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView190.setTag(null);
        setRootTag(root);
        // Forces one full bind so the row is filled even before a vo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; together with the vo bit 0x2 it makes up the 0x6 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; a mistyped value for 37 or 59 throws at the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.SessionVO) variable);
        }
        else if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Item) {
        // Only the reference is stored; there is no dirty bit and no rebind request, unlike setVo.
        this.mItem = Item;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // OR preserves a pending full-rebind bit 0x4.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits inside one lock means a setter firing mid-pass queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO vo = mVo;
        java.lang.String voStartDateStr = null;
        java.lang.String voImage = null;
        java.lang.String voName = null;
        java.lang.String stringFormatJoinDate = null;
        java.lang.String stringFormatVoGetSeckillPrice = null;
        java.lang.String voReviewDesc = null;
        java.lang.String voEndDateStr = null;
        java.lang.String stringFormatOriginalPrice = null;
        java.lang.String voGoodsPrice = null;
        java.lang.String voSeckillPrice = null;
        java.lang.String stringFormatTextView158VoStartDateStrVoEndDateStr = null;
        java.lang.String stringFormatTextView158VoEndDateStr = null;

        // Example: start A and end B produce the join-date label + "A", then "-" appended, then
        // "B", giving label + "A-B"; the original price becomes its label followed by the goods
        // price.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null vo leaves every value null. Formatting then yields "null" text: the date
                // line ends "null-null", and both price views show "null". The review description
                // passed to textView190 stays a real null.
                if (vo != null) {
                    // read vo.start_date_str()
                    voStartDateStr = vo.start_date_str();
                    // read vo.image
                    voImage = vo.getImage();
                    // read vo.name
                    voName = vo.getName();
                    // read vo.end_date_str()
                    voEndDateStr = vo.end_date_str();
                    // read vo.getGoods_price()
                    voGoodsPrice = vo.getGoods_price();
                    // read vo.getSeckill_price()
                    voSeckillPrice = vo.getSeckill_price();
                    // read vo.getReview_desc()
                    voReviewDesc = vo.getReview_desc();
                }


                // read String.format("参与日期：%s", vo.start_date_str())
                stringFormatJoinDate = java.lang.String.format("参与日期：%s", voStartDateStr);
                // read String.format("原      价：%s", vo.getGoods_price())
                stringFormatOriginalPrice = java.lang.String.format("原      价：%s", voGoodsPrice);
                // read String.format("%s", vo.getSeckill_price())
                stringFormatVoGetSeckillPrice = java.lang.String.format("%s", voSeckillPrice);
                // read String.format("%s-", String.format("参与日期：%s", vo.start_date_str()))
                stringFormatTextView158VoStartDateStrVoEndDateStr = java.lang.String.format("%s-", stringFormatJoinDate);
                // read String.format("%s%s", String.format("%s-", ...), vo.end_date_str())
                stringFormatTextView158VoEndDateStr = java.lang.String.format("%s%s", stringFormatTextView158VoStartDateStrVoEndDateStr, voEndDateStr);
        }
        // All six views are rewritten together on every pass that has bit 0x2 or 0x4 set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, voImage);
            // textView158 gets the date range, textView159 the name, textView160 the labelled
            // original price and textView161 the seckill price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, stringFormatTextView158VoEndDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, voName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, stringFormatOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, stringFormatVoGetSeckillPrice);
            // The review description string goes unchanged, possibly null, to the app's
            // setTimeLineDash adapter for textView190.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTimeLineDash(this.textView190, voReviewDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
