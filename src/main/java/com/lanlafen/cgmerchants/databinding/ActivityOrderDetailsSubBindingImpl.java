/*
 * Binds one OrderDetailsBean.Data, the "bean" variable, onto an order-details layout. The
 * constructor resolves 44 view slots through mapBindings, hands them to the superclass and
 * schedules a first pass with invalidateAll. setBean or setVariable(4, …) store the object, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under a lock,
 * reads the bean once, and writes text and visibility into fourteen views. Every method here
 * touches mDirtyFlags only inside synchronized(this), and since no observable fields are tracked,
 * edits inside an already-set bean reach the views only after another setBean or invalidateAll.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderDetailsSubBindingImpl extends ActivityOrderDetailsSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout declares no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot numbers tie each view to a position in the bindings array: 0 is the root, 1–14 are
        // the views written in executeBindings, and 15–43 are views found only by id through this
        // table.
        sViewsWithIds = new SparseIntArray();
        // The constructor casts each slot to that view's type, so renumbering an entry here needs
        // the same change in the constructor's bindings[...] reads.
        sViewsWithIds.put(R.id.bg1, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.groupFail, 18);
        sViewsWithIds.put(R.id.iv_bg1, 19);
        sViewsWithIds.put(R.id.iv_avatar, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.payCount, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.tv_hint1, 24);
        sViewsWithIds.put(R.id.tv_desc1, 25);
        sViewsWithIds.put(R.id.spacer1, 26);
        sViewsWithIds.put(R.id.retry, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.groupSuccess, 29);
        sViewsWithIds.put(R.id.top_layout, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.tag1, 32);
        sViewsWithIds.put(R.id.tag2, 33);
        sViewsWithIds.put(R.id.tv_status, 34);
        sViewsWithIds.put(R.id.constraintLayout7, 35);
        sViewsWithIds.put(R.id.tag11, 36);
        sViewsWithIds.put(R.id.tag121, 37);
        sViewsWithIds.put(R.id.tag12, 38);
        sViewsWithIds.put(R.id.tag13, 39);
        sViewsWithIds.put(R.id.tag14, 40);
        sViewsWithIds.put(R.id.tag168, 41);
        sViewsWithIds.put(R.id.tag26, 42);
        sViewsWithIds.put(R.id.tv_helper, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderDetailsSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one more than the highest slot (43); mapBindings fills an Object[] of that size
        // before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered, which is why
        // onFieldChange can return false unconditionally; arguments follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.legacy.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Each view written in executeBindings, and the root, has its tag cleared once it has been
        // located.
        this.fullRefundBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payCountS.setTag(null);
        this.tag261.setTag(null);
        this.textView134.setTag(null);
        this.tvEndPayCount.setTag(null);
        this.tvEndPayCount2.setTag(null);
        this.tvHistoryCode.setTag(null);
        this.tvHistoryCode1.setTag(null);
        this.tvPayCount3.setTag(null);
        this.tvPayCount4.setTag(null);
        this.tvPayCount6.setTag(null);
        this.tvPayPoints.setTag(null);
        this.tvRefund.setTag(null);
        this.tvTime.setTag(null);
        // Tagging the root lets binding lookups that start from the root view find this instance.
        setRootTag(root);
        // Leaves flag 0x2 pending so the first pass writes every view even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value and any pending 0x1
                // with 0x2, which still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "bean" variable
        if (4 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException; null is
            // accepted and clears the bean.
            setBean((com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean.Data) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit triggers the same full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The pass reads mBean when it runs, so two setBean calls before it runs show only the
        // second bean.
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
            // Taking and clearing the flags under the lock means a setBean arriving while views
            // are written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when bean is null: booleans stay false and strings stay null.
        boolean beanGiveCreditEmpty = false;
        boolean beanGiveCreditNotEmpty = false;
        boolean beanSeeRefundInfo = false;
        boolean beanShowRefund = false;
        java.lang.String beanOrderSn = null;
        java.lang.String beanShopSettlement = null;
        java.lang.String beanOrderName = null;
        java.lang.String beanPayTimeStr = null;
        java.lang.String beanRemark = null;
        java.lang.String beanRefundState = null;
        java.lang.String beanOrderAmount = null;
        java.lang.String beanGiveCredit = null;
        java.lang.String shopSettlementText = null;
        java.lang.String payTimeText = null;
        java.lang.String refundStateText = null;
        java.lang.String orderAmountPlusText = null;
        java.lang.String orderAmountPriceText = null;
        java.lang.String giveCreditText = null;
        // Read once into a local so the whole pass uses one bean even if mBean is replaced
        // meanwhile.
        com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean.Data bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped, so beanGiveCreditNotEmpty becomes true
                // and string concatenation turns null into "null", giving "￥null" and "+ null".
                if (bean != null) {
                    // read bean.giveCreditEmpty()
                    beanGiveCreditEmpty = bean.giveCreditEmpty();
                    // read bean.seeRefundInfo()
                    beanSeeRefundInfo = bean.seeRefundInfo();
                    // read bean.orderSn
                    beanOrderSn = bean.orderSn;
                    // read bean.shopSettlement
                    beanShopSettlement = bean.shopSettlement;
                    // read bean.orderName
                    beanOrderName = bean.orderName;
                    // read bean.getPayTimeStr()
                    beanPayTimeStr = bean.getPayTimeStr();
                    // read bean.remark
                    beanRemark = bean.remark;
                    // read bean.refundState()
                    beanRefundState = bean.refundState();
                    // read bean.orderAmount
                    beanOrderAmount = bean.orderAmount;
                    // read bean.giveCredit
                    beanGiveCredit = bean.giveCredit;
                    // read bean.showRefund()
                    beanShowRefund = bean.showRefund();
                }

                // read !bean.giveCreditEmpty()
                beanGiveCreditNotEmpty = !beanGiveCreditEmpty;
                // read "￥" + bean.shopSettlement
                shopSettlementText = "￥" + beanShopSettlement;
                // read "" + bean.getPayTimeStr()
                payTimeText = "" + beanPayTimeStr;
                // read "" + bean.refundState()
                refundStateText = "" + beanRefundState;
                // read "+ " + bean.orderAmount
                orderAmountPlusText = "+ " + beanOrderAmount;
                // read "￥" + bean.orderAmount
                orderAmountPriceText = "￥" + beanOrderAmount;
                // read "+ " + bean.giveCredit
                giveCreditText = "+ " + beanGiveCredit;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullRefundBtn, refundStateText);
            // The button's text comes from refundState() but its visibility from seeRefundInfo().
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.fullRefundBtn, beanSeeRefundInfo);
            // With orderAmount "12.50", payCountS shows "+ 12.50", tvTime "￥12.50", and
            // tvHistoryCode and tvHistoryCode1 both the raw "12.50".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCountS, orderAmountPlusText);
            // tag261 and tvPayCount6 share beanGiveCreditNotEmpty; tvPayCount6 also gets
            // giveCreditText, e.g. giveCredit "30" gives "+ 30".
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tag261, beanGiveCreditNotEmpty);
            // textView134 and tvRefund both follow showRefund() through setViewVisibleHide, a
            // different adapter from setViewVisibleGone.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView134, beanShowRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndPayCount, beanOrderSn);
            // The "" + concatenation turns a null getPayTimeStr() into "null", whereas
            // tvEndPayCount, tvPayCount3 and tvPayPoints receive their raw values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndPayCount2, payTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryCode, beanOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistoryCode1, beanOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCount3, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCount4, shopSettlementText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvPayCount6, beanGiveCreditNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayCount6, giveCreditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPoints, beanOrderName);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.tvRefund, beanShowRefund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, orderAmountPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
