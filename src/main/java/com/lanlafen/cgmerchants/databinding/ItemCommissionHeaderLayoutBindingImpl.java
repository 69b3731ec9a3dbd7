/*
 * Binds the commission header card. The four TotalDataVO amounts go through
 * CommonBindingAdapter.setPriceText into four text views, and the withdrawals button forwards
 * clicks to whatever listener is current. setBean sets bit 0x1, setClick sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock, refreshes the texts on
 * 0x1 or 0x4, and attaches the button's callback only on 0x4. The button keeps one callback object
 * that reads mClick when clicked, so a new listener takes effect without touching the button.
 * Nothing is observed, so onFieldChange always returns false.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

public class ItemCommissionHeaderLayoutBindingImpl extends ItemCommissionHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Places views without expressions into slots 6 to 11 by their ids.
        sViewsWithIds.put(R.id.textView70, 6);
        sViewsWithIds.put(R.id.textView81, 7);
        sViewsWithIds.put(R.id.textView78, 8);
        sViewsWithIds.put(R.id.textView82, 9);
        sViewsWithIds.put(R.id.guideline17, 10);
        sViewsWithIds.put(R.id.divider11, 11);
    }
    /**
     * Slot 0 of the bindings array.
     */
    @NonNull
    private final MaterialCardView cardRoot;
    /**
     * Shared click callback with source id 1; it routes to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemCommissionHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommissionHeaderLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 0 observed slots. Views are passed in superclass order; for example withdrawalsBtn is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.cardRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.withdrawalsBtn.setTag(null);
        setRootTag(root);
        // Created before invalidateAll queues the first pass, which attaches it under bit 0x4.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.TotalDataVO) variable);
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
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.TotalDataVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.TotalDataVO bean = mBean;
        android.view.View.OnClickListener click = mClick;
        java.lang.String beanPoundage_fee = null;
        java.lang.String beanWait_withdraw_amount = null;
        java.lang.String beanOrder_amount = null;
        java.lang.String beanWithdraw_amount = null;

        // Runs on the bean bit or a full refresh. A null bean passes null for all four amounts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.poundage_fee
                    beanPoundage_fee = bean.getPoundage_fee();
                    // read bean.wait_withdraw_amount
                    beanWait_withdraw_amount = bean.getWait_withdraw_amount();
                    // read bean.order_amount
                    beanOrder_amount = bean.getOrder_amount();
                    // read bean.withdraw_amount
                    beanWithdraw_amount = bean.getWithdraw_amount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setPriceText(this.textView79, beanWait_withdraw_amount);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setPriceText(this.textView80, beanWithdraw_amount);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setPriceText(this.textView83, beanPoundage_fee);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setPriceText(this.textView84, beanOrder_amount);
        }
        // Only a full refresh reattaches the callback; setBean alone (0x1) skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.withdrawalsBtn.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Reads mClick once into a local, so a setClick(null) between the null check and the call
        // cannot cause a NullPointerException. sourceId is not read because only one callback
        // exists.
        android.view.View.OnClickListener click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
