/*
 * Binds one RefundCardVO to the views of a list item, turning its amounts, refund account details,
 * avatar, title, time and check text into displayed strings. The constructor collects the views
 * through mapBindings, passes them to the superclass by position, clears their tags and calls
 * invalidateAll, so a full bind is pending from the start. setVo or setVariable store the value,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock and, if any is set, recomputes every string and writes it to the views. No observable
 * fields are tracked, so changes made inside the VO show only after setVo or invalidateAll is
 * called again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutAwaitRemit2BindingImpl extends ItemLayoutAwaitRemit2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id that has no binding expression to a slot in the array filled by
        // mapBindings. Slots 0 to 11 belong to the root and the expression-bound views, and this
        // table fills 12 to 23, so the count of 24 passed to mapBindings must stay in step with
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline31, 12);
        sViewsWithIds.put(R.id.guideline33, 13);
        sViewsWithIds.put(R.id.textView234, 14);
        sViewsWithIds.put(R.id.textView235, 15);
        sViewsWithIds.put(R.id.textView236, 16);
        sViewsWithIds.put(R.id.constraintLayout16, 17);
        sViewsWithIds.put(R.id.guideline34, 18);
        sViewsWithIds.put(R.id.top_space, 19);
        sViewsWithIds.put(R.id.see_rejected_btn, 20);
        sViewsWithIds.put(R.id.upload_credentials_again_btn, 21);
        sViewsWithIds.put(R.id.textView247, 22);
        sViewsWithIds.put(R.id.divider21, 23);
    }
    /**
     * The root ConstraintLayout from slot 0, held only so that its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutAwaitRemit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns 24 views indexed by slot; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAwaitRemit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional: each cast slot must match the superclass constructor
        // parameter in the same place. The 0 is the number of observable local fields, which fits
        // onFieldChange having nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views with binding expressions carry tags in the layout so that mapBindings can find
        // them; once they are held in fields, those tags are reset to null.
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
        setRootTag(root);
        // Comes last because the bind it schedules reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone; since executeBindings
                // tests 0x3, this is enough to rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id this layout uses for vo. Any other id stores nothing and returns false.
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
        // The field is written before the flag is set, so a bind triggered by the flag sees the
        // new value; notifyPropertyChanged(59) tells listeners of the vo property.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered (count 0 in the constructor).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setVo that arrives during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPayTip2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCheckTxtOtherTxt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCheckTxtStatusTxt = null;
        int androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType = 0;
        com.lanlafen.cgmerchants.data.bean.RefundCardVO vo = mVo;
        java.lang.String userTable__avatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = null;
        boolean refundAccountAccountTypeInt125 = false;
        java.lang.String text244 = null;
        java.lang.String shopRefund__hand = null;
        com.lanlafen.cgmerchants.data.bean.RefundAccount refundAccount = null;
        com.lanlafen.cgmerchants.data.bean.CheckTxt checkTxt = null;
        java.lang.String text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = null;
        java.lang.String title = null;
        java.lang.String textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName = null;
        java.lang.String text238ShopRefund__refund_amount = null;
        java.lang.String textView245AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__createTime = null;
        java.lang.String text243 = null;
        java.lang.String text240InShopRefund__refund_amount = null;
        java.lang.String textView228CheckTxtOtherTxtCheckTxtStatusTxt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee = null;
        java.lang.String text239 = null;

        // Either bit, 0x1 from setVo or 0x2 from invalidateAll, recomputes everything, because
        // every expression depends only on vo.
        if ((dirtyFlags & 0x3L) != 0) {



                // When vo is null the getters are skipped and the locals keep their defaults: null
                // strings and account type 0.
                if (vo != null) {
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = vo.getShopRefund__card_amount();
                    userTable__avatar = vo.getUserTable__avatar();
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount = vo.getShopRefund__refund_amount();
                    title = vo.title();
                    shopRefund__hand = vo.createTime();
                    refundAccount = vo.getRefund_account();
                    androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee = vo.getShopRefund__handling_fee();
                    checkTxt = vo.getCheck_txt();
                }


                if (vo != null) {
                    // Each raw amount string is formatted by vo.price. The refund amount result is
                    // used for two views below.
                    text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
                    text240InShopRefund__refund_amount = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__refund_amount);
                    text239 = vo.price(androidxDatabindingViewDataBindingSafeUnboxShopRefund__handling_fee);
                }
                // A fixed label prefix and a line break go before the time, so the time sits on
                // its own line under the label.
                textView245AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__createTime = ("申请时间 \n") + (shopRefund__hand);


                // refundAccount is non-null only if vo and getRefund_account both gave one;
                // otherwise the account type stays 0.
                if (refundAccount != null) {
                    textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName = refundAccount.userName();
                    androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType = refundAccount.getAccount_type();
                    androidxDatabindingViewDataBindingSafeUnboxPayTip2 = refundAccount.payTip2();
                    text243 = refundAccount.accountTxt();
                    text244 = refundAccount.payText();
                }
                // other_txt becomes the remark text, and status_txt is passed next to it to the
                // remark adapter.
                if (checkTxt != null) {
                    androidxDatabindingViewDataBindingSafeUnboxCheckTxtOtherTxt = checkTxt.getOther_txt();
                    androidxDatabindingViewDataBindingSafeUnboxCheckTxtStatusTxt = checkTxt.getStatus_txt();
                }


                text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount = ("\uffe5") + (text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
                // This must read text240 before the next statement overwrites it, so textView238
                // gets just the U+FFE5 sign plus the formatted refund amount.
                text238ShopRefund__refund_amount = ("\uffe5") + (text240InShopRefund__refund_amount);
                // the pay text is only shown for account type 1
                refundAccountAccountTypeInt125 = (androidxDatabindingViewDataBindingSafeUnboxRefundAccountAccountType) == (1);
                // The same variable is reused for textView240 as payTip2, three spaces, the sign
                // and the price. For example, payTip2 "Tip" and price "12.00" give "Tip", three
                // spaces, U+FFE5, "12.00".
                text240InShopRefund__refund_amount = ((androidxDatabindingViewDataBindingSafeUnboxPayTip2) + ("   \uffe5")) + (text240InShopRefund__refund_amount);
                // Copied unchanged; status_txt stays separate for the adapter call below.
                textView228CheckTxtOtherTxtCheckTxtStatusTxt = androidxDatabindingViewDataBindingSafeUnboxCheckTxtOtherTxt;
        }
        // The same 0x3 test guards the writes, so computing values and updating views always
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView5, userTable__avatar);
            // The app's adapter receives both check strings and decides how the remark is shown.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewRefundCardRemark(this.textView228, textView228CheckTxtOtherTxtCheckTxtStatusTxt, androidxDatabindingViewDataBindingSafeUnboxCheckTxtStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView232, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView237, text237AndroidxDatabindingViewDataBindingSafeUnboxShopRefund__card_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView238, text238ShopRefund__refund_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, text239);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, text240InShopRefund__refund_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, textView242AndroidxDatabindingViewDataBindingSafeUnboxRefundAccountUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, text243);
            // The flag passed is true only for account type 1, so a missing refund account (type
            // 0) gives false; visibility is set before the text.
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
