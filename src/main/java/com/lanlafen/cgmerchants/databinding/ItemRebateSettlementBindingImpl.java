/*
 * Binds a rebate settlement row from two variables that refresh separately. The bean bit (0x2)
 * drives six labelled texts and the copy button's tag, and the item bit (0x1) drives the
 * visibility value of textView2015. setItem, setBean and invalidateAll OR or assign bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock and tests them against two masks, 0x5 for item and 0x6 for bean, and both masks share the
 * full-refresh bit 0x4. onFieldChange returns false, so changes inside either object appear only
 * after its setter or invalidateAll runs again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemRebateSettlementBindingImpl extends ItemRebateSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline41 has no binding expression, so it is located by id and placed in slot 8.
        sViewsWithIds.put(R.id.guideline41, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRebateSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 are found by binding tags, and slot 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRebateSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used on the tagged views. guideline41 keeps its tag.
        // copyBtn's tag is overwritten with the order number on every bean pass.
        this.copyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2015.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView207.setTag(null);
        this.textView297.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and the 0x6 masks, so one full pass refreshes the
                // item-driven part and the bean-driven part.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means pending, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: binding id of "item", 4: binding id of "bean"
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.SettlementOrderVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity Item) {
        // Each setter writes its field before setting its own bit, so the pass it triggers reads
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.SettlementOrderVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags under the setters' lock. A setter that runs during
            // binding then sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity item = mItem;
        com.lanlafen.cgmerchants.data.bean.SettlementOrderVO bean = mBean;
        java.lang.String beanMsg = null;
        boolean itemIs_service = false;
        java.lang.String beanCreate_time = null;
        java.lang.String beanTradeServiceFee = null;
        java.lang.String platformAmountText = null;
        java.lang.String beanOrder_sn = null;
        java.lang.String beanOrder_amount = null;
        java.lang.String createTimeText = null;
        java.lang.String orderTypeText = null;
        java.lang.String serviceFeeText = null;
        java.lang.String orderAmountText = null;
        java.lang.String orderSnText = null;

        // Example: flags 0x1 after setItem alone match this mask but not 0x6. Only the visibility
        // of textView2015 is recomputed, and its text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.is_service
            if (item != null) {
                itemIs_service = item.is_service();
            }

            // read !item.is_service
            itemIs_service = !itemIs_service;
        }
        // 0x6 is the bean bit or the full-refresh bit. Flags of 0x2 after setBean alone update the
        // texts and the tag but not the visibility.
        if ((dirtyFlags & 0x6L) != 0) {


            // read bean.msg
            if (bean != null) {
                beanMsg = bean.getMsg();
                beanCreate_time = bean.getCreate_time();
                beanTradeServiceFee = bean.getTradeServiceFee();
                // The platform amount is read into platformAmountText and then replaced by the
                // labelled string two steps later.
                platformAmountText = bean.getPlatform_amount();
                beanOrder_sn = bean.getOrder_sn();
                beanOrder_amount = bean.getOrder_amount();
            }

            // read ("订单类型：") + (bean.msg)
            orderTypeText = ("订单类型：") + (beanMsg);
            // read ("下单时间：") + (bean.create_time)
            createTimeText = ("下单时间：") + (beanCreate_time);
            // read ("交易服务费：￥") + (bean.getTradeServiceFee())
            serviceFeeText = ("交易服务费：￥") + (beanTradeServiceFee);
            // read ("平台返利：￥") + (bean.getPlatform_amount())
            platformAmountText = ("平台返利：￥") + (platformAmountText);
            // read ("订单编号：") + (bean.order_sn)
            orderSnText = ("订单编号：") + (beanOrder_sn);
            // read ("订单金额：￥") + (bean.order_amount)
            orderAmountText = ("订单金额：￥") + (beanOrder_amount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Stores the raw order number, without its label, as the tag, and null when the bean
            // is null.
            this.copyBtn.setTag(beanOrder_sn);
            // textView2015 gets the create-time text in this block, and its visibility is set
            // separately in the 0x5 block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2015, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView204, orderSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, orderTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, orderAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, platformAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView297, serviceFeeText);
        }
        // Runs after the text updates. On a full pass both blocks apply, and textView2015 first
        // gets its text and then the visibility value.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView2015, itemIs_service);
        }
    }
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
