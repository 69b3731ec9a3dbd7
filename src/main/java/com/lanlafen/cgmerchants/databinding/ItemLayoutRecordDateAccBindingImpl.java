/*
 * Binds two variables, a CollectRecordVO item and a date string, to a LinearLayout root whose only
 * bound child is one text view showing the date. Each setter sets its own dirty bit and schedules
 * a rebind, and invalidateAll sets a third bit. The flag table at the bottom lists the bits.
 * executeBindings clears the mask under the lock and rewrites the text only when the date bit or
 * the invalidate bit is set, so a change to item alone never changes the view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutRecordDateAccBindingImpl extends ItemLayoutRecordDateAccBinding  {

    /**
     * Null tables mean mapBindings collects only this layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The date text view has no public field, so only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutRecordDateAccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the date text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRecordDateAccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views during mapBindings and are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit from the flag table. Assigning it replaces the pending
                // item and date bits, but 0x4 alone already passes the 0x6 test in
                // executeBindings.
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
        // Variables are matched by their BR ids. An unmatched id returns false, and a value of the
        // wrong type makes the cast throw.
        if (com.lanlafen.cgmerchants.BR.item == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask used in executeBindings, so the pass this
            // schedules leaves the text unchanged unless another bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.item);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass writes the new date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called during binding sets a fresh bit
        // and starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        java.lang.String date = mDate;

        // 0x6 combines date bit 0x2 and invalidate bit 0x4. After setDate the mask is 0x2 and 0x2
        // & 0x6 = 2, so the text updates; after only setItem it is 0x1 and 0x1 & 0x6 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null date is passed straight through, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, date);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
