/*
 * Binds a FinanceVO, an ObservableBoolean and a click listener to the finance center header. It
 * shows three amounts with a "￥" prefix, puts a checked or unchecked start drawable on
 * isAutoWithdrawal, and routes clicks from three buttons to one listener. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. A set on the ObservableBoolean itself arrives through
 * onFieldChange and sets the same bit as setIsAuto, while clicks pass through three callback
 * objects that read the current listener at click time.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("unchecked")
public class FinanceCenterHeaderBindingImpl extends FinanceCenterHeaderBinding  implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into binding slots 7 to 12; slot 0 is the root and slots 1 to 6
        // hold the views mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView69, 7);
        sViewsWithIds.put(R.id.textView71, 8);
        sViewsWithIds.put(R.id.textView229, 9);
        sViewsWithIds.put(R.id.guideline12, 10);
        sViewsWithIds.put(R.id.divider19, 11);
        sViewsWithIds.put(R.id.divider20, 12);
    }
    /**
     * Root view taken from slot 0, whose binding tag the constructor clears.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click callbacks with source ids 2, 3 and 1, each calling _internalCallbackOnClick with its
     * id; executeBindings attaches 242 to collectPaymentDetailBtn, 243 to withdrawalBtn and 244 to
     * isAutoWithdrawal.
     */
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback242;

    public FinanceCenterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views into an array indexed by slot, covering the root, the six tagged views
        // and the six id-mapped ones, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FinanceCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching slot 0 that setIsAuto registers with
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tagged views' binding tags are cleared once the views are held; withdrawalBtn's tag
        // is later reused for the balance string.
        this.collectPaymentDetailBtn.setTag(null);
        this.isAutoWithdrawal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView231.setTag(null);
        this.textView61.setTag(null);
        this.textView72.setTag(null);
        this.withdrawalBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback243 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first pass, replacing the all-ones field initializer with the
        // single 0x8 bit.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it, because the text (0xa), drawable (0x9) and listener (0x8)
     * blocks in executeBindings all contain that bit, so this one bit rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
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
     * 19 and 25 are the ids setFinance and setIsAuto pass to notifyPropertyChanged, and 7 is the
     * one setClick passes. Any other id changes nothing and returns false, and a value of the
     * wrong type fails its cast with a ClassCastException.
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
     * The bean itself is not observed, so changes made inside it show only after another
     * setFinance or invalidateAll.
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
     * updateRegistration runs first so slot 0 listens to the new ObservableBoolean and drops any
     * previous one; with null nothing is registered and the unchecked icon is shown.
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
     * Bit 0x4 is tested by no block in executeBindings, since the callbacks read mClick when a
     * click happens; a new listener takes effect on the next click without any view update.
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

    /**
     * Called by the base class when a registered observable changes; only slot 0 (isAuto) is
     * registered, so other slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsAuto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableBoolean.set sends, so it marks isAuto
     * dirty and returns true to ask for a rebind; other field ids are ignored.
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String financeAmtBalcurJava = null;
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.lanlafen.cgmerchants.data.bean.FinanceVO finance = mFinance;
        androidx.databinding.ObservableBoolean isAuto = mIsAuto;
        java.lang.String financeAmtBalcur = null;
        boolean isAutoGet = false;
        java.lang.String financeWallet = null;
        java.lang.String financeWalletJava = null;
        java.lang.String financeWaitSettleAmount = null;
        java.lang.String financeWaitSettleAmountJava = null;
        android.graphics.drawable.Drawable isAutoWithdrawalAndroidDrawableIconCheckAppSelectIsAutoWithdrawalAndroidDrawableIconUncheckAppSelect = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String financeAmt_balcur = null;

        // 0xa means finance (0x2) or a full invalidate (0x8). If amtBalcur() returns "12.50",
        // textView61 gets "￥12.50"; wallet() and waitSettleAmount() get the same prefix for
        // textView72 and textView231.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null finance none of the four getters runs.
                if (finance != null) {
                    // read finance.getAmt_balcur()
                    financeAmt_balcur = finance.getAmt_balcur();
                    // read finance.amtBalcur()
                    financeAmtBalcur = finance.amtBalcur();
                    // read finance.wallet()
                    financeWallet = finance.wallet();
                    // read finance.waitSettleAmount()
                    financeWaitSettleAmount = finance.waitSettleAmount();
                }


                // read ("￥") + (finance.amtBalcur())
                financeAmtBalcurJava = ("￥") + (financeAmtBalcur);
                // read ("￥") + (finance.wallet())
                financeWalletJava = ("￥") + (financeWallet);
                // read ("￥") + (finance.waitSettleAmount())
                financeWaitSettleAmountJava = ("￥") + (financeWaitSettleAmount);
        }
        // 0x9 means isAuto (0x1) or a full invalidate (0x8); isAutoGet stays false when isAuto is
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isAuto != null) {
                    // read isAuto.get()
                    isAutoGet = isAuto.get();
                }
            // 0x20 marks the checked branch and 0x10 the unchecked one in this local copy only;
            // the drawable is picked from isAutoGet directly, loading icon_check_app_select or
            // icon_uncheck_app_select with isAutoWithdrawal's context.
            if((dirtyFlags & 0x9L) != 0) {
                if(isAutoGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isAuto.get() ? @drawable/icon_check_app_select : @drawable/icon_uncheck_app_select
                isAutoWithdrawalAndroidDrawableIconCheckAppSelectIsAutoWithdrawalAndroidDrawableIconUncheckAppSelect = isAutoGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(isAutoWithdrawal.getContext(), R.drawable.icon_check_app_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(isAutoWithdrawal.getContext(), R.drawable.icon_uncheck_app_select);
        }


        // Listeners are attached only during a full invalidate, because the callback objects never
        // change; the constructor's invalidateAll makes this run on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.collectPaymentDetailBtn.setOnClickListener(mCallback242);
            this.isAutoWithdrawal.setOnClickListener(mCallback244);
            this.withdrawalBtn.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Replaces isAutoWithdrawal's start drawable, so toggling isAuto swaps the checked and
            // unchecked icons.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.isAutoWithdrawal, isAutoWithdrawalAndroidDrawableIconCheckAppSelectIsAutoWithdrawalAndroidDrawableIconUncheckAppSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, financeWaitSettleAmountJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, financeAmtBalcurJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, financeWalletJava);
            // The tag holds the raw getAmt_balcur() value without the prefix; the click listener
            // receives this view and can read it back with getTag().
            this.withdrawalBtn.setTag(financeAmt_balcur);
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



        // All three source ids forward the clicked view to the same listener, which must tell the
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
        flag 4 (0x10L): isAuto.get() ? @drawable/icon_check_app_select : @drawable/icon_uncheck_app_select
        flag 5 (0x20L): isAuto.get() ? @drawable/icon_check_app_select : @drawable/icon_uncheck_app_select
    flag mapping end*/
}
