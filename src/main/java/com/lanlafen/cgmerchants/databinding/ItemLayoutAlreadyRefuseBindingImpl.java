/*
 * Binds one RefundCardVO to a refused-refund row view. The constructor gathers the row's views
 * into the inherited fields, and setVo stores the item and marks it dirty. Later, executeBindings
 * reads the item and writes the avatar, the remark with its status, the title, two currency
 * amounts and the apply time into those views. A single long of dirty bits, locked by
 * synchronizing on this, is the only state shared between the setters and that deferred pass: bit
 * 0x1 means vo changed, and bit 0x2 means everything must be refreshed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutAlreadyRefuseBindingImpl extends ItemLayoutAlreadyRefuseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by resource id, mapped to slots 7 to 12 of the bindings array. Slots 1 to
     * 6 hold the views this class writes, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline31, 7);
        sViewsWithIds.put(R.id.guideline33, 8);
        sViewsWithIds.put(R.id.textView234, 9);
        sViewsWithIds.put(R.id.textView236, 10);
        sViewsWithIds.put(R.id.textView247, 11);
        sViewsWithIds.put(R.id.divider21, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutAlreadyRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array (indices 0 to 12),
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAlreadyRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, but each cast index comes
        // from the layout, not from field order. For example, textView228 is slot 6 while
        // textView245 is slot 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the six views that executeBindings writes, so those
        // tags are free once mapping is done.
        this.mboundView0.setTag(null);
        this.shapeableImageView5.setTag(null);
        this.textView228.setTag(null);
        this.textView232.setTag(null);
        this.textView237.setTag(null);
        this.textView238.setTag(null);
        this.textView245.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first binding pass fills every view even if setVo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so a pending vo bit is dropped. 0x2 alone still passes the
        // 0x3 test in executeBindings, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from setVo or invalidateAll, counts as work still waiting for
        // executeBindings.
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
        // 59 is the id this binding uses for vo; setVo announces the same id through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the value was
        // not applied.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.RefundCardVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.RefundCardVO Vo) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit sees
        // the new item. requestRebind only schedules executeBindings, so several setters in a row
        // cost one pass.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are registered, so no field change ever marks this binding
        // dirty; only setVo and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setVo arriving during this pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopRefundCardAmount = null;
        com.lanlafen.cgmerchants.data.bean.RefundCardVO vo = mVo;
        java.lang.String shopRefundCardCardAmount = null;
        java.lang.String shopRefundCardRefundAmount = null;
        java.lang.String applyTimeText = null;
        java.lang.String shopRefundCardRefundAmountText = null;
        java.lang.String shopRefundCardCardAmountText = null;
        com.lanlafen.cgmerchants.data.bean.CheckTxt checkTxtClass = null;
        java.lang.String remark = null;
        java.lang.String userTableAvatar = null;
        java.lang.String title = null;
        java.lang.String createTime = null;
        java.lang.String status = null;

        // Both the vo bit and the invalidate bit lead to the same full recomputation; with a null
        // vo every read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vo != null) {
                    // read vo.shopRefund_.card_amount
                    shopRefundCardCardAmount = vo.getShopRefund__card_amount();
                    // read vo.userTable_.avatar
                    userTableAvatar = vo.getUserTable__avatar();
                    // read vo.shopRefund_.refund_amount
                    shopRefundCardRefundAmount = vo.getShopRefund__refund_amount();
                    // read vo.title()
                    title = vo.title();
                    // read vo.createTime()
                    createTime = vo.createTime();
                    // read vo.getCheck_txt()
                    checkTxtClass = vo.getCheck_txt();
                }


                // The raw card and refund amounts are passed through vo.price, and the currency
                // sign is added to the results further down.
                if (vo != null) {
                    // read vo.price(vo.shopRefund_.card_amount)
                    shopRefundCardCardAmountText = vo.price(shopRefundCardCardAmount);
                    // read vo.price(vo.shopRefund_.refund_amount)
                    shopRefundCardRefundAmountText = vo.price(shopRefundCardRefundAmount);
                }
            // read ("申请时间 ") + (vo.createTime())
            applyTimeText = ("申请时间 ") + (createTime);


                // remark and status stay null when the item has no check text, and both go to the
                // same remark adapter for textView228.
                if (checkTxtClass != null) {
                    // read vo.getCheck_txt().other_txt
                    remark = checkTxtClass.getOther_txt();
                    // read vo.getCheck_txt().status_txt
                    status = checkTxtClass.getStatus_txt();
                }


                // read ("￥") + (shopRefundCardCardAmountText)
                shopRefundCardCardAmount = ("￥") + (shopRefundCardCardAmountText);
                // read ("￥") + (shopRefundCardRefundAmountText)
                shopRefundCardAmount = ("￥") + (shopRefundCardRefundAmountText);
        }
        // Uses the same 0x3 mask as the reads, so views are written exactly when values were
        // recomputed. By now shopRefundCardCardAmount holds the signed card-amount text for
        // textView237, and shopRefundCardAmount holds the refund-amount text for textView238.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView5, userTableAvatar);
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewRefundCardRemark(this.textView228, remark, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView232, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView237, shopRefundCardCardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, shopRefundCardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView245, applyTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
