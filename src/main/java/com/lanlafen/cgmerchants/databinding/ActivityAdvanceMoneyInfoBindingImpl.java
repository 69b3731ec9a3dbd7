/*
 * Binds the advance-money info layout to a bill overview bean, an observable total-money string
 * and a click listener. Setters and observable changes set bits in mDirtyFlags: 0x1 for allMoney,
 * 0x2 for bean, 0x4 for click and 0x8 for a full rebind. executeBindings takes and clears those
 * bits under the lock. It then recomputes only the texts whose inputs changed, using mask 0xa for
 * bean-derived labels and 0x9 for the allMoney label. It attaches the click callback to
 * advanceMoney on a full rebind and finally runs any binding inflated from the placeholder stub.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityAdvanceMoneyInfoBindingImpl extends ActivityAdvanceMoneyInfoBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 19 hold views located by id. Slots 1 to 6 hold the bound text views found by
        // binding tag, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.constraintLayout8, 8);
        sViewsWithIds.put(R.id.guideline20, 9);
        sViewsWithIds.put(R.id.divider13, 10);
        sViewsWithIds.put(R.id.divider14, 11);
        sViewsWithIds.put(R.id.textView105, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.rb_a, 14);
        sViewsWithIds.put(R.id.rb_b, 15);
        sViewsWithIds.put(R.id.rb_c, 16);
        sViewsWithIds.put(R.id.guideline21, 17);
        sViewsWithIds.put(R.id.divider123, 18);
        sViewsWithIds.put(R.id.placeholder_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    public ActivityAdvanceMoneyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, six tagged text views and thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceMoneyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the allMoney observable. Slot 19 is a ViewStub,
        // so it is wrapped in a proxy instead of being cast to a view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.advanceMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding so the stub's binding, once inflated, is reachable from
        // executeBindings.
        this.placeholderView.setContainingBinding(this);
        this.textView103.setTag(null);
        this.textView104.setTag(null);
        this.textView106.setTag(null);
        this.textView1062.setTag(null);
        this.textView107.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x8, which falls inside both masks 0xa and 0x9, so the first
        // pass computes every text and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 4, 7 and 3 route to bean, click and allMoney. Any other id is rejected with false.
        // The casts throw if the value has the wrong type.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAllMoney((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, so only the five bean-derived labels are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so setting click changes no view. The callback picks up
            // the new listener when the view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAllMoney(@Nullable androidx.databinding.ObservableField<java.lang.String> AllMoney) {
        // Must run before the field is stored. It stops listening to the previous observable in
        // slot 0 and starts listening to the new one, whose changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AllMoney);
        this.mAllMoney = AllMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is allMoney, the only registered observable. Other ids report no
                // change.
                return onChangeAllMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllMoney(androidx.databinding.ObservableField<java.lang.String> AllMoney, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value is set, so a set on
        // allMoney marks bit 0x1 and the caller schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stringValueOfHighRiskLimitMoney1IdEqualsStringValueOfHighRiskLimitMoney1St = null;
        // bean
        com.lanlafen.cgmerchants.data.bean.WelfareCardBillOverVO bean = mBean;
        // click
        android.view.View.OnClickListener click = mClick;
        // allMoney
        androidx.databinding.ObservableField<java.lang.String> allMoney = mAllMoney;
        // allMoney.get()
        java.lang.String allMoneyGet = null;
        java.lang.String bindAmount = null;
        java.lang.String textView10621BindAmount = null;
        java.lang.String allBalance = null;
        java.lang.String textView1085BindAmount = null;
        java.lang.String textView1064RechargeAmount = null;
        java.lang.String textView1086RechargeAmount = null;
        java.lang.String rechargeAmount = null;
        com.lanlafen.cgmerchants.data.bean.WhereData whereData = null;

        // Mask 0xa covers bean and full rebind. For example, if setBean alone sets 0x2, then 0x2 &
        // 0xa = 0x2, so the labels are recomputed, while 0x2 & 0x9 = 0, so the allMoney text is
        // left unchanged.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean these stay null, and the concatenations below append the text
                // "null" after each label.
                if (bean != null) {
                    // read bean.where_data
                    whereData = bean.getWhere_data();
                    // read bean.bind_amount
                    bindAmount = bean.getBind_amount();
                    // read bean.recharge_amount
                    rechargeAmount = bean.getRecharge_amount();
                    // read bean.all_balance
                    allBalance = bean.getAll_balance();
                }



                // where_data is read only from a non-null bean. If it is missing, the two "/"
                // labels end in "null".
                if (whereData != null) {
                    // read bean.where_data.bind_amount
                    textView10621BindAmount = whereData.getBind_amount();
                    // read bean.where_data.recharge_amount
                    textView1086RechargeAmount = whereData.getRecharge_amount();
                }


                // read ("绑卡资金余额\n￥") + (bean.bind_amount)
                stringValueOfHighRiskLimitMoney1IdEqualsStringValueOfHighRiskLimitMoney1St = ("绑卡资金余额\n￥") + (bindAmount);
                // read ("充值资金余额\n￥") + (bean.recharge_amount)
                textView1085BindAmount = ("充值资金余额\n￥") + (rechargeAmount);
                // read ("福利卡预收资金总金额/") + (bean.all_balance)
                textView1064RechargeAmount = ("福利卡预收资金总金额/") + (allBalance);
                // read ("绑卡/") + (bean.where_data.bind_amount)
                textView10621BindAmount = ("绑卡/") + (textView10621BindAmount);
                // read ("充值/") + (bean.where_data.recharge_amount)
                textView1086RechargeAmount = ("充值/") + (textView1086RechargeAmount);
        }
        // Mask 0x9 covers allMoney and full rebind. A null field leaves allMoneyGet null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (allMoney != null) {
                    // read allMoney.get()
                    allMoneyGet = allMoney.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback is attached only on the full-rebind bit. It delegates to whatever
            // mClick holds when the view is clicked.
            this.advanceMoney.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The total and the where_data figures are passed to the project's
            // AdvanceBindingAdapter methods, while textView103 and textView104 use the plain
            // TextView adapter.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setAdvanceText(this.advanceMoney, textView1064RechargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, stringValueOfHighRiskLimitMoney1IdEqualsStringValueOfHighRiskLimitMoney1St);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, textView1085BindAmount);
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setAdvanceTextB(this.textView1062, textView10621BindAmount);
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setAdvanceTextB(this.textView107, textView1086RechargeAmount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Called whenever allMoney changes, including when its value becomes null.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setAdvanceTextA(this.textView106, allMoneyGet);
        }
        // The stub's binding exists only after the stub is inflated, so it is refreshed only when
        // present.
        if (this.placeholderView.getBinding() != null) {
            executeBindingsOn(this.placeholderView.getBinding());
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A null mClick makes the click a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allMoney
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
