/*
 * Implements the session-history row binding. It finds the layout's views once, tracks changed
 * inputs as bits in mDirtyFlags, and on each binding pass copies HistorySeckillVO fields into the
 * row's image and text views. A setter marks its bit under the instance lock and requests a
 * rebind; executeBindings later takes and clears the bits, builds the display strings and pushes
 * them through binding adapters. Bit 0x2 stands for the bean and 0x4 forces a full refresh. No
 * method here ever sets bit 0x1.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemSessionHistoryBindingImpl extends ItemSessionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, giving each a slot in the
        // bindings array. divider18 takes slot 8, after the root at slot 0 and the seven bound
        // views at slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider18, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSessionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, one entry for each
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSessionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view carried a tag that mapBindings used to locate it. Clearing the tag once
        // the view is found leaves it free for other use.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView160.setTag(null);
        this.textView161.setTag(null);
        this.textView186.setTag(null);
        this.textView191.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find the
        // existing instance.
        setRootTag(root);
        // Replaces the all-ones starting value with the refresh bit, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bean bit. Nothing is lost, because
                // 0x4 on its own already passes the 0x6 test in executeBindings.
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
        // Returns false for any id this layout does not declare, so callers can tell whether the
        // value was applied. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 37 = item, 4 = bean
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.SessionVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.HistorySeckillVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Item) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so calling it
        // never refreshes the views.
        this.mItem = Item;
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.HistorySeckillVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. The lock pairs with the snapshot in
            // executeBindings, so a set that races a running pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Schedules a binding pass instead of updating the views right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means any bits set while this pass runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEndDateStr = null;
        java.lang.String beanSalesSum = null;
        java.lang.String beanSeckillPrice = null;
        java.lang.String beanStartTime = null;
        com.lanlafen.cgmerchants.adapter.HistorySeckillVO bean = mBean;
        java.lang.String beanEndTime = null;
        java.lang.String beanStartDateStr = null;
        java.lang.String beanImage = null;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanName = null;

        // 0x6 matches either the bean bit or the full-refresh bit. beanStartDateStr is reused: it
        // first holds the raw start date, then gets the label prefix, then gets "-" and the end
        // date appended. With start_time "10:00" and end_time "12:00", textView191 shows
        // "10:00-12:00".
        if ((dirtyFlags & 0x6L) != 0) {



                // If bean is null, every read is skipped and the locals stay null. Java string
                // concatenation then renders them as the text null, so the sales line, for
                // example, becomes null followed by its suffix.
                if (bean != null) {
                    // read bean.end_date_str()
                    beanEndDateStr = bean.end_date_str();
                    // read bean.start_date_str()
                    beanStartDateStr = bean.start_date_str();
                    // read bean.start_time
                    beanStartTime = bean.getStart_time();
                    // read bean.end_time
                    beanEndTime = bean.getEnd_time();
                    // read bean.sales_sum
                    beanSalesSum = bean.getSales_sum();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                    // read bean.seckill_price
                    beanSeckillPrice = bean.getSeckill_price();
                }


                // read ("参与日期："+bean.start_date_str())
                beanStartDateStr = "参与日期："+beanStartDateStr;
                // read ("原      价："+bean.goods_price)
                beanGoodsPrice = "原      价："+beanGoodsPrice;
                // read (bean.start_time+"-")
                beanStartTime = beanStartTime+"-";
                // read (bean.sales_sum+"\n秒杀销量")
                beanSalesSum = beanSalesSum+"\n秒杀销量";
                // read ((("参与日期："+bean.start_date_str())+"-")+bean.end_date_str())
                beanStartDateStr = (beanStartDateStr+"-")+beanEndDateStr;
                // read ((bean.start_time+"-")+bean.end_time)
                beanStartTime = beanStartTime+beanEndTime;
        }
        // Uses the same mask as the block above, so views are touched only when the strings were
        // just rebuilt. Otherwise they keep their last content.
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL and the seckill price go to the app's own adapters as raw, possibly
            // null strings. The other values are set as plain text.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, beanStartDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView160, beanGoodsPrice);
            com.lanlafen.cgmerchants.binding.BindingAdapter.showSeckillPrice(this.textView161, beanSeckillPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, beanSalesSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView191, beanStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
