/*
 * Fills an order row from an InvoiceRelatedOrderVO: the order date into tip2, the member number
 * into tip4, pay_no into value2, and invoce_amount wrapped as "￥…元" into value4. The constructor
 * maps ten views into slots: the root at 0, four tagged views at 1–4 and five id-only views at
 * 5–9. It then forces a first full refresh. Only setVo raises a dirty bit and requests a rebind;
 * setItem and setVo1 just store their fields, which executeBindings never reads. executeBindings
 * resets mDirtyFlags to zero under the lock and rewrites the four bound views when the vo bit or
 * the full-refresh bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemOrderInvoiceMenuOrderBindingImpl extends ItemOrderInvoiceMenuOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id. Each value is the view's slot in
        // the bindings array, so tip lands at 5 and guideline30 at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.tip3, 6);
        sViewsWithIds.put(R.id.value, 7);
        sViewsWithIds.put(R.id.value3, 8);
        sViewsWithIds.put(R.id.guideline30, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public ItemOrderInvoiceMenuOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceMenuOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. That puts id-mapped slots
        // (5–9) between the tagged slots (1–4): tip is 5, tip2 is 1, and so on through value4 at
        // 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Only the four tagged views, which carry expressions, have binding tags to clear.
        this.tip2.setTag(null);
        this.tip4.setTag(null);
        this.value2.setTag(null);
        this.value4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of executeBindings' mask 0xa.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity) variable);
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
        // Only stores the field. executeBindings never reads mItem, so no dirty bit is set and no
        // rebind is requested; setVo1 behaves the same way.
        this.mItem = Item;
    }
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // ORing the vo bit 0x2 keeps a pending full refresh (0x8). notifyPropertyChanged(59)
            // informs property listeners before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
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
        com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO vo = mVo;
        java.lang.String voMemberNoVo3String = null;
        java.lang.String voOrderDateVo2String = null;
        java.lang.String voInvoceAmountVo4 = null;
        java.lang.String voInvoceAmountVo4StringExample = null;
        java.lang.String voPayNoVo2 = null;

        // 0xa is 0x2 | 0x8. With vo null the date, member number and pay_no stay null. The amount
        // still becomes "￥null元", because Java string concatenation renders a null reference as
        // "null".
        if ((dirtyFlags & 0xaL) != 0) {



                if (vo != null) {
                    // read vo.invoce_amount
                    voInvoceAmountVo4 = vo.getInvoce_amount();
                    // read vo.pay_no
                    voPayNoVo2 = vo.getPay_no();
                    // read vo.memberNo()
                    voMemberNoVo3String = vo.memberNo();
                    // read vo.orderDate()
                    voOrderDateVo2String = vo.orderDate();
                }


                // read ("￥") + (vo.invoce_amount)
                voInvoceAmountVo4StringExample = ("￥") + (voInvoceAmountVo4);
                // read (("￥") + (vo.invoce_amount)) + ("元")
                voInvoceAmountVo4 = (voInvoceAmountVo4StringExample) + ("元");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip2, voOrderDateVo2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip4, voMemberNoVo3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2, voPayNoVo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value4, voInvoceAmountVo4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vo
        flag 3 (0x8L): null
    flag mapping end*/
}
