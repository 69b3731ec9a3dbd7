/*
 * Implements the associated-new-merchants binding. The pager, toolbar, tabs and search field are
 * found by id, and the screen and search TextViews receive the click listener. setClick sets dirty
 * bit 0x1, setSearchContent sets 0x2 and invalidateAll sets 0x4, and executeBindings snapshots and
 * clears them under the object lock. Only the 0x1 and 0x4 bits lead to view updates, through the
 * 0x5 mask that reassigns the listener on both TextViews.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityAssociatedNewMerchantsBindingImpl extends ActivityAssociatedNewMerchantsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 1);
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        // These four ids fill slots 1 to 4; the two TextViews in slots 5 and 6 are found by their
        // layout tags.
        sViewsWithIds.put(R.id.et_search_key, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssociatedNewMerchantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four views mapped by id and the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedNewMerchantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so the ObservableField given to setSearchContent is not
        // watched for changes.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenBtn.setTag(null);
        // Removes the layout tags that mapBindings used to find these two TextViews.
        this.searchBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; both listener assignments test a mask that includes it.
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
        // Only id 7 is accepted and any other id returns false, so the search content can only be
        // supplied through setSearchContent.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setSearchContent(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchContent) {
        // Stores the field and marks bit 0x2 without notifying property observers or registering
        // for its changes, so values set on the field later do not trigger a rebind.
        this.mSearchContent = SearchContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Zeroing inside the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> searchContent = mSearchContent;
        android.view.View.OnClickListener screenBtnOnclick = null;
        android.view.View.OnClickListener searchBtnOnclick = null;

        // Example: after setSearchContent alone the flags are 0x2, and 0x2 & 0x5 is 0, so neither
        // TextView is touched. After setClick the flags are 0x1, so both TextViews get the
        // listener, or null if none was set.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    screenBtnOnclick = click;
                }
            this.screenBtn.setOnClickListener(screenBtnOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    searchBtnOnclick = click;
                }
            this.searchBtn.setOnClickListener(searchBtnOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
