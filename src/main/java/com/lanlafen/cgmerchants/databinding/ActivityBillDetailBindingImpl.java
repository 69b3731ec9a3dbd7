/*
 * Fills the bill detail screen from a RefundVO and routes three buttons to one shared click
 * listener. Setters store a variable and raise a dirty bit; executeBindings takes a snapshot of
 * the bits under the lock, builds display strings from the bean and pushes them into the text
 * views. setInfo stores mInfo, but nothing here reads it, so it leaves the views unchanged. Clicks
 * on relatedSeeBtn, addRemark and onlineHelper come back through _internalCallbackOnClick, which
 * passes the clicked view to whatever mClick holds at that moment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 23 hold views that have an id but no binding expression; slots 0 to 11 are
        // the views carrying expressions.
        sViewsWithIds.put(R.id.tool_bar, 12);
        sViewsWithIds.put(R.id.text_tip, 13);
        sViewsWithIds.put(R.id.item_layout, 14);
        sViewsWithIds.put(R.id.textView51, 15);
        sViewsWithIds.put(R.id.textView53, 16);
        sViewsWithIds.put(R.id.textView531, 17);
        sViewsWithIds.put(R.id.textView55, 18);
        sViewsWithIds.put(R.id.textView57, 19);
        sViewsWithIds.put(R.id.guideline7, 20);
        sViewsWithIds.put(R.id.loading_view, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
        sViewsWithIds.put(R.id.loading_tv, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback373;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.addRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlineHelper.setTag(null);
        this.relatedSeeBtn.setTag(null);
        this.textView137.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView54.setTag(null);
        this.textView541.setTag(null);
        this.textView56.setTag(null);
        this.textView571.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback374 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback375 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback373 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: 0x8 & 0xa is nonzero, so the bean texts
                // bind, and the 0x8 test attaches the three listeners.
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
        // Unknown variable ids leave this false so the caller knows the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 24: info, 4: bean, 7: click
        if (24 == variableId) {
            setInfo((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.RefundVO) variable);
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
        // Unlike the other setters, this sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mInfo = Info;
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.RefundVO Bean) {
        // Bit 0x2 is caught by the 0xa mask, so only the bean-derived texts rebind, not the
        // listeners.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x4 is tested by neither mask in executeBindings; a new listener takes effect
        // because each click reads mClick at click time.
        this.mClick = Click;
        synchronized(this) {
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
            // Copying and zeroing under the lock lets setters running during this pass leave bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGivePointRebackJavaLangObjectNullBeanGetGivePointReback = null;
        java.lang.String beanRemark = null;
        java.lang.String beanTxnSeqno = null;
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.data.bean.RefundVO bean = mBean;
        java.lang.String textViewJavaLangStringOneBeanRefundFee = null;
        boolean beanGivePointRebackEmpty = false;
        java.lang.String textView58JavaLangObjectNullBeanRefundFee = null;
        java.lang.String beanAccp_txno = null;
        java.lang.String beanCreateTime = null;
        java.lang.String textView50BeanStatuStr = null;
        java.lang.String beanRefundFee = null;

        // With a null bean the reads are skipped but the concatenations still run, and Java
        // renders the nulls as "null": the fee views get "￥null" and "- null", textView137 gets
        // "null", and the negated empty flag becomes true.
        if ((dirtyFlags & 0xaL) != 0) {



                // Example: a refundFee of "12.50" yields "￥12.50" and "- 12.50". Appending ""
                // turns givePointReback into a string, and the result of givePointRebackEmpty() is
                // negated before use.
                if (bean != null) {
                    // read bean.givePointReback
                    beanGivePointRebackJavaLangObjectNullBeanGetGivePointReback = bean.getGivePointReback();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.txnSeqno
                    beanTxnSeqno = bean.getTxnSeqno();
                    // read bean.refundFee
                    beanRefundFee = bean.getRefundFee();
                    // read bean.givePointRebackEmpty()
                    beanGivePointRebackEmpty = bean.givePointRebackEmpty();
                    // read bean.accp_txno
                    beanAccp_txno = bean.getAccp_txno();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.statuStr()
                    textView50BeanStatuStr = bean.statuStr();
                }


                // read ("￥") + (bean.refundFee)
                textViewJavaLangStringOneBeanRefundFee = ("￥") + (beanRefundFee);
                // read (bean.givePointReback) + ("")
                beanGivePointRebackJavaLangObjectNullBeanGetGivePointReback = (beanGivePointRebackJavaLangObjectNullBeanGetGivePointReback) + ("");
                // read !(bean.givePointRebackEmpty())
                beanGivePointRebackEmpty = !beanGivePointRebackEmpty;
                // read ("- ") + (bean.refundFee)
                textView58JavaLangObjectNullBeanRefundFee = ("- ") + (beanRefundFee);
        }
        // Only invalidateAll sets 0x8, so the three listeners are attached on the first pass and
        // after a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addRemark.setOnClickListener(mCallback374);
            this.onlineHelper.setOnClickListener(mCallback375);
            this.relatedSeeBtn.setOnClickListener(mCallback373);
        }
        // Runs after setBean (0x2) or invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRemark, beanRemark);
            // textView137 and textView571 both receive the negated givePointRebackEmpty() result:
            // true when the bean reports false, or when there is no bean.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView137, beanGivePointRebackEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, beanGivePointRebackJavaLangObjectNullBeanGetGivePointReback);
            // textView49 gets the "- " form and textView58 the "￥" form of the same refund fee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, textView58JavaLangObjectNullBeanRefundFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, textView50BeanStatuStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, beanTxnSeqno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView541, beanAccp_txno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, beanCreateTime);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView571, beanGivePointRebackEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, textViewJavaLangStringOneBeanRefundFee);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids share one body, so the listener must tell the buttons apart by the
        // view passed in.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                android.view.View.OnClickListener click = mClick;



                // The single read of mClick into a local keeps a concurrent setClick(null) from
                // causing a NullPointerException between the check and the call.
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
