/*
 * Turns an IncomeDetailVO into the text of five TextViews on the income detail screen and stores a
 * click listener alongside it. Each setter records the new value, sets a dirty bit, notifies
 * listeners of the property and requests a rebind. executeBindings then takes the bits under the
 * lock. When the item bit or the whole-layout bit is set, it writes the results of getPrice,
 * statustr, dateTime, paysnStr and getRemark into the views. Only the toolbar is found by id; the
 * text views come from their positions in the bindings array.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityIncomeDetailBindingImpl extends ActivityIncomeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar has an id entry; the text views at slots 2 to 6 are found through their
        // layout tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.tool_bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the toolbar at 1 and the five text views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound text views are cleared once mapping is done, as the root's tag is.
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvPaySn.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit and falls inside the 0x6 mask, so the first pass
                // writes all five texts even if setItem was never called; in that case each text
                // is null.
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
        // 7 and 37 are the same ids that setClick and setItem pass to notifyPropertyChanged, and
        // any other id returns false; a value of the wrong type throws ClassCastException in the
        // cast.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.IncomeDetailVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so changing only the listener gives a pass that
            // writes no text: 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IncomeDetailVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask: after setItem alone, 0x2 & 0x6 = 0x2, so all five
            // texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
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
            // Zeroing here means a setter that runs during this pass queues another pass instead
            // of being swallowed.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // The item is read into a local once, so all five texts in this pass come from one object
        // even if setItem runs meanwhile.
        com.lanlafen.cgmerchants.data.bean.IncomeDetailVO item = mItem;
        java.lang.String tvPriceText = null;
        java.lang.String tvStatusText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvPaySnText = null;
        java.lang.String tvRemarkText = null;

        // Each of the five blocks tests the same 0x6 mask (item bit or whole-layout bit); when
        // item is null the text stays null and setText leaves the view showing no text rather than
        // the old value.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    tvPriceText = item.getPrice();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    tvStatusText = item.statustr();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    tvTimeText = item.dateTime();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    tvPaySnText = item.paysnStr();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaySn, tvPaySnText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    tvRemarkText = item.getRemark();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, tvRemarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
