/*
 * Binds the start time, end time and status string of an ActivityRechargeVO to three TextViews in
 * a ConstraintLayout row. setItem stores the object and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; executeBindings copies and clears the bits under the instance lock before writing the
 * views. The constructor calls invalidateAll last, so the first rebind runs even with no item set,
 * and then every view receives null.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemListRechargeBottomBindingImpl extends ItemListRechargeBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag5, 4);
        sViewsWithIds.put(R.id.line5, 5);
        sViewsWithIds.put(R.id.tag6, 6);
        sViewsWithIds.put(R.id.line6, 7);
        // Five id-only views fill slots 4 to 8. Slots 1 to 3 hold the three bound TextViews, which
        // are found through their layout tags.
        sViewsWithIds.put(R.id.tag7, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListRechargeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root, the three bound TextViews and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemListRechargeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: slots 5, 7, 4, 6 and 8, then
        // tvEndTime at 2, tvStart at 3 and tvStartTime at 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStart.setTag(null);
        // Only the root and the three bound TextViews have their tags cleared.
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all earlier bits, including the all-ones start value, with the
                // full-refresh bit, which lies inside the 0x3 mask tested later.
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
        // Only id 37 is handled, and the value must cast to ActivityRechargeVO. Other ids return
        // false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending refresh bit, and the views change only in the requested rebind.
            mDirtyFlags |= 0x1L;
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
            // Clearing inside the same lock lets a setItem made during the rebind set a new bit
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String jdoStringJavaLangStringItemEnd_time11 = null;
        java.lang.String jdoStringJavaLangStringItemStatusString = null;
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;
        java.lang.String jdoStringJavaLangStringItemStart_time = null;

        // No concatenation happens here, so with a null item the three getter values pass to
        // setText as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.end_time
                    jdoStringJavaLangStringItemEnd_time11 = item.getEnd_time();
                    // read item.statusString
                    jdoStringJavaLangStringItemStatusString = item.getStatusString();
                    // read item.start_time
                    jdoStringJavaLangStringItemStart_time = item.getStart_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, jdoStringJavaLangStringItemEnd_time11);
            // tvStart receives the status string, not a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, jdoStringJavaLangStringItemStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, jdoStringJavaLangStringItemStart_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
