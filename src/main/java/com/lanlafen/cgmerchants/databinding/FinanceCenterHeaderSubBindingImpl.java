/*
 * Binds a FinanceVO, an ObservableBoolean and a click listener to finance_center_header_sub. The
 * wallet and balance strings go to two text views, isAuto picks a small checked or normal start
 * drawable for isAutoWithdrawal, and three buttons report clicks to one listener. Setters OR a bit
 * into mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates
 * only the matching views. A set on the ObservableBoolean arrives through onFieldChange with the
 * same bit as setIsAuto, and clicks pass through callback objects that read the current listener
 * at click time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("unchecked")
public class FinanceCenterHeaderSubBindingImpl extends FinanceCenterHeaderSubBinding  implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 8; slot 0 is the root and slots 1 to 5 hold the views
        // mapBindings finds by binding tag.
        sViewsWithIds.put(R.id.textView69, 6);
        sViewsWithIds.put(R.id.textView71, 7);
        sViewsWithIds.put(R.id.guideline12, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Callbacks with source ids 1, 2 and 3; executeBindings attaches 179 to
     * collectPaymentDetailBtn, 180 to withdrawalBtn and 181 to isAutoWithdrawal.
     */
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    public FinanceCenterHeaderSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the five tagged views and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinanceCenterHeaderSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching slot 0 that setIsAuto registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are held; withdrawalBtn's tag is later reused
        // for the balance string.
        this.collectPaymentDetailBtn.setTag(null);
        this.isAutoWithdrawal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView61.setTag(null);
        this.textView72.setTag(null);
        this.withdrawalBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field initializer with 0x8 so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, since the text (0xa), drawable (0x9) and listener (0x8)
     * blocks all fire on that bit.
     */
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

    /**
     * Ids 19, 25 and 7 match what setFinance, setIsAuto and setClick pass to
     * notifyPropertyChanged. Other ids change nothing and return false, and a value of the wrong
     * type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFinance((com.lanlafen.cgmerchants.data.bean.FinanceVO) variable);
        }
        else if (25 == variableId) {
            setIsAuto((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is not observed, so changes inside it appear only after another setFinance or
     * invalidateAll.
     */
    @Override
    public void setFinance(@Nullable com.lanlafen.cgmerchants.data.bean.FinanceVO Finance) {
        this.mFinance = Finance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Registering first moves slot 0's listener to the new object and drops any previous one; with
     * null, isAutoGet stays false and the normal icon is shown.
     */
    @Override
    public void setIsAuto(@Nullable androidx.databinding.ObservableBoolean IsAuto) {
        updateRegistration(0, IsAuto);
        this.mIsAuto = IsAuto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x4; the callbacks read mClick at click time, so a new
     * listener needs no view update.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsAuto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableBoolean.set sends; returning true
     * asks the base class for a rebind.
     */
    private boolean onChangeIsAuto(androidx.databinding.ObservableBoolean IsAuto, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps a setter that runs mid-pass from
        // losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeGetAmt_balcur = null;
        com.lanlafen.cgmerchants.data.bean.FinanceVO finance = mFinance;
        java.lang.String financeGetWallet = null;
        androidx.databinding.ObservableBoolean isAuto = mIsAuto;
        android.view.View.OnClickListener click = mClick;
        boolean isAutoGet = false;
        android.graphics.drawable.Drawable isAutoWithdrawalAndroidDrawableSmallCheckAppSelectIsAutoWithdrawalAndroidDrawableSmallCheckAppNormal = null;

        // 0xa means finance (0x2) or a full invalidate (0x8). Values are shown as returned with no
        // "￥" prefix: a getWallet() of "30.00" becomes textView61's text "30.00".
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null finance neither getter runs, and both strings reach setText as null.
                if (finance != null) {
                    // read finance.getAmt_balcur()
                    financeGetAmt_balcur = finance.getAmt_balcur();
                    // read finance.getWallet()
                    financeGetWallet = finance.getWallet();
                }
        }
        // 0x9 means isAuto (0x1) or a full invalidate (0x8). The drawable is loaded with
        // isAutoWithdrawal's context: small_check_app_select when isAutoGet is true,
        // small_check_app_normal otherwise.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isAuto != null) {
                    // read isAuto.get()
                    isAutoGet = isAuto.get();
                }
            // 0x20 marks the checked branch and 0x10 the normal one, in this local copy only.
            if((dirtyFlags & 0x9L) != 0) {
                if(isAutoGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isAuto.get() ? @drawable/small_check_app_select : @drawable/small_check_app_normal
                isAutoWithdrawalAndroidDrawableSmallCheckAppSelectIsAutoWithdrawalAndroidDrawableSmallCheckAppNormal = isAutoGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(isAutoWithdrawal.getContext(), R.drawable.small_check_app_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(isAutoWithdrawal.getContext(), R.drawable.small_check_app_normal);
        }


        // Listeners are attached only during a full invalidate, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collectPaymentDetailBtn.setOnClickListener(mCallback179);
            this.isAutoWithdrawal.setOnClickListener(mCallback181);
            this.withdrawalBtn.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.isAutoWithdrawal, isAutoWithdrawalAndroidDrawableSmallCheckAppSelectIsAutoWithdrawalAndroidDrawableSmallCheckAppNormal);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, financeGetWallet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, financeGetAmt_balcur);
            // The tag holds the same getAmt_balcur() string shown in textView72, so the click
            // listener can read it from the clicked view with getTag().
            this.withdrawalBtn.setTag(financeGetAmt_balcur);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Each source id forwards the clicked view to the same listener, which must tell the
        // buttons apart by the view; with no listener set, clicks are dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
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
        flag 0 (0x1L): isAuto
        flag 1 (0x2L): finance
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isAuto.get() ? @drawable/small_check_app_select : @drawable/small_check_app_normal
        flag 5 (0x20L): isAuto.get() ? @drawable/small_check_app_select : @drawable/small_check_app_normal
    flag mapping end*/
}
