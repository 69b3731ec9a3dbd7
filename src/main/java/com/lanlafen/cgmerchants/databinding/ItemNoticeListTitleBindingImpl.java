/*
 * Concrete binding for the notice title row. It shows the bean's time title in tvTime. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags, then rewrites tvTime whenever either bit is present
 * (mask 0x3). The root ConstraintLayout and tvTime are found through their binding tags, since
 * there is no id table.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeListTitleBindingImpl extends ItemNoticeListTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoticeListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root at 0 and tvTime at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNoticeListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag after mapping leaves the view's tag free.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing still triggers the 0x3 check in executeBindings.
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
        // 4 is the bean's id. Any other id returns false without changing anything.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.NoticItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.NoticItemVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is read back in executeBindings through the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings so tvTime picks up the new time title.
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
            // Taking and clearing under the lock lets a setBean during this pass set a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myNoticeBeanTimeTitle = null;
        com.lanlafen.cgmerchants.data.bean.NoticItemVO myNoticeBean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves myNoticeBeanTimeTitle null, and setText then writes null into
                // tvTime.
                if (myNoticeBean != null) {
                    // read myNoticeBean.timeTitle()
                    myNoticeBeanTimeTitle = myNoticeBean.timeTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a new bean (0x1) or full invalidation (0x2). For example, flags 0x2 & 0x3 =
            // 0x2, which is nonzero, so the text is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, myNoticeBeanTimeTitle);
        }
    }
    /**
     * All ones at first, so the binding counts as pending from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
