/*
 * Concrete binding for item_track_frist that copies a TrackInfoVO's title and time into two text
 * views and styles the timeline view. Setting an item raises a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and writes only the views
 * those bits cover. The timeline dash is applied only on the initial-bind pass, while the texts
 * are rewritten on every item change and on every full invalidation.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alorma.timeline.RoundTimelineView;
import com.lanlafen.cgmerchants.adapter.TrackInfoVO;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;

public class ItemTrackFristBindingImpl extends ItemTrackFristBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTrackFristBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the ConstraintLayout root, and indexes 1 to 3 are the
        // timeline and the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrackFristBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundTimelineView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundTimelineView.setTag(null);
        this.textView184.setTag(null);
        this.textView185.setTag(null);
        setRootTag(root);
        // Marks the initial bind as pending, so the first executeBindings pass fills the views
        // even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-bind bit; because the mask 0x3
                // includes 0x2, that bit alone makes the next pass apply the dash and rewrite both
                // texts.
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
        // Only this variable id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (37 == variableId) {
            setItem((TrackInfoVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TrackInfoVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before the rebind request so the pending pass sees it; the id sent
        // to listeners is the same one setVariable matches.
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
            // Takes a snapshot and clears it under the lock, so a setItem that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemTime = null;
        TrackInfoVO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both strings stay null, so the text views are cleared rather
                // than keeping old text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.time
                    itemTime = item.getTime();
                }
        }
        // Worked example: after a plain setItem the bits are 0x1. 0x1 & 0x2 is zero, so the dash
        // call is skipped, and 0x1 & 0x3 is nonzero, so both texts update.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when the initial-bind bit is set, that is, after construction or
            // invalidateAll.
            CommonBindingAdapter.setTimeLineDash(this.roundTimelineView, Integer.valueOf(2), Integer.valueOf(3));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView184, itemTitle);
            TextViewBindingAdapter.setText(this.textView185, itemTime);
        }
    }
    /**
     * The field initializer sets every bit, but the constructor's invalidateAll narrows it to 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
