/*
 * Implements the settlement record binding with a bit mask of changed inputs, so the next binding
 * pass applies only the affected view updates. The bean and rebate-flag setters store the value,
 * set their bit, notify observers and request a rebind. executeBindings then snapshots and clears
 * the mask under the object lock, reads each bean getter once, builds labelled strings and writes
 * them to the views. The invalidate bit forces a full pass, and the constructor sets it so freshly
 * mapped views get their first values.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlafen.cgmerchants.R;

public class ItemRebateSettlementRecordBindingImpl extends ItemRebateSettlementRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are listed here so mapBindings can place
        // them in the array; detali_btn goes to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detali_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRebateSettlementRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10, matching the highest index
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRebateSettlementRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from the slot mapBindings gave it; for example, slot 7 becomes copyBtn
        // and slot 10, the view mapped by id, becomes detaliBtn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find bound views; detaliBtn is skipped because it
        // was found by id.
        this.copyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2015.setTag(null);
        this.textView20155.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView2061.setTag(null);
        this.textView207.setTag(null);
        this.textView298.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just bit 0x8, which both masks in
        // executeBindings include, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * 30 and 4 match the ids setIsRebate and setBean pass to notifyPropertyChanged; an unknown id
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity) variable);
        }
        else if (30 == variableId) {
            setIsRebate((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity Item) {
        // executeBindings never reads this value, so setting it changes no view.
        this.mItem = Item;
    }

    @Override
    public void setIsRebate(@Nullable java.lang.Boolean IsRebate) {
        this.mIsRebate = IsRebate;
        synchronized(this) {
            // Bit 0x2 on its own selects only the restyling of textView298, because the text
            // branch needs bit 0x4 or 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Snapshot and reset happen under the lock, so a setter that runs during the pass sets its
        // bit in the fresh mask and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRebate = mIsRebate;
        boolean isRebateBoolean = false;
        com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO bean = mBean;
        boolean beanIsRemarkNotEmpty = false;
        java.lang.String beanGetSettlement_sn = null;
        java.lang.String beanGetCreate_time = null;
        java.lang.String beanGetPoundage_amount = null;
        java.lang.String beanGetBankAccountInfo = null;
        java.lang.String beanGetApply_amount = null;
        java.lang.String beanGetRemk = null;
        java.lang.String beanGetAmount = null;
        java.lang.String settlementSnText = null;
        java.lang.String createTimeText = null;
        java.lang.String poundageAmountText = null;
        java.lang.String bankAccountText = null;
        java.lang.String applyAmountText = null;
        java.lang.String remarkText = null;
        java.lang.String amountText = null;

        // isRebate or bean changed
        long isRebateOrBeanDirty = dirtyFlags & 0xeL;
        if (isRebateOrBeanDirty != 0) {

            // read isRebate.booleanValue()
            isRebateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRebate);
            if((dirtyFlags & 0xcL) != 0) {
                // With a null bean the getters are skipped, so each string becomes its label
                // followed by the text null (Java concatenation renders a null reference that
                // way), and beanIsRemarkNotEmpty stays false.
                if(bean != null) {
                    beanGetSettlement_sn = bean.getSettlement_sn();
                    beanGetCreate_time = bean.getCreate_time();
                    beanGetPoundage_amount = bean.getPoundage_amount();
                    beanGetBankAccountInfo = bean.getBankAccountInfo();
                    beanIsRemarkNotEmpty = bean.isRemarkNotEmpty();
                    beanGetApply_amount = bean.getApply_amount();
                    beanGetRemk = bean.getRemk();
                    beanGetAmount = bean.getAmount();
                }
                settlementSnText = ("结算编号：") + (beanGetSettlement_sn);
                createTimeText = ("申请结算时间：") + (beanGetCreate_time);
                poundageAmountText = ("结算服务费：￥") + (beanGetPoundage_amount);
                bankAccountText = ("收款账号：") + (beanGetBankAccountInfo);
                applyAmountText = ("实际到账金额：￥") + (beanGetApply_amount);
                remarkText = ("备注：") + (beanGetRemk);
                amountText = ("平台返利结算金额：￥") + (beanGetAmount);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The tag holds the raw settlement number, without its label.
            this.copyBtn.setTag(beanGetSettlement_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2015, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20155, remarkText);
            // Visibility follows bean.isRemarkNotEmpty(), not remarkText, which always contains at
            // least its label.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView20155, beanIsRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView204, settlementSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, poundageAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2061, bankAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, applyAmountText);
        }
        if (isRebateOrBeanDirty != 0) {
            // Runs when either input changed and receives the bean itself, so it reads mBean even
            // when only isRebate changed.
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setTextStyle(this.textView298, bean, isRebateBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): isRebate
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
