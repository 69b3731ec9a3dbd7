/*
 * Concrete binding for the takeout order layout. It resolves 34 views with ids, plus the root,
 * into one array and hands them to ActivityOrderInfoTakeoutBinding in that class's parameter
 * order. There are no variables or observed fields, so executeBindings only clears the dirty
 * flags. The constructor ends by calling invalidateAll, which schedules the first pass through
 * requestRebind. Until that pass runs, hasPendingBindings returns true.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderInfoTakeoutBindingImpl extends ActivityOrderInfoTakeoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot numbers, not view ids: tool_bar goes in slot 1 and
        // order_detail_recycle_view in slot 34, while slot 0 holds the root.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.paddingUseGroup, 3);
        sViewsWithIds.put(R.id.bgPaddingUse, 4);
        sViewsWithIds.put(R.id.iv_tagPaddingUse, 5);
        sViewsWithIds.put(R.id.tv_tagPaddingUse, 6);
        sViewsWithIds.put(R.id.tv_tagPaddingUseDesc, 7);
        sViewsWithIds.put(R.id.tv_takeNow, 8);
        sViewsWithIds.put(R.id.paddingPayGroup, 9);
        sViewsWithIds.put(R.id.iv_tagPaddingPay, 10);
        sViewsWithIds.put(R.id.tv_tagPaddingPay, 11);
        sViewsWithIds.put(R.id.tv_tagPaddingPayDesc, 12);
        sViewsWithIds.put(R.id.tv_hintPay, 13);
        sViewsWithIds.put(R.id.paddingFinishGroup, 14);
        sViewsWithIds.put(R.id.bgFinish, 15);
        sViewsWithIds.put(R.id.iv_tagFinish, 16);
        sViewsWithIds.put(R.id.tv_tagFinish, 17);
        sViewsWithIds.put(R.id.tv_tagFinishDesc, 18);
        sViewsWithIds.put(R.id.cancelGroup, 19);
        sViewsWithIds.put(R.id.bgCancel, 20);
        sViewsWithIds.put(R.id.tv_tagCancel, 21);
        sViewsWithIds.put(R.id.tv_tagCancelDesc, 22);
        sViewsWithIds.put(R.id.bgGoods, 23);
        sViewsWithIds.put(R.id.tag1, 24);
        sViewsWithIds.put(R.id.buyerInfo, 25);
        sViewsWithIds.put(R.id.tv_copy, 26);
        sViewsWithIds.put(R.id.tv_see, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.tag2, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.tv_realValue, 31);
        sViewsWithIds.put(R.id.spacer, 32);
        sViewsWithIds.put(R.id.tag5, 33);
        sViewsWithIds.put(R.id.order_detail_recycle_view, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderInfoTakeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the root at 0 plus the 34 ids above, numbered 1 to 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoTakeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, not slot order. bgCancel comes
        // first and sits at slot 20, bgFinish is at 15, and orderDetailRecycleView is at 34. The
        // leading 0 matches onFieldChange, since no local field is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.legacy.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings relies on to find the root, after slot 0 has
        // been read.
        this.mboundView0.setTag(null);
        // Links the root and this binding so the library can return this instance for that view
        // later.
        setRootTag(root);
        // Called only after every final field is set, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; all that matters is that the value is
                // non-zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked like the writers, so the read sees the latest value stored by invalidateAll
            // or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and any value without storing either, so the result is true in every
        // case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing reported here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags and writes no view, so calling it repeatedly has the same
            // effect as calling it once.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
