/*
 * Binds a welfare card header layout to a WelfareCardVO bean and one click listener. setBean and
 * setClick store the value, set a dirty bit and request a rebind. executeBindings later copies the
 * shop and user card values into four text views. The dirty bits are 0x1 for the bean, 0x2 for the
 * click listener and 0x4 for a full refresh, and they are read and cleared under the instance
 * lock. Both buttons get fixed callback objects that forward to _internalCallbackOnClick, which
 * looks up the current click listener only when a tap happens.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class WelfareCardHeaderViewBindingImpl extends WelfareCardHeaderViewBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array. Slots 7
     * to 14 come from this table, while slots 0 to 6 are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_layout12, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.textView91, 9);
        sViewsWithIds.put(R.id.textView92, 10);
        sViewsWithIds.put(R.id.guideline19, 11);
        sViewsWithIds.put(R.id.imageView53, 12);
        sViewsWithIds.put(R.id.textView95, 13);
        sViewsWithIds.put(R.id.textView951, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Callbacks for ids 2 and 1 are built once in the constructor and never replaced, so a new
     * click listener takes effect without reattaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public WelfareCardHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WelfareCardHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Setting each bound view's tag to null, the root included, drops the binding tags that
        // mapBindings used to find them.
        this.balanceReceivedBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView93.setTag(null);
        this.textView94.setTag(null);
        this.textView9561.setTag(null);
        this.textView95631.setTag(null);
        this.welfareCardBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // executeBindings gives id 1 to balanceReceivedBtn and id 2 to welfareCardBtn, and
        // _internalCallbackOnClick switches on these same ids.
        mCallback315 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the button callbacks and
        // fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bean or click bit is replaced. 0x4
                // still passes both the 0x4 and 0x5 tests in executeBindings, so no work is
                // skipped.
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
        // Id 4 is the bean and id 7 is the click listener. Any other id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.WelfareCardVO) variable);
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
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.WelfareCardVO Bean) {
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
            // Bit 0x2 matches neither test in executeBindings, so a new listener causes no view
            // work. Taps still pick it up because the callbacks read mClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setter that runs during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.WelfareCardVO bean = mBean;
        java.lang.String stringAll = null;
        java.lang.String stringYesterdayUserYesterday = null;
        java.lang.String stringYesterdayShopYesterday = null;
        java.lang.String stringYesterdayUserYesterday0 = null;
        com.lanlafen.cgmerchants.data.bean.ShopCard beanShopCard = null;
        com.lanlafen.cgmerchants.data.bean.UserCard beanUserCard = null;
        java.lang.String stringAllUser = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String stringAllUserAll = null;

        // Runs when the bean bit or the full-refresh bit is set; 0x2 alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.UserCard
                    beanUserCard = bean.getUserCard();
                    // read bean.ShopCard
                    beanShopCard = bean.getShopCard();
                }


                // A null bean or null UserCard leaves the user strings null, and the text views
                // are then given null.
                if (beanUserCard != null) {
                    // read bean.UserCard.yesterday
                    stringYesterdayUserYesterday0 = beanUserCard.getYesterday();
                    // read bean.UserCard.all
                    stringAllUser = beanUserCard.getAll();
                }
                // A null bean or ShopCard leaves stringAll and stringYesterdayShopYesterday null,
                // and the "￥" concatenation below turns them into "￥null". For example,
                // ShopCard.all "120.50" becomes "￥120.50".
                if (beanShopCard != null) {
                    // read bean.ShopCard.yesterday
                    stringYesterdayShopYesterday = beanShopCard.getYesterday();
                    // read bean.ShopCard.all
                    stringAll = beanShopCard.getAll();
                }


                // read ("￥")+(bean.ShopCard.yesterday)
                stringYesterdayUserYesterday = ("￥") + (stringYesterdayShopYesterday);


                // read ("￥")+(bean.ShopCard.all)
                stringAllUserAll = ("￥") + (stringAll);
        }
        // Only the full-refresh bit reattaches the button callbacks, which happens on the first
        // bind or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.balanceReceivedBtn.setOnClickListener(mCallback315);
            this.welfareCardBtn.setOnClickListener(mCallback316);
        }
        // Whatever the local names suggest, textView93 shows the prefixed shop total and
        // textView94 the user total. textView9561 shows the prefixed shop yesterday value and
        // textView95631 the user yesterday value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView93, stringAllUserAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView94, stringAllUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9561, stringYesterdayUserYesterday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95631, stringYesterdayUserYesterday0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids forward to the same mClick, so that listener must tell the two buttons apart by
        // the View argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Reading mClick once into a local keeps the null check and the call on the same
                // object if setClick runs at the same time. With no listener set, the tap is
                // ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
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
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
