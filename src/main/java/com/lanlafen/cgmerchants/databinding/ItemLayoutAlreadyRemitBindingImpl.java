/*
 * Binds one RefundCardVO to the already-remitted row. Besides the avatar, the remark with its
 * status, the title, two amounts and the apply time, it shows the handling fee, the refund
 * account's pay tip, holder name, account text and pay text, and the pay time. The constructor
 * maps the inflated views into the base class's fields, setVo records the item and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings, run later, recomputes everything under the 0x3
 * mask and writes all twelve bound views in one pass. The flags long is shared only under
 * synchronized(this).
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutAlreadyRemitBindingImpl extends ItemLayoutAlreadyRemitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views map to slots 13 to 23. Slots 1 to 12 are the views this class writes, and slot
     * 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline31, 13);
        sViewsWithIds.put(R.id.guideline33, 14);
        sViewsWithIds.put(R.id.textView234, 15);
        sViewsWithIds.put(R.id.textView235, 16);
        sViewsWithIds.put(R.id.textView236, 17);
        sViewsWithIds.put(R.id.constraintLayout16, 18);
        sViewsWithIds.put(R.id.guideline34, 19);
        sViewsWithIds.put(R.id.see_credentials_btn, 20);
        sViewsWithIds.put(R.id.upload_credentials_again_btn, 21);
        sViewsWithIds.put(R.id.textView247, 22);
        sViewsWithIds.put(R.id.divider21, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutAlreadyRemitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots (0 to 23): one for each of the 23 views the base class exposes, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAlreadyRemitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices follow the layout's numbering, not field order. textView244 takes slot 9,
        // textView246 slot 10, textView245 slot 11, and textView228 is slot 12 here. Swapping two
        // TextView indices would still cast fine but would put text into the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on each of the twelve views that executeBindings
        // writes.
        this.mboundView0.setTag(null);
        this.shapeableImageView5.setTag(null);
        this.textView228.setTag(null);
        this.textView232.setTag(null);
        this.textView237.setTag(null);
        this.textView238.setTag(null);
        this.textView239.setTag(null);
        this.textView240.setTag(null);
        this.textView242.setTag(null);
        this.textView243.setTag(null);
        this.textView244.setTag(null);
        this.textView245.setTag(null);
        this.textView246.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass fills every view even before setVo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending vo bit; 0x2 alone still passes the 0x3 test, so a full
                // pass follows anyway.
                mDirtyFlags = 0x2L;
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
        // 59 is the vo variable id, matching notifyPropertyChanged(59) in setVo; any other id
        // returns false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.RefundCardVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.RefundCardVO Vo) {
        // The field is written before the bit is set, so the scheduled pass reads the new item;
        // repeated setters share one pass.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are watched, so only setVo and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setVo during the pass sets fresh bits and
        // triggers another pass.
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
        java.lang.String shopRefundCardHandlingFeeText = null;
        java.lang.String refundAccountAccountTxt = null;
        com.lanlafen.cgmerchants.data.bean.RefundAccount refundAccount = null;
        java.lang.String remark = null;
        java.lang.String userTableAvatar = null;
        java.lang.String title = null;
        java.lang.String createTime = null;
        java.lang.String status = null;
        java.lang.String payTime = null;
        java.lang.String refundAccountPayText = null;
        java.lang.String refundAccountUserName = null;
        java.lang.String shopRefundCardCardAmountText = null;
        com.lanlafen.cgmerchants.data.bean.CheckTxt checkTxtClass = null;
        boolean refundAccountAccountTypeInt1 = false;
        java.lang.String refundAccountPayTip = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All reads are skipped when vo is null. The strings then stay null, refundAccount
                // and checkTxtClass stay null, and the account-type flag stays false.
                if (vo != null) {
                    // read vo.shopRefund_.card_amount
                    shopRefundCardCardAmount = vo.getShopRefund__card_amount();
                    // read vo.payTime()
                    payTime = vo.payTime();
                    // read vo.userTable_.avatar
                    userTableAvatar = vo.getUserTable__avatar();
                    // read vo.shopRefund_.refund_amount
                    shopRefundCardRefundAmount = vo.getShopRefund__refund_amount();
                    // read vo.title()
                    title = vo.title();
                    // read vo.createTime()
                    createTime = vo.createTime();
                    // read vo.refundAccount_
                    refundAccount = vo.getRefund_account();
                    // read vo.shopRefund_.handling_fee
                    shopRefundCardHandlingFeeText = vo.getShopRefund__handling_fee();
                    // read vo.getCheck_txt()
                    checkTxtClass = vo.getCheck_txt();
                }


                // shopRefundCardHandlingFeeText first holds the raw fee and is then replaced by
                // vo.price of itself. Unlike the two amounts below, it gets no currency sign
                // before going to textView239.
                if (vo != null) {
                    // read vo.price(vo.shopRefund_.card_amount)
                    shopRefundCardCardAmountText = vo.price(shopRefundCardCardAmount);
                    // read vo.price(vo.shopRefund_.refund_amount)
                    shopRefundCardRefundAmountText = vo.price(shopRefundCardRefundAmount);
                    // read vo.price(vo.shopRefund_.handling_fee)
                    shopRefundCardHandlingFeeText = vo.price(shopRefundCardHandlingFeeText);
                }
            // read ("申请时间 ") + (vo.createTime())
            applyTimeText = ("申请时间 ") + (createTime);


                // With no refund account, the name, tip, account and pay texts stay null and the
                // flag stays false. Only account_type equal to 1 sets the flag: type 1 gives true,
                // while type 2 or a missing account gives false.
                if (refundAccount != null) {
                    // read vo.refundAccount_.userName
                    refundAccountUserName = refundAccount.userName();
                    // read vo.refundAccount_.account_type
                    int refundAccountAccountType = refundAccount.getAccount_type();
                    // read vo.refundAccount_.payTip2()
                    refundAccountPayTip = refundAccount.payTip2();
                    // read vo.refundAccount_.accountTxt()
                    refundAccountAccountTxt = refundAccount.accountTxt();
                    // read vo.refundAccount_.payText()
                    refundAccountPayText = refundAccount.payText();


                    // read 1 == vo.refundAccount_.account_type
                    refundAccountAccountTypeInt1 = (refundAccountAccountType) == (1);
                }


                // remark and status stay null without check text; both feed the remark adapter for
                // textView228.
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
        // textView244 gets two calls: setViewVisibleGone receives the type-1 flag, then setText
        // fills in the pay text, so its text is set whatever the flag is. textView246 shows
        // payTime, which stays null when vo is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView5, userTableAvatar);
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewRefundCardRemark(this.textView228, remark, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView232, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView237, shopRefundCardCardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, shopRefundCardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, shopRefundCardHandlingFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, refundAccountPayTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, refundAccountUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, refundAccountAccountTxt);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView244, refundAccountAccountTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView244, refundAccountPayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView245, applyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView246, payTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
