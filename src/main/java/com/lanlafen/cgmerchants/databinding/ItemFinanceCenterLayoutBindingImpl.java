/*
 * Binds a withdrawal record to the three text views of the finance center item: a date string, the
 * apply amount with a currency sign, and the status text with an arrow drawable at its end.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock; if bit 0x1 or 0x2 was set, it reads the record once
 * and writes all four view properties. A status containing "成功" selects right_arrow_app_icon, and
 * any other status, or null, selects right_arrow_grey_icon.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemFinanceCenterLayoutBindingImpl extends ItemFinanceCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two guidelines are located by id, into slots 4 and 5 of the array that
        // mapBindings returns. Slot 0 is the root ConstraintLayout and slots 1 to 3 are the text
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline15, 4);
        sViewsWithIds.put(R.id.guideline16, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFinanceCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the view array to slots 0 through 5, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFinanceCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound text view once they have been mapped into
        // fields.
        this.mboundView0.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views even before setItem is
        // called. With no item, the texts are set from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which discards the all-ones
                // start value; bit 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a setItem that arrived after the last pass,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the binding id of the "item" variable
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.WithDrawalVO) variable);
        }
        else {
            // Unknown ids report false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.WithDrawalVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock because executeBindings reads and clears the same field
            // under it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(37);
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
            // Clearing inside the lock means a setItem that races with this pass sets its bit
            // again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemApplyAmount = null;
        com.lanlafen.cgmerchants.data.bean.WithDrawalVO item = mItem;
        java.lang.String tvGetCashAmountPrefixJavaLangStringApplyAmount = null;
        java.lang.String itemDateStr = null;
        java.lang.String itemStatus = null;
        android.graphics.drawable.Drawable javaLangStringItemStatusEqualssuccessTextView77AndroidAttrDrawableEnd = null;
        boolean itemStatusEqualssuccess = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null, so the amount concatenation below
                // yields "￥null". With an apply_amount of "25.00" it yields "￥25.00".
                if (item != null) {
                    // read item.dateStr()
                    itemDateStr = item.dateStr();
                    // read item.apply_amount
                    itemApplyAmount = item.getApply_amount();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read @{"￥"+item.apply_amount}
                tvGetCashAmountPrefixJavaLangStringApplyAmount = "\uFFE5" + itemApplyAmount;

                // A null status leaves the flag false, which later picks the grey arrow. contains
                // matches "成功" anywhere in the status, not only as the whole value.
                if (itemStatus != null) {
                    // read item.status.contains("成功")
                    itemStatusEqualssuccess = itemStatus.contains("成功");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEqualssuccess) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.status.contains("成功") ? @drawable/right_arrow_app_icon : @drawable/right_arrow_grey_icon
                javaLangStringItemStatusEqualssuccessTextView77AndroidAttrDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView77.getContext(), itemStatusEqualssuccess ? R.drawable.right_arrow_app_icon : R.drawable.right_arrow_grey_icon);
        }
        // Each pass writes all four properties together because one dirty bit covers the whole
        // item; there are no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, itemDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, tvGetCashAmountPrefixJavaLangStringApplyAmount);
            // The raw status text, possibly null, is handed to the app's
            // CommonBindingAdapter.setTextViewStatus.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTextViewStatus(this.textView77, itemStatus);
            // Puts the arrow chosen above at the end of textView77, replacing whichever arrow the
            // previous pass set.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textView77, javaLangStringItemStatusEqualssuccessTextView77AndroidAttrDrawableEnd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status.contains("成功") is false
        flag 3 (0x8L): item.status.contains("成功") is true
    flag mapping end*/
}
