/*
 * Shows a SelectBean's text in tvText. The setters set dirty bits 0x1 (check), 0x2 (item) and 0x4
 * (text) and request a rebind, while invalidateAll sets 0x8. executeBindings takes the bits under
 * the lock and rewrites tvText from item.getText() only when bit 0x2 or 0x8 is set. Setting check
 * or text stores the value and notifies listeners, but leaves tvText as it is. A null item clears
 * tvText.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemLayoutPostersSelectBindingImpl extends ItemLayoutPostersSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; the root and tvText are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLayoutPostersSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPostersSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits, so a full refresh is kept apart from any
                // single setter's bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 37 and 54 route to setCheck, setItem and setText; any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.SelectBean) variable);
        }
        else if (54 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable java.lang.Boolean Check) {
        // Each setter writes its field before marking its bit, so the next pass reads the new
        // value.
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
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
        java.lang.Boolean check = mCheck;
        com.lanlafen.cgmerchants.data.SelectBean item = mItem;
        java.lang.String text = mText;
        java.lang.String tvTextText = null;

        // The mask 0xa is 0x2 | 0x8. For example, the flags 0x5 after setCheck and setText give
        // 0x5 & 0xa = 0, so tvText is not touched. The flags 0x2 after setItem pass the mask.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    tvTextText = item.getText();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tvTextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
