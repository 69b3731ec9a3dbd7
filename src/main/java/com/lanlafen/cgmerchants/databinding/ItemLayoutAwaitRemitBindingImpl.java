/*
 * Shows one RefundCardVO in an await-remit list item. It fills the avatar, title, card, refund and
 * fee amounts, refund account name, account text, pay text and application time. The constructor
 * maps the view tree into 22 slots, passes them to the superclass, resets the binding tags and
 * calls invalidateAll. setVo marks bit 0x1 and requests a rebind, and executeBindings takes the
 * bits under the lock and rewrites all of these views at once. Nothing inside the VO is observed,
 * so changes to it show only after another setVo or invalidateAll.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutAwaitRemitBindingImpl extends ItemLayoutAwaitRemitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions fill slots 11 to 21, after slots 0 to 10, which hold the root
        // and the ten bound views; the size 22 given to mapBindings depends on this.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline31, 11);
        sViewsWithIds.put(R.id.guideline33, 12);
        sViewsWithIds.put(R.id.textView234, 13);
        sViewsWithIds.put(R.id.textView235, 14);
        sViewsWithIds.put(R.id.textView236, 15);
        sViewsWithIds.put(R.id.constraintLayout16, 16);
        sViewsWithIds.put(R.id.guideline34, 17);
        sViewsWithIds.put(R.id.textView241, 18);
        sViewsWithIds.put(R.id.upload_credentials_btn, 19);
        sViewsWithIds.put(R.id.refuse_refund_card_btn, 20);
        sViewsWithIds.put(R.id.divider21, 21);
    }
    /**
     * The root layout from slot 0, kept so that its binding tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutAwaitRemitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the hierarchy once into a 22-element array, and the private
        // constructor casts each element to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAwaitRemitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: each slot must line up with the superclass parameter in the same place, for
        // example slot 18 goes to textView241 and slot 19 to uploadCredentialsBtn. The 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags that let mapBindings find the bound views are reset now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.shapeableImageView5.setTag(null);
        this.textView232.setTag(null);
        this.textView237.setTag(null);
        this.textView238.setTag(null);
        this.textView239.setTag(null);
        this.textView240.setTag(null);
        this.textView242.setTag(null);
        this.textView243.setTag(null);
        this.textView244.setTag(null);
        this.textView245.setTag(null);
        setRootTag(root);
        // Called last, because the bind it schedules reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since executeBindings tests 0x3; it also replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 59, which is vo, is accepted; any other id stores nothing and returns
        // false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.RefundCardVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.RefundCardVO Vo) {
        // The value is written first so that a bind triggered by the flag sees it;
        // notifyPropertyChanged(59) informs listeners of vo.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observable local fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setVo from being lost: its
            // bit survives and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPayTip2 = null;
        int androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType = 0;
        com.lanlafen.cgmerchants.data.bean.RefundCardVO vo = mVo;
        java.lang.String userTable__avatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = null;
        boolean refundAccountAccountTypeInt125 = false;
        java.lang.String text244 = null;
        java.lang.String shopRefund__hand = null;
        com.lanlafen.cgmerchants.data.bean.RefundAccount refundAccount = null;
        java.lang.String text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = null;
        java.lang.String title = null;
        java.lang.String textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName = null;
        java.lang.String text238ShopRefund__refund_amount = null;
        java.lang.String textView245AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__createTime = null;
        java.lang.String text243 = null;
        java.lang.String text240InShopRefund__refund_amount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee = null;
        java.lang.String text239 = null;

        // Every expression depends only on vo, so either bit recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // When vo is null the getters are skipped, and the locals stay null or 0, which
                // makes the account type 0.
                if (vo != null) {
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = vo.getShopRefund__card_amount();
                    userTable__avatar = vo.getUserTable__avatar();
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount = vo.getShopRefund__refund_amount();
                    title = vo.title();
                    shopRefund__hand = vo.createTime();
                    refundAccount = vo.getRefund_account();
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee = vo.getShopRefund__handling_fee();
                }


                if (vo != null) {
                    // vo.price formats each raw amount; the refund amount's result feeds both
                    // textView238 and textView240.
                    text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
                    text240InShopRefund__refund_amount = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount);
                    text239 = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee);
                }
                // The time follows a fixed label and a line break, which puts it on its own line.
                textView245AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__createTime = ("申请时间 \n") + (shopRefund__hand);


                // Stays null unless vo and getRefund_account both gave a value, in which case all
                // five account-derived values are read.
                if (refundAccount != null) {
                    textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName = refundAccount.userName();
                    androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType = refundAccount.getAccount_type();
                    androidxDatabindingViewDataBindingSafeUnboxPayTip2 = refundAccount.payTip2();
                    text243 = refundAccount.accountTxt();
                    text244 = refundAccount.payText();
                }


                text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = ("\uffe5") + (text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
                // Reads the formatted refund amount before the next statement reuses the variable,
                // so textView238 shows only the U+FFE5 sign and the amount.
                text238ShopRefund__refund_amount = ("\uffe5") + (text240InShopRefund__refund_amount);
                // the pay text is only shown for account type 1
                refundAccountAccountTypeInt125 = (androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType) == (1);
                // textView240 becomes payTip2, three spaces, the sign and the price. With payTip2
                // "Tip" and price "5.00" it reads "Tip", three spaces, U+FFE5, "5.00".
                text240InShopRefund__refund_amount = ((androidxDatabindingViewDataBindingSafeUnboxPayTip2) + ("   \uffe5")) + (text240InShopRefund__refund_amount);
        }
        // Guarded by the same 0x3 test as the computation, so views are written only in the pass
        // that computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView5, userTable__avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView232, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView237, text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, text238ShopRefund__refund_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, text239);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, text240InShopRefund__refund_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, text243);
            // True only for account type 1, so a missing refund account, which leaves the type at
            // 0, passes false; visibility is set before the text.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView244, refundAccountAccountTypeInt125);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView244, text244);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView245, textView245AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__createTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): null
    flag mapping end*/
}
