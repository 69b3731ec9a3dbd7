/*
 * Builds the future money filter binding: a static table gives each id'd view in the layout a slot
 * from 1 to 25, mapBindings fills a 26-slot array from the root, and the private constructor casts
 * each slot into the matching field of DialogFutureMoneyFilterBinding. The layout has no variables
 * and no observed fields, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one bit. A pending binding therefore never writes anything
 * to the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogFutureMoneyFilterBindingImpl extends DialogFutureMoneyFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tag1, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.tv_monthThree, 5);
        sViewsWithIds.put(R.id.tv_monthSix, 6);
        sViewsWithIds.put(R.id.tv_startTime, 7);
        sViewsWithIds.put(R.id.tv_EndTime, 8);
        sViewsWithIds.put(R.id.tag3, 9);
        sViewsWithIds.put(R.id.tv_all, 10);
        sViewsWithIds.put(R.id.tv_recharge, 11);
        sViewsWithIds.put(R.id.tv_consumption, 12);
        sViewsWithIds.put(R.id.tv_refund, 13);
        sViewsWithIds.put(R.id.tag4, 14);
        sViewsWithIds.put(R.id.ed_userData, 15);
        sViewsWithIds.put(R.id.tag6, 16);
        sViewsWithIds.put(R.id.ed_activityName, 17);
        sViewsWithIds.put(R.id.tag7, 18);
        sViewsWithIds.put(R.id.ed_orderNo, 19);
        sViewsWithIds.put(R.id.tag8, 20);
        sViewsWithIds.put(R.id.tv_minValue, 21);
        sViewsWithIds.put(R.id.tv_maxValue, 22);
        sViewsWithIds.put(R.id.spacer, 23);
        sViewsWithIds.put(R.id.tv_reset, 24);
        sViewsWithIds.put(R.id.tv_sure, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFutureMoneyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root at slot 0 plus the 25 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogFutureMoneyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the number the static table gives that id; for example,
        // R.id.ed_activityName was put at 17, so bindings[17] becomes the edActivityName argument.
        // The 0 says no local observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.legacy.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and calls requestRebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered, given the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the same lock that invalidateAll uses makes hasPendingBindings
        // return false afterwards; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
