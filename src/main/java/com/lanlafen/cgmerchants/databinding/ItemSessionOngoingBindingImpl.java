/*
 * Implements the ongoing-session row binding. It finds the views once, records changes in the
 * mDirtyFlags bit set, and on each binding pass fills the image, name, price, date-range and sales
 * views from the SeckillGoodsVO. setVo marks bit 0x2 and requests a rebind, and invalidateAll
 * marks the full-refresh bit 0x4. executeBindings takes and clears the bits under the lock, builds
 * the strings and hands them to the binding adapters. No method here ever sets bit 0x1, and the
 * delete button and divider are located but never bound.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSessionOngoingBindingImpl extends ItemSessionOngoingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the two id-only views slots after the six bound views: divider18 takes slot 7 and
        // delete_btn takes slot 8. The root ConstraintLayout occupies slot 0.
        sViewsWithIds.put(R.id.divider18, 7);
        sViewsWithIds.put(R.id.delete_btn, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSessionOngoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indices 0 to 8, matching the highest index read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSessionOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the seven views that have expressions. deleteBtn and divider18
        // carry no such tag, so they are not cleared.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView186.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the refresh bit, so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because 0x4 on its own satisfies
                // the 0x6 test in executeBindings.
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
        // Returns false for an id this layout does not use. A wrongly typed value throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 37 = item, 59 = vo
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

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Item) {
        // Stores the reference only. No bit is set and no rebind is requested, so the views are
        // unaffected.
        this.mItem = Item;
    }
    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set during a pass is kept for
            // the next pass.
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
            // Snapshot-and-clear in one locked step. Changes made while the views are being
            // updated leave fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vosSeckillPrice = null;
        java.lang.String vosGoodsPrice = null;
        java.lang.String vosImage = null;
        java.lang.String vosStartDateStr = null;
        java.lang.String vosEndDateStr = null;
        java.lang.String stringValueOfVosSalesSum = null;
        com.lanlafen.cgmerchants.data.bean.SeckillGoodsVO vo = mVo;
        java.lang.String vosSalesSum = null;
        java.lang.String vosName = null;
        java.lang.String stringValueOfVosStartDateStr = null;
        java.lang.String stringValueOfVosGoodsPrice = null;

        // The date line is built in a single expression: prefix, start date, "-", end date. If vo
        // is null, every part is null and concatenation writes the text null wherever a field
        // would appear; the sales line, for example, becomes null followed by its suffix.
        if ((dirtyFlags & 0x6L) != 0) {



                // Reads all display fields from vo at once. item is not consulted here.
                if (vo != null) {
                    // read vo.seckill_price
                    vosSeckillPrice = vo.getSeckill_price();
                    // read vo.goods_price
                    vosGoodsPrice = vo.getGoods_price();
                    // read vo.image
                    vosImage = vo.getImage();
                    // read vo.start_date_str()
                    vosStartDateStr = vo.start_date_str();
                    // read vo.end_date_str()
                    vosEndDateStr = vo.end_date_str();
                    // read vo.sales_sum
                    vosSalesSum = vo.getSales_sum();
                    // read vo.name
                    vosName = vo.getName();
                }


                // read ("原      价："+vo.goods_price)
                stringValueOfVosGoodsPrice = "原      价："+vosGoodsPrice;
                // read ((("参与日期："+vo.start_date_str())+"-")+vo.end_date_str())
                stringValueOfVosStartDateStr = (("参与日期："+vosStartDateStr)+"-")+vosEndDateStr;
                // read (vo.sales_sum+"\n秒杀销量")
                stringValueOfVosSalesSum = vosSalesSum+"\n秒杀销量";
        }
        // Uses the same 0x6 test as above, so the views are written only in a pass that rebuilt
        // the strings.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL and the seckill price go through the app's own adapters as raw strings
            // that may be null. The rest are plain setText calls.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, vosImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, stringValueOfVosStartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, vosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, stringValueOfVosGoodsPrice);
            com.lanlafen.cgmerchants.binding.BindingAdapter.showSeckillPrice(this.textView161, vosSeckillPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, stringValueOfVosSalesSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
