/*
 * Fills the bond settlement row from a SettleBondDataVO. Order time, number, type, amount and
 * platform coupon deduction each become a labelled string in their own TextView. The bare order
 * number goes into the copy button's tag, and textView297 gets a fixed fee label. setBean stores
 * the bean, sets dirty bit 0x2, notifies property 4 and requests a rebind; invalidateAll sets bit
 * 0x4. executeBindings takes and clears the mask, runs the bean block for 0x2 or 0x4, and writes
 * the fixed label only for 0x4. setItem only stores the entity.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO;

public class ItemBondSettlementBindingImpl extends ItemBondSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline41 has no binding expression, so it is found by R.id and placed at index 8,
        // after the eight tagged views at 0 through 7.
        sViewsWithIds.put(R.id.guideline41, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBondSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: tagged views at 0 to 7 plus the guideline at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBondSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is not field order: textView204 is 1, textView205 is 2, textView2015 is 3,
        // textView206 is 4, textView297 is 5, textView207 is 6 and copyBtn is 7. Changing an index
        // sends a text to the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (Guideline) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // These fields are assigned inside the super constructor, so clearing their tags has to
        // come after that call.
        this.copyBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2015.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView207.setTag(null);
        this.textView297.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first pass write both the bean texts and the fee label. With no
        // bean yet, the bean texts are labels followed by null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 alone, which also covers any 0x2 that was pending,
                // because the bean block tests 0x6.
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
        // Id 37 goes to setItem and id 4 to setBean. Any other id returns false.
        if (37 == variableId) {
            setItem((InvoiceRecordItemEntity) variable);
        }
        else if (4 == variableId) {
            setBean((SettleBondDataVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InvoiceRecordItemEntity Item) {
        // Stores the value only: no dirty bit, no notification and no rebind request.
        this.mItem = Item;
    }

    public void setBean(@Nullable SettleBondDataVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x4. For example, 0x4 | 0x2 = 0x6, which runs both the bean
            // block and the label block.
            mDirtyFlags |= 0x2L;
        }
        // Property 4 observers are notified before the rebind is scheduled.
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
            // Taking the mask and clearing it in one locked step means a setBean that arrives
            // mid-pass sets a bit that triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanOrderTypeText = null;
        java.lang.String beanCreateTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanOrderAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanPlatformCouponPrice = null;
        // mBean is read once into a local, so all five values in this pass come from the same
        // bean.
        SettleBondDataVO bean = mBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn = null;
        java.lang.String beanOrderSn = null;

        // 0x6 is the bean bit 0x2 plus the full-rebind bit 0x4. After setBean alone the mask is
        // 0x2, and 0x2 & 0x6 = 0x2, so this block runs while the 0x4 label block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value stays null. Java string concatenation then gives
                // the label followed by "null", for example "订单编号：null", and the copy tag becomes
                // null.
                if (bean != null) {
                    // read bean.orderTypeText
                    androidxDatabindingViewDataBindingSafeUnboxBeanOrderTypeText = bean.getOrder_type_text();
                    // read bean.createTime
                    beanCreateTime = bean.getCreate_time();
                    // read bean.orderSn
                    androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn = bean.getOrder_sn();
                    // read bean.orderAmount
                    androidxDatabindingViewDataBindingSafeUnboxBeanOrderAmount = bean.getOrder_amount();
                    // read bean.platformCouponPrice
                    androidxDatabindingViewDataBindingSafeUnboxBeanPlatformCouponPrice = bean.getPlatform_coupon_price();
                }

                // raw order number, used as the copy button's tag
                beanOrderSn = androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn;

                // read ("下单时间：") + (bean.createTime)
                beanCreateTime = ("下单时间：") + (beanCreateTime);
                // read ("订单类型：") + (bean.orderTypeText)
                androidxDatabindingViewDataBindingSafeUnboxBeanOrderTypeText = ("订单类型：") + (androidxDatabindingViewDataBindingSafeUnboxBeanOrderTypeText);
                // read ("订单编号：") + (bean.orderSn)
                androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn = ("订单编号：") + (androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn);
                // read ("订单金额：￥") + (bean.orderAmount)
                androidxDatabindingViewDataBindingSafeUnboxBeanOrderAmount = ("订单金额：￥") + (androidxDatabindingViewDataBindingSafeUnboxBeanOrderAmount);
                // read ("平台券抵扣金额：￥") + (bean.platformCouponPrice)
                androidxDatabindingViewDataBindingSafeUnboxBeanPlatformCouponPrice = ("平台券抵扣金额：￥") + (androidxDatabindingViewDataBindingSafeUnboxBeanPlatformCouponPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The tag holds the order number without its label, so a copy handler can read the
            // bare value.
            this.copyBtn.setTag(beanOrderSn);
            TextViewBindingAdapter.setText(this.textView2015, beanCreateTime);
            // The order number goes to textView204, the type to textView205, the amount to
            // textView206, the coupon deduction to textView207, and the creation time to
            // textView2015.
            TextViewBindingAdapter.setText(this.textView204, androidxDatabindingViewDataBindingSafeUnboxBeanOrderSn);
            TextViewBindingAdapter.setText(this.textView205, androidxDatabindingViewDataBindingSafeUnboxBeanOrderTypeText);
            TextViewBindingAdapter.setText(this.textView206, androidxDatabindingViewDataBindingSafeUnboxBeanOrderAmount);
            TextViewBindingAdapter.setText(this.textView207, androidxDatabindingViewDataBindingSafeUnboxBeanPlatformCouponPrice);
        }
        // The fee label never changes, so it is written only on a full rebind and not after every
        // setBean.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setText(this.textView297, "交易服务费：");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
