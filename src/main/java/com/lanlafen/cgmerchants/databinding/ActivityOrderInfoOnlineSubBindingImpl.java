/*
 * Concrete data binding for a layout with 33 views that have ids. mapBindings looks each view up
 * once from the inflated tree, and the private constructor casts the slots and hands them to the
 * parent binding. The static table maps each view id to a slot in the array that mapBindings
 * fills. The layout has no variables and no observed fields, so the binding pass only clears the
 * dirty state. Construction ends with invalidateAll, which marks the binding dirty and asks the
 * library to schedule executeBindings. Until that pass runs, hasPendingBindings reports true.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderInfoOnlineSubBindingImpl extends ActivityOrderInfoOnlineSubBinding  {

    /**
     * Null because no included layouts are mapped, so only the id table below drives view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root ConstraintLayout, so the ids use slots 1 to 33 and the array is sized 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.bgAddress, 2);
        sViewsWithIds.put(R.id.bgGoods, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_orderStatus, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.line3, 9);
        sViewsWithIds.put(R.id.tv_realValuePre, 10);
        sViewsWithIds.put(R.id.bgRemark, 11);
        sViewsWithIds.put(R.id.tag11, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tag12, 14);
        sViewsWithIds.put(R.id.iv_sellerRemark, 15);
        sViewsWithIds.put(R.id.tv_sellerRemark, 16);
        sViewsWithIds.put(R.id.iv_buyerRemark, 17);
        sViewsWithIds.put(R.id.tv_buyerRemark, 18);
        sViewsWithIds.put(R.id.bgOrderInfo, 19);
        sViewsWithIds.put(R.id.tag5, 20);
        sViewsWithIds.put(R.id.tag6, 21);
        sViewsWithIds.put(R.id.tag7, 22);
        sViewsWithIds.put(R.id.tag8, 23);
        sViewsWithIds.put(R.id.tag9, 24);
        sViewsWithIds.put(R.id.tag10, 25);
        sViewsWithIds.put(R.id.spacer2, 26);
        sViewsWithIds.put(R.id.tv_orderNumber, 27);
        sViewsWithIds.put(R.id.tv_OrderBackup, 28);
        sViewsWithIds.put(R.id.tv_postTime, 29);
        sViewsWithIds.put(R.id.tv_makeOrderTime, 30);
        sViewsWithIds.put(R.id.tv_payTime, 31);
        sViewsWithIds.put(R.id.iv_copyNumber, 32);
        sViewsWithIds.put(R.id.iv_OrderBackup, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderInfoOnlineSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the root at 0 plus the 33 ids in sViewsWithIds. A slot above 33
        // would need this number raised, or it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoOnlineSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the parent constructor's parameter order, and each slot
        // is found through sViewsWithIds. For example, R.id.bgAddress is stored at 2, so
        // bindings[2] is the first view passed. The leading 0 is the count of observed local
        // fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.legacy.widget.Space) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that the binding library uses to find the root during mapping, now
        // that slot 0 has been read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // Runs last so that the first binding pass is scheduled only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because any non-zero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write with, so it sees
        // their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every variableId with any value is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only resets the flags, so
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
