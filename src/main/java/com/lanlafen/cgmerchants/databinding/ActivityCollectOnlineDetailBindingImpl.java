/*
 * Maps the online-collection detail layout's views and puts the bindable click listener on its
 * three action text views. Three ids in the static table take slots 1 to 3, and slot 0 holds the
 * root. orderDetailBtn, refundBtn and onlineHelper fill slots 4 to 6 through the binding tags they
 * carry, and the constructor clears those tags. setClick and setVariable set a bit in mDirtyFlags
 * and request a rebind. executeBindings clears the flags under the lock and gives the same
 * listener to all three views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityCollectOnlineDetailBindingImpl extends ActivityCollectOnlineDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a listener expression are listed; the three action views are found by
        // their binding tags instead.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.recycler_view1, 2);
        sViewsWithIds.put(R.id.money, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectOnlineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three views mapped by id, and three tagged action views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollectOnlineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags that let mapBindings find the three action views.
        this.orderDetailBtn.setTag(null);
        this.refundBtn.setTag(null);
        this.onlineHelper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable attached; the 0x3 mask in executeBindings still makes it
                // reassign all three listeners.
                mDirtyFlags = 0x2L;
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
        // 7 is the id that setClick also reports to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0 marks the click as changed; OR keeps an invalidate bit that is already set.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copy and clear in one locked step, so a setClick during this pass gets a pass of its
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener refundBtnOnclick = null;
        android.view.View.OnClickListener orderDetailBtnOnclick = null;
        android.view.View.OnClickListener onlineHelperOnclick = null;

        // Example: after setClick alone the flags are 0x1, and each of the three blocks passes the
        // 0x3 test, so every action view ends up with the same listener.
        if ((dirtyFlags & 0x3L) != 0) {
                // When click is null the local stays null, and the view's listener is cleared.
                if (click != null) {
                    refundBtnOnclick = click;
                }
            this.refundBtn.setOnClickListener(refundBtnOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    orderDetailBtnOnclick = click;
                }
            this.orderDetailBtn.setOnClickListener(orderDetailBtnOnclick);
        }

        // The three blocks test the same mask, so the three views always change together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    onlineHelperOnclick = click;
                }
            this.onlineHelper.setOnClickListener(onlineHelperOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
