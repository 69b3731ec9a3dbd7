/*
 * Concrete binding for activity_new_add_seckill. mapBindings fills a twelve-slot array: the root,
 * six views found by id, and five views the layout binds click handlers to. setClick raises dirty
 * bit 0x1, while invalidateAll raises 0x2. On a pass with either bit set, executeBindings gives
 * the current listener to joinTime, startDate, endDate, selectGoodsBtn and commitBtn. The flags
 * are swapped out under the instance lock before any view is touched.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityNewAddSeckillBindingImpl extends ActivityNewAddSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.listLl, 7);
        sViewsWithIds.put(R.id.tag, 8);
        sViewsWithIds.put(R.id.joinGoodsNum, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewAddSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven child views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the five expression views after mapping, leaving their tags
        // free for other use.
        this.joinTime.setTag(null);
        this.startDate.setTag(null);
        this.endDate.setTag(null);
        this.commitBtn.setTag(null);
        this.selectGoodsBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the next pass still reapplies every listener
                // because the mask 0x3 includes it.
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
        // Id 7 maps to setClick. A value that is not an OnClickListener fails the cast, and other
        // ids are reported as not set.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The field is stored first, then bit 0x1 is raised under the lock, observers are told
        // property 7 changed, and a rebind is scheduled.
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener joinTimeOnclick = null;
        android.view.View.OnClickListener startDateOnclick = null;
        android.view.View.OnClickListener endDateOnclick = null;
        android.view.View.OnClickListener selectGoodsBtnOnclick = null;
        android.view.View.OnClickListener commitBtnOnclick = null;

        // A pass caused by either setClick (0x1) or invalidateAll (0x2) reaches this block; with
        // flags 0x2 and click still null, joinTime is given a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    joinTimeOnclick = click;
                }
            this.joinTime.setOnClickListener(joinTimeOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    startDateOnclick = click;
                }
            this.startDate.setOnClickListener(startDateOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    endDateOnclick = click;
                }
            this.endDate.setOnClickListener(endDateOnclick);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    selectGoodsBtnOnclick = click;
                }
            this.selectGoodsBtn.setOnClickListener(selectGoodsBtnOnclick);
        }

        // commitBtn shares the listener with the four other views, so one handler has to branch on
        // the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    commitBtnOnclick = click;
                }
            this.commitBtn.setOnClickListener(commitBtnOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
