/*
 * Binds the shop details layout to an ActivityRechargeVO and a click listener. setItem raises
 * dirty bit 0x1, setClick raises 0x2 and the constructor's invalidateAll raises 0x4.
 * executeBindings recomputes visibility and tags only under 0x1 or 0x4 (mask 0x5) and installs the
 * click callbacks only under 0x4. The action row and the close, delete, edit and share texts show
 * or hide by item.status, and close, delete and share also carry the item id as their tag. All
 * four callbacks route through _internalCallbackOnClick to mClick, read when the click happens.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold views without binding expressions; slots 0 to 5 hold the root, the
        // action row and the four action texts.
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 tvDelete, 3 tvClose, 4 tvShare, 5 tvEdit; each cast must match the view
        // type in that slot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout at slot 1 is kept in a private field because executeBindings toggles
        // its visibility.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClose.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 delete, 2 close, 3 share, 4 edit, matching the listeners set in
        // executeBindings.
        mCallback13 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which forces both the status block and the listener
                // block on the next pass.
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
        // 37 is the item variable id and 7 the click id, the same ids the setters pass to
        // notifyPropertyChanged; other ids change nothing and return false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO) variable);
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
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass recomputes every visibility and tag
            // from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so no view changes; the
            // installed callbacks read mClick at click time.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together under the lock so a concurrent setter's bit survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;
        android.view.View.OnClickListener Click = mClick;

        // These defaults stand when item is null: status 0 and id null, so a null item shows the
        // row, close, delete and edit, hides share and clears the three tags.
        boolean itemIsPending2 = false;
        int itemStatus = 0;
        boolean uiShow = false;
        boolean uiShow4 = false;
        boolean uiShow3 = false;
        java.lang.String itemId = null;
        boolean uiShow2 = false;
        boolean itemIsBind = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read uiShow = item.status == 1
                uiShow = itemStatus == 1;
                // read uiShow2 = item.status != 3
                uiShow2 = itemStatus != 3;
                // read uiShow4 = item.status == 0
                uiShow4 = itemStatus == 0;
                // read uiShow3 = item.status < 2
                uiShow3 = itemStatus < 2;
            if ((dirtyFlags & 0x5L) != 0) {
                if(uiShow4) {
                        // The branch bits go only into the local copy; 0x8 (status not 0) is the
                        // only case in which the status == 2 check below runs.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // For status 0 itemIsPending2 stays false, which is harmless because the delete choice
        // below then short-circuits to true.
        if ((dirtyFlags & 0x8L) != 0) {

                // read itemIsPending2 = item.status == 2
                itemIsPending2 = itemStatus == 2;
        }

        // Example: status 2 gives uiShow4 false, so itemIsBind takes itemIsPending2, which is
        // true.
        if ((dirtyFlags & 0x5L) != 0) {

                // delete is shown for status 0 or 2
                itemIsBind = uiShow4 ? true : itemIsPending2;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Worked cases: status 0 shows the row, close, delete and edit; 1 shows the row, close
            // and share; 2 shows the row and delete; 3 hides the row and all four texts.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.mboundView1, uiShow2);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvClose, uiShow3);
            // The id goes on close, delete and share as a view tag, so a listener given the
            // clicked view can read it with getTag(); edit gets no tag.
            this.tvClose.setTag(itemId);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvDelete, itemIsBind);
            this.tvDelete.setTag(itemId);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvEdit, uiShow4);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvShare, uiShow);
            this.tvShare.setTag(itemId);
        }
        // Listeners are attached again only on the initial pass or after invalidateAll, never by
        // setItem or setClick.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(mCallback13);
            this.tvDelete.setOnClickListener(mCallback12);
            this.tvEdit.setOnClickListener(mCallback15);
            this.tvShare.setOnClickListener(mCallback14);
        }
    }

    // all four click sources forward to the same click listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 falls through and does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                android.view.View.OnClickListener Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // A null mClick drops the click.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // 0x1: item, 0x2: Click, 0x4: initial binding, 0x8/0x10: set while binding depending on item.status == 0
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
