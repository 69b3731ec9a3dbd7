/*
 * Connects the commission-record dialog's views to a CRFilterParams object and one shared click
 * listener. The setters store the value, raise a dirty bit under synchronized(this) and request a
 * rebind. executeBindings copies three strings into startDate, endDate and orderNo, and on the
 * first pass attaches five click wrappers. Each wrapper calls _internalCallbackOnClick with its
 * id, which forwards the view to the current mClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class DialogScreenCommissionRecordBindingImpl extends DialogScreenCommissionRecordBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are present.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 7-15 are found by view id; slots 0-6 are the tagged views cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 7);
        sViewsWithIds.put(R.id.textView10, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(R.id.date_recycler, 10);
        sViewsWithIds.put(R.id.divider7, 11);
        sViewsWithIds.put(R.id.way_recycler, 12);
        sViewsWithIds.put(R.id.input_tip, 13);
        sViewsWithIds.put(R.id.textView8, 14);
        sViewsWithIds.put(R.id.bottom_layout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Source ids: mCallback222 is 1 on startDate, 223 is 2 on endDate, 224 is 3 on closeBtn, 225
     * is 4 on resetBtn, and 226 is 5 on confirmBtn.
     */
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback222;
    // dirty flags: 0x1 data, 0x2 click, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 16-slot array covers indices 0-15, matching the highest slot, 15, used by bottomLayout.
     */
    public DialogScreenCommissionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogScreenCommissionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters one for one, from
        // bottomLayout to wayRecycler.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Slots 0-6 were located by tag; their tags are cleared once they are held in fields.
        this.closeBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.endDate.setTag(null);
        // Slot 0 is the root ConstraintLayout, which the base class does not expose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.resetBtn.setTag(null);
        this.startDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback223 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback224 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback222 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Called after the five wrappers exist so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright. On the first pass 0x4 & 0x5 and 0x4 & 0x4 are both
                // non-zero, so the texts are set, to null if no data yet, and the listeners are
                // attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setClick alone, since its 0x2 bit is only cleared by the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only ids 11 and 7 are accepted; other ids return false and change nothing.
            if (11 == variableId) {
                setData((com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CRFilterParams) variable);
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
    public void setData(@Nullable com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CRFilterParams Data) {
        // Written before the bit is raised so the triggered pass reads the new filter object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The wrappers read mClick when tapped, so a
            // swap takes effect immediately.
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
        // Snapshot and reset under the lock. A setter that runs mid-pass raises new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderSn = null;
        java.lang.String dataStartTime = null;
        com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CRFilterParams data = mData;
        java.lang.String dataEndTime = null;
        android.view.View.OnClickListener click = mClick;

        // Reads the filter only for the data bit or the first-pass bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // Null data leaves all three strings null, which clears the fields.
                if (data != null) {
                    // read data.orderSn
                    dataOrderSn = data.getOrder_sn();
                    // read data.startTime
                    dataStartTime = data.getStart_time();
                    // read data.endTime
                    dataEndTime = data.getEnd_time();
                }
        }
        // Pushes text one way: nothing in this binding copies edits in the orderNo EditText back
        // into the filter object.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, dataOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStartTime);
        }
        // Only the first pass sets listeners. After setData (flags 0x1), 0x1 & 0x4 is zero and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeBtn.setOnClickListener(mCallback224);
            this.confirmBtn.setOnClickListener(mCallback226);
            this.endDate.setOnClickListener(mCallback223);
            this.resetBtn.setOnClickListener(mCallback225);
            this.startDate.setOnClickListener(mCallback222);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        android.view.View.OnClickListener click = mClick;



        // Each case forwards the same way. An unknown id or a null mClick results in nothing
        // happening.
        switch(sourceId) {
            case 1: {
                // click.onClick(startDate)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click.onClick(endDate)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click.onClick(closeBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click.onClick(resetBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click.onClick(confirmBtn)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
