/*
 * Fills the refund detail screen from a CardRefundInfoVO bean and wires three clickable views to a
 * shared click listener. Each setter records which variable changed as a bit in mDirtyFlags and
 * schedules a rebind. executeBindings snapshots and clears those bits, reads the bean's fields
 * once, builds the display strings and pushes them into the views. The click callbacks carry
 * source ids 1 to 3, are attached only on the full pass that invalidateAll requests, and forward
 * to the current mClick at click time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityCardRefundDetailBindingImpl extends ActivityCardRefundDetailBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed in slots 10 to 20; slots 0 to 9
        // come from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 10);
        sViewsWithIds.put(R.id.textView50, 11);
        sViewsWithIds.put(R.id.text_tip, 12);
        sViewsWithIds.put(R.id.item_layout, 13);
        sViewsWithIds.put(R.id.textView51, 14);
        sViewsWithIds.put(R.id.textView53, 15);
        sViewsWithIds.put(R.id.textView531, 16);
        sViewsWithIds.put(R.id.textView55, 17);
        sViewsWithIds.put(R.id.textView57, 18);
        sViewsWithIds.put(R.id.textView541, 19);
        sViewsWithIds.put(R.id.guideline7, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityCardRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCardRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor; for example, slot 8 becomes
        // addRemark and slot 2 becomes relatedSeeBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Only the tagged views, slots 0 to 9, have their tags cleared; relatedSeeBtn's tag is
        // later reused to hold the order number.
        this.addRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlineHelper.setTag(null);
        this.relatedSeeBtn.setTag(null);
        this.textView138.setTag(null);
        this.textView49.setTag(null);
        this.textView54.setTag(null);
        this.textView56.setTag(null);
        this.textView571.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which marks a full pass: both the listener block and the
                // bean block run, since 0x8 is part of the 0xa mask.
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
        // Variable ids are 24 for info, 4 for bean and 7 for click; an unknown id returns false
        // without touching state.
        if (24 == variableId) {
            setInfo((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO Info) {
        // Only stores the value; unlike the other setters it sets no dirty bit, fires no property
        // change and schedules no rebind.
        this.mInfo = Info;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean; the rebind it schedules reruns only the text and visibility
            // block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x4, yet no branch of executeBindings tests it: the callbacks read mClick
            // when clicked, so nothing needs re-attaching.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            // Because reading and clearing happen under the lock, a setter called mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundIntegralText = null;
        com.lanlafen.cgmerchants.data.bean.CardRefundInfoVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        java.lang.String beanRefundAmount = null;
        java.lang.String beanOrderSn = null;
        java.lang.String beanRemark = null;
        java.lang.String beanRefundAt = null;
        java.lang.String refundAmountText = null;
        java.lang.String refundAmountPriceText = null;
        boolean refundIntegralVisible = false;

        // 0xa combines bean (0x2) with full pass (0x8); a click-only change (0x4) skips all the
        // string work.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every field stays null and refundIntegralVisible stays false.
                // After the lines below, the amounts therefore read "- null" and "￥null", and the
                // flag becomes true.
                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.refund_amount
                    beanRefundAmount = bean.getRefund_amount();
                    // read bean.order_sn
                    beanOrderSn = bean.getOrder_sn();
                    // read bean.refundIntegralEmpty()
                    refundIntegralVisible = bean.refundIntegralEmpty();
                    // read bean.refund_at
                    beanRefundAt = bean.getRefund_at();
                    // read bean.refund_integral
                    refundIntegralText = bean.getRefund_integral();
                }


                // read ("- ") + (bean.refund_amount)
                refundAmountText = ("- ") + (beanRefundAmount);
                // read ("￥") + (bean.refund_amount)
                refundAmountPriceText = ("￥") + (beanRefundAmount);
                // read !bean.refundIntegralEmpty()
                refundIntegralVisible = !refundIntegralVisible;
                // read ("- ") + (bean.refund_integral)
                refundIntegralText = ("- ") + (refundIntegralText);
        }
        // Listeners are attached only on a full pass; setClick alone never reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addRemark.setOnClickListener(mCallback161);
            this.onlineHelper.setOnClickListener(mCallback162);
            this.relatedSeeBtn.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRemark, beanRemark);
            // Stores the order number as relatedSeeBtn's tag, where the click listener, which
            // receives the clicked view, can read it.
            this.relatedSeeBtn.setTag(beanOrderSn);
            // textView138 and textView571 are both driven by the same flag, so they always change
            // visibility together.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView138, refundIntegralVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView138, refundIntegralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, refundAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, beanRefundAt);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView571, refundIntegralVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, refundAmountPriceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local once, so a concurrent setClick cannot swap it
        // between the null check and the call; a null listener drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
