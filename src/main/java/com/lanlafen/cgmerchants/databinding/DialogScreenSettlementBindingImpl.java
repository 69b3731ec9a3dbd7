/*
 * Concrete settlement filter binding that pushes a click listener and a FilterParams object into
 * the dialog's views. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under a lock and updates only the views whose
 * inputs changed: the two date texts follow the data, and all five text views share the one
 * listener. Bit 0x1 stands for the listener, 0x2 for the data and 0x4 for a full refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogScreenSettlementBindingImpl extends DialogScreenSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two RecyclerViews are found by id, in slots 1 and 2. mapBindings places the
        // five bound text views in slots 3 to 7, which the constructor casts in the order start
        // date, end date, reset, confirm, close.
        sViewsWithIds.put(R.id.date_recycler, 1);
        sViewsWithIds.put(R.id.dateRecycler2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScreenSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two RecyclerViews and the five bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogScreenSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDate.setTag(null);
        this.endDate.setTag(null);
        this.resetBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.closeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own forces a full refresh, because both masks in executeBindings,
                // 0x5 and 0x6, include it.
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
        // Ids 7 and 11 match the ones setClick and setData pass to notifyPropertyChanged. A value
        // of the wrong type throws ClassCastException at the cast, and any other id leaves both
        // properties untouched and returns false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setData((com.lanlafen.cgmerchants.ui.finance_center.FilterParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR-ing keeps any bit set earlier that has not been bound yet. Calling setClick and
            // then setData before the rebind runs gives 0x3, so both groups of views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setData(@Nullable com.lanlafen.cgmerchants.ui.finance_center.FilterParams Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
        android.view.View.OnClickListener click = mClick;
        com.lanlafen.cgmerchants.ui.finance_center.FilterParams data = mData;
        java.lang.String startDateText = null;
        java.lang.String endDateText = null;
        android.view.View.OnClickListener startDateOnclick = null;
        android.view.View.OnClickListener endDateOnclick = null;
        android.view.View.OnClickListener resetBtnOnclick = null;
        android.view.View.OnClickListener confirmBtnOnclick = null;
        android.view.View.OnClickListener closeBtnOnclick = null;

        // Mask 0x6 matches a data change or a full refresh. After only setData the flags are 0x2:
        // 0x2 & 0x6 is 2, so the date texts update, while 0x2 & 0x5 is 0, so the listeners below
        // stay as they are. A null data object writes null text to both date views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    startDateText = data.getStart_date();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, startDateText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    endDateText = data.getEnd_date();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, endDateText);
        }

        // Mask 0x5 matches a listener change or a full refresh. A null click is passed through
        // unchanged, which removes the view's current listener, and the same applies to the four
        // views that follow.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    startDateOnclick = click;
                }
            this.startDate.setOnClickListener(startDateOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    endDateOnclick = click;
                }
            this.endDate.setOnClickListener(endDateOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    resetBtnOnclick = click;
                }
            this.resetBtn.setOnClickListener(resetBtnOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    confirmBtnOnclick = click;
                }
            this.confirmBtn.setOnClickListener(confirmBtnOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    closeBtnOnclick = click;
                }
            this.closeBtn.setOnClickListener(closeBtnOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
