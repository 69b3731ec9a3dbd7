/*
 * Concrete binding for fragment_coupons_list that routes clicks on newAddBtn to whichever listener
 * is in mClick at click time. The constructor maps the views by slot and creates one callback
 * object. executeBindings attaches that callback to the button on a full rebind. setClick only
 * updates the field and a dirty bit. _internalCallbackOnClick reads mClick on every click, so
 * changing the listener needs no reattachment.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentCouponsListBindingImpl extends FragmentCouponsListBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id. Slot 0 is the root and slot 1 is newAddBtn, which
        // are found by their tags instead.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final com.lanlafen.cgmerchants.widget.view.NestedScrollableHost mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public FragmentCouponsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, index 0 to 3, match the root, the button and the two entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: newAddBtn from slot 1, recyclerView from slot 3,
        // swipeRefresh from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.lanlafen.cgmerchants.widget.view.NestedScrollableHost) bindings[0];
        // Clears the tags used to locate the root and the button, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.newAddBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind bit that reattaches the button listener. Bit
                // 0x1 is for a changed click value.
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
        // 7 is the id this class uses for the click variable, the same one it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled.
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
            // Marks the click value as changed. executeBindings does not check bit 0x1, since the
            // callback reads mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules a rebind so that hasPendingBindings and executeBindings see the new bit.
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
        // The listener is attached only when bit 0x2 is set, meaning after invalidateAll. Calling
        // setClick alone leaves the existing callback in place, and the callback still uses the
        // new value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.newAddBtn.setOnClickListener(mCallback314);
        }
    }

    // forwards clicks on newAddBtn to the bound click listener, if any
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time. A listener set after binding works at once, and a null
        // one makes the click a no-op.
        android.view.View.OnClickListener click = mClick;
        if (click != null) {
            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
