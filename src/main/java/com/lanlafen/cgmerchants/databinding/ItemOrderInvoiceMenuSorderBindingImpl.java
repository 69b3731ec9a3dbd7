/*
 * Fills a service-fee invoice row from a ServiceInvoiceApplyRecordVO: months go into tip2,
 * trade_service_fee with a "￥" prefix goes into tip4, and amount with a "￥" prefix goes into
 * value2. isShowCreditAmount feeds a visibility adapter applied to tip4. The constructor maps the
 * root to slot 0, three tagged views to slots 1–3 and six id-only views to slots 4–9, with value4
 * among the id-only views, then requests a full refresh. Only setSvo sets a dirty bit and requests
 * a rebind; setItem, setVo and setVo1 only store their fields. executeBindings resets the flags
 * under the lock and updates the bound views when the svo bit or the full-refresh bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemOrderInvoiceMenuSorderBindingImpl extends ItemOrderInvoiceMenuSorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the bindings array. value4 is mapped here by id at slot
        // 8 because it carries no expression in this layout.
        sViewsWithIds.put(R.id.tip, 4);
        sViewsWithIds.put(R.id.tip3, 5);
        sViewsWithIds.put(R.id.value, 6);
        sViewsWithIds.put(R.id.value3, 7);
        sViewsWithIds.put(R.id.value4, 8);
        sViewsWithIds.put(R.id.guideline30, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public ItemOrderInvoiceMenuSorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuSorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the superclass parameters, so id-mapped slots 4–9 are interleaved
        // with tagged slots 1–3. For example, tip4 comes from slot 2 and value4 from slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Only tip2, tip4 and value2 were tagged, so only their tags are cleared.
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.value2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is covered by executeBindings' mask 0x12.
                mDirtyFlags = 0x10L;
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
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity) variable);
        }
        else if (53 == variableId) {
            setSvo((com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO) variable);
        }
        else if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO) variable);
        }
        else if (60 == variableId) {
            setVo1((com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity Item) {
        // Stores the field only. executeBindings never reads mItem, mVo or mVo1, so no dirty bit
        // is set for them.
        this.mItem = Item;
    }
    public void setSvo(@Nullable com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO Svo) {
        this.mSvo = Svo;
        synchronized(this) {
            // The svo bit 0x2 is ORed in so that a pending 0x10 is kept. notifyPropertyChanged(53)
            // runs before the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO Vo) {
        this.mVo = Vo;
    }
    public void setVo1(@Nullable com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceVO Vo1) {
        this.mVo1 = Vo1;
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
        // Defaults to false, so a null svo passes false to the visibility adapter for tip4.
        boolean svoShowCreditAmount = false;
        com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO svo = mSvo;
        java.lang.String svoMonthsSvo2String = null;
        java.lang.String svoTradeServiceFeeSvo3 = null;
        java.lang.String svoAmountSvo84StringExample = null;
        java.lang.String svoTradeServiceFeeSvo3StringExample = null;
        java.lang.String svoTradeServiceFeeSvo3String = null;
        java.lang.String svoAmountSvo84 = null;

        // 0x12 is 0x2 | 0x10. With svo null, tip2 gets null while tip4 and value2 get "￥null",
        // because Java concatenation renders null as "null".
        if ((dirtyFlags & 0x12L) != 0) {



                if (svo != null) {
                    // read svo.showCreditAmount
                    svoShowCreditAmount = svo.isShowCreditAmount();
                    // read svo.months
                    svoMonthsSvo2String = svo.getMonths();
                    // read svo.trade_service_fee
                    svoTradeServiceFeeSvo3 = svo.getTrade_service_fee();
                    // read svo.amount
                    svoAmountSvo84 = svo.getAmount();
                }


                // read ("￥") + (svo.trade_service_fee)
                svoTradeServiceFeeSvo3StringExample = ("￥") + (svoTradeServiceFeeSvo3);
                // read ("￥") + (svo.amount)
                svoAmountSvo84StringExample = ("￥") + (svoAmountSvo84);
                // read (("￥") + (svo.trade_service_fee))
                svoTradeServiceFeeSvo3String = (svoTradeServiceFeeSvo3StringExample);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, svoMonthsSvo2String);
            // The visibility call runs before setText on the same view, and both run on every pass
            // through this branch.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tip4, svoShowCreditAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, svoTradeServiceFeeSvo3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2, svoAmountSvo84StringExample);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): svo
        flag 4 (0x10L): null
    flag mapping end*/
}
