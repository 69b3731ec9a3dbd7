/*
 * Connects the advance-money filter dialog's views to an AdvanceParams and a click listener.
 * setData and setClick store their value, set a dirty bit and call requestRebind. executeBindings
 * then copies seven string fields of the params into the date, name, card, price and user views.
 * On a full invalidation it also attaches seven click listeners. Each listener is a callback
 * OnClickListener with a source id, and _internalCallbackOnClick routes every id to the current
 * mClick, so one outer listener receives all these clicks along with the view clicked.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class DialogScreenAdvanceMoneyBindingImpl extends DialogScreenAdvanceMoneyBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 22 hold views found only by id. Slots 0 to 10 hold the root and the ten
        // views that have bindings, for 23 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.date_recycler, 14);
        sViewsWithIds.put(R.id.divider7, 15);
        sViewsWithIds.put(R.id.way_recycler, 16);
        sViewsWithIds.put(R.id.input_tip, 17);
        sViewsWithIds.put(R.id.input_tip1, 18);
        sViewsWithIds.put(R.id.input_tip2, 19);
        sViewsWithIds.put(R.id.textView17, 20);
        sViewsWithIds.put(R.id.textView8, 21);
        sViewsWithIds.put(R.id.bottom_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The seven listener objects are made once in the constructor and stay attached, so changing
     * mClick never needs new ones.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public DialogScreenAdvanceMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array from binding tags and from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogScreenAdvanceMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound slots are 0 root, 1 startDate, 2 endDate, 3 userNamePhone, 4 activityName, 5
        // cardNo, 6 lowMoney, 7 hightMoney, 8 closeBtn, 9 resetBtn and 10 confirmBtn. Each cast
        // must match that view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // mapBindings located these views by their binding tags; clearing the tags frees them for
        // other use.
        this.activityName.setTag(null);
        this.cardNo.setTag(null);
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.endDate.setTag(null);
        this.hightMoney.setTag(null);
        this.lowMoney.setTag(null);
        // The root is not one of the superclass fields, so this class keeps its own reference to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetBtn.setTag(null);
        this.startDate.setTag(null);
        this.userNamePhone.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Starting with bit 0x4 makes the first pass run every block: all seven texts are written
        // and all seven listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies in both masks, so it already covers
                // any pending data bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 7 are the ids that setData and setClick report through notifyPropertyChanged. Any
        // other id returns false.
        if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass rereads all seven params fields but
            // does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks (0x5 and 0x4), so no view is touched. The new
            // listener is picked up because each click reads mClick afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear share the setters' lock. A setter running during this pass
            // sets new bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass working on the same pair of
        // values.
        com.lanlafen.cgmerchants.ui.welfare_card.advance_info.params.AdvanceParams data = mData;
        android.view.View.OnClickListener click = mClick;
        java.lang.String dataMaxPrice = null;
        java.lang.String dataOrderName = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataUserData = null;
        java.lang.String dataMinPrice = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataOutTradeNo = null;

        // Example: after setData alone the flags are 0x1. Since 0x1 & 0x5 = 0x1, the fields are
        // read; since 0x1 & 0x4 = 0, the listener block is skipped. After invalidateAll the flags
        // are 0x4 and both blocks run. With null data, all seven strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.max_price
                    dataMaxPrice = data.getMax_price();
                    // read data.order_name
                    dataOrderName = data.getOrder_name();
                    // read data.start_time
                    dataStartTime = data.getStart_time();
                    // read data.user_data
                    dataUserData = data.getUser_data();
                    // read data.min_price
                    dataMinPrice = data.getMin_price();
                    // read data.end_time
                    dataEndTime = data.getEnd_time();
                    // read data.out_trade_no
                    dataOutTradeNo = data.getOut_trade_no();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The EditTexts lowMoney and hightMoney also receive click listeners, so taps on them
            // reach mClick too.
            this.closeBtn.setOnClickListener(mCallback37);
            this.confirmBtn.setOnClickListener(mCallback39);
            this.endDate.setOnClickListener(mCallback34);
            this.hightMoney.setOnClickListener(mCallback36);
            this.lowMoney.setOnClickListener(mCallback35);
            this.resetBtn.setOnClickListener(mCallback38);
            this.startDate.setOnClickListener(mCallback33);
        }
        // This uses the same mask as the read block. The views therefore get the values just read,
        // or null for each one when data is null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, dataOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, dataOutTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hightMoney, dataMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowMoney, dataMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNamePhone, dataUserData);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven cases pass the clicked view to the current mClick and do nothing while it is
        // null. The bodies are identical, so the view argument is the only thing that tells the
        // listener which control fired.
        switch(sourceId) {
            case 1: {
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
            case 2: {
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
            case 3: {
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
            case 4: {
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
            case 5: {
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
            case 6: {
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
            case 7: {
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
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
