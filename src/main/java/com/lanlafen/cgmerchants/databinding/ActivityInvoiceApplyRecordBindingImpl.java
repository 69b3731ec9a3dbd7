/*
 * Implements the invoice apply record binding. The constructor locates the layout's views. The
 * click and header setters record dirty bits and request a rebind, after which executeBindings
 * applies the click listener to seeDetail. Bit 0x1 marks click, 0x2 marks header and 0x4 marks a
 * full invalidation. mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityInvoiceApplyRecordBindingImpl extends ActivityInvoiceApplyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: toolbar 1, list 2, refresh layout
        // 3. Slot 0 is the root. Slot 4 (seeDetail) has no entry here, so mapBindings finds it
        // through the layout's binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInvoiceApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These two views carried lookup tags from the layout, which are cleared once the views
        // are mapped, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.seeDetail.setTag(null);
        // Marks the root with this binding, so DataBindingUtil.getBinding can find the binding
        // from the root view later.
        setRootTag(root);
        // Sets only the full-invalidation bit, so the first pass applies the current listener,
        // still null at this point, to seeDetail.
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
        // Ids 7 and 22 route to setClick and setHeader. Any other id returns false, so the caller
        // knows this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setHeader((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks for property 7 after the field is already updated, so a callback that
        // reads getClick sees the new value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setHeader(@Nullable java.lang.Object Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Takes the flags and zeroes them in one locked step. A setter that runs during this
            // pass then sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.Object header = mHeader;
        android.view.View.OnClickListener seeDetailOnclick = null;

        // 0x5 is the click bit (0x1) or the full-invalidation bit (0x4). For example, after
        // setClick alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the listener is reapplied. A
        // null click leaves seeDetailOnclick null, and setOnClickListener(null) removes any
        // earlier listener.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    seeDetailOnclick = click;
                }
            this.seeDetail.setOnClickListener(seeDetailOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
