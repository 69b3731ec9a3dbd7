/*
 * Shows the tip of the bound bill detail item in the TextView at index 1, inside the root
 * FrameLayout. setItem stores the item, sets dirty bit 0x1, notifies property 37 and schedules a
 * rebind. invalidateAll sets bit 0x4 instead. executeBindings copies and clears the mask under the
 * lock, then rewrites the text when either bit is present. setPair only stores its value and
 * triggers no rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.adapter.ItemBillDetailVO;

import kotlin.Pair;

public class ItemBillTipLayoutBindingImpl extends ItemBillTipLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBillTipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates two bound views: the FrameLayout root at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBillTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the locator tag so the tag no longer carries the marker mapBindings used.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial invalidation sets 0x4, so the first pass writes the tip text even if setItem
        // is never called.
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
        // Id 37 routes to setItem and id 43 to setPair. Any other id leaves the binding unchanged
        // and returns false.
        if (37 == variableId) {
            setItem((ItemBillDetailVO) variable);
        }
        else if (43 == variableId) {
            setPair((Pair<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ItemBillDetailVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x4 from invalidateAll next to the new item bit. For example,
            // 0x4 | 0x1 gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 37 are told before the rebind runs.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setPair(@Nullable Pair<String, String> Pair) {
        this.mPair = Pair;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during the view writes
            // starts a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemItemTip = null;
        ItemBillDetailVO item = mItem;

        // 0x5 covers 0x1 (item set) and 0x4 (full rebind). After setItem alone the mask is 0x1,
        // and 0x1 & 0x5 = 0x1, so the tip is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null the tip value stays null, and that null is what is passed to
                // setText.
                if (item != null) {
                    // read item.tip
                    androidxDatabindingViewDataBindingSafeUnboxItemItemTip = item.getTip();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemItemTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
