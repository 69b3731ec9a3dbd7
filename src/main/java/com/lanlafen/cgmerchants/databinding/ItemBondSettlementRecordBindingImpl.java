/*
 * Binds one settlement record row. A SettlementRecordItemVO bean fills seven labelled text views,
 * sets the remark view's visibility and sets the copy button's tag. A nullable isRebate flag,
 * together with the bean, drives the style of textView298. The isRebate and bean setters store the
 * value, set a dirty bit under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. Bit 0x8 comes
 * from invalidateAll and makes every view refresh; the constructor sets it once, so the first pass
 * fills the whole row.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO;

public class ItemBondSettlementRecordBindingImpl extends ItemBondSettlementRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no bound expression to their slots in the 12-entry
        // bindings array: the guideline at 10 and the detail button at 11. Slots 0 to 9 hold the
        // root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline41, 10);
        sViewsWithIds.put(R.id.detali_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBondSettlementRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 12 view references, indexed the way the
        // private constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBondSettlementRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the bound views once they sit in the bindings array. copyBtn's tag is
        // written again in executeBindings with the settlement number.
        this.copyBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2015.setTag(null);
        this.textView20155.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView2061.setTag(null);
        this.textView207.setTag(null);
        this.textView298.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings refreshes every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies both the 0xe and
                // 0xc masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 invalidate bit, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 37, 30 and 4 map to item, isRebate and bean. Any other id
        // returns false, telling the caller the variable is not part of this layout. A value of
        // the wrong type fails at the cast.
        if (37 == variableId) {
            setItem((InvoiceRecordItemEntity) variable);
        }
        else if (30 == variableId) {
            setIsRebate((Boolean) variable);
        }
        else if (4 == variableId) {
            setBean((SettlementRecordItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceRecordItemEntity Item) {
        this.mItem = Item;
    }

    @Override
    public void setIsRebate(@Nullable Boolean IsRebate) {
        // Bit 0x2 falls only in the 0xe mask. Changing isRebate alone therefore restyles
        // textView298 but leaves the labelled texts, the remark visibility and the copy tag
        // untouched.
        this.mIsRebate = IsRebate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable SettlementRecordItemVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is in both the 0xc and 0xe masks. A new bean refreshes all texts, the copy
            // tag, the remark visibility and textView298's style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A setter that runs during this pass then
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRebate = mIsRebate;
        boolean isRebateSafeUnbox = false;
        boolean beanRemarkNotEmpty = false;
        java.lang.String beanCreate_time = null;
        com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO bean = mBean;
        java.lang.String beanPoundage_amount = null;
        java.lang.String beanBankAccountInfo = null;
        java.lang.String beanSettlement_sn = null;
        java.lang.String beanRemk = null;
        java.lang.String beanApply_amount = null;
        java.lang.String beanAmount = null;
        java.lang.String beanSettlement_sn1 = null;
        java.lang.String beanIsRebateBeanCreate_timeJavaLangObjectNullBeanCreate_time = null;
        java.lang.String beanIsRebateBeanPoundage_amountJavaLangObjectNullBeanPoundage_amount = null;
        java.lang.String beanIsRebateBeanBankAccountInfoJavaLangObjectNullBeanBankAccountInfo = null;
        java.lang.String beanIsRebateBeanApply_amountBigDecimalStringConvertSeparator = null;
        java.lang.String beanIsRebateBeanRemkJavaLangObjectNullBeanRemk = null;
        java.lang.String beanIsRebateBeanAmountBigDecimalStringConvertSeparator1 = null;

        // safeUnbox turns a null isRebate into false, so setTextStyle always gets a primitive
        // boolean.
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(isRebate)
                isRebateSafeUnbox = ViewDataBinding.safeUnbox(isRebate);

            // Example: a bean whose settlement_sn is "S1" gives the label followed by S1. With a
            // null bean, Java string concatenation gives each label followed by the four
            // characters null, so the views show that text rather than staying blank.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every getter is skipped: the string locals stay null and
                // beanRemarkNotEmpty stays false.
                if (bean != null) {
                    // read bean.settlement_sn
                    beanSettlement_sn = bean.getSettlement_sn();
                    // read bean.create_time
                    beanCreate_time = bean.getCreate_time();
                    // read bean.poundage_amount
                    beanPoundage_amount = bean.getPoundage_amount();
                    // read bean.bankAccountInfo
                    beanBankAccountInfo = bean.getBankAccountInfo();
                    // read bean.isRemarkNotEmpty()
                    beanRemarkNotEmpty = bean.isRemarkNotEmpty();
                    // read bean.apply_amount
                    beanApply_amount = bean.getApply_amount();
                    // read bean.remk
                    beanRemk = bean.getRemk();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }

                    // read ("结算编号：") + (bean.settlement_sn)
                    beanSettlement_sn1 = ("结算编号：") + (beanSettlement_sn);
                    // read ("申请结算时间：") + (bean.create_time)
                    beanIsRebateBeanCreate_timeJavaLangObjectNullBeanCreate_time = ("申请结算时间：") + (beanCreate_time);
                    // read ("结算服务费：￥") + (bean.poundage_amount)
                    beanIsRebateBeanPoundage_amountJavaLangObjectNullBeanPoundage_amount = ("结算服务费：￥") + (beanPoundage_amount);
                    // read ("收款账号：") + (bean.bankAccountInfo)
                    beanIsRebateBeanBankAccountInfoJavaLangObjectNullBeanBankAccountInfo = ("收款账号：") + (beanBankAccountInfo);
                    // read ("实际到账金额：￥") + (bean.apply_amount)
                    beanIsRebateBeanApply_amountBigDecimalStringConvertSeparator = ("实际到账金额：￥") + (beanApply_amount);
                    // read ("备注：") + (bean.remk)
                    beanIsRebateBeanRemkJavaLangObjectNullBeanRemk = ("备注：") + (beanRemk);
                    // read ("平台券结算金额：￥") + (bean.amount)
                    beanIsRebateBeanAmountBigDecimalStringConvertSeparator1 = ("平台券结算金额：￥") + (beanAmount);
            }
        }

        // Reached on a bean change or a full invalidation; an isRebate change alone does not get
        // here.
        if ((dirtyFlags & 0xcL) != 0) {

                // Stores the unlabelled settlement number as copyBtn's tag. With a null bean the
                // tag becomes null.
                this.copyBtn.setTag(beanSettlement_sn);
                // Passes the bean's isRemarkNotEmpty result for the remark view to
                // setViewVisibleGone; with a null bean that flag is false.
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView20155, beanRemarkNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2015, beanIsRebateBeanAmountBigDecimalStringConvertSeparator1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20155, beanIsRebateBeanRemkJavaLangObjectNullBeanRemk);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView204, beanSettlement_sn1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, beanIsRebateBeanCreate_timeJavaLangObjectNullBeanCreate_time);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, beanIsRebateBeanPoundage_amountJavaLangObjectNullBeanPoundage_amount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2061, beanIsRebateBeanBankAccountInfoJavaLangObjectNullBeanBankAccountInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView207, beanIsRebateBeanApply_amountBigDecimalStringConvertSeparator);
        }
        // Reached when either isRebate or bean changes, or on full invalidation. setTextStyle
        // receives the whole bean, which may be null, along with the unboxed flag.
        if ((dirtyFlags & 0xeL) != 0) {

                com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setTextStyle(this.textView298, bean, isRebateSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isRebate
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
