/*
 * Binds an inflated layout to typed view references for its base binding class. The static table
 * gives each view id a slot in the array that mapBindings fills from the inflated tree, and the
 * private constructor casts those slots into the base constructor's view parameters. It holds no
 * variables and observes no fields, so its only state is one dirty-flag word: construction marks
 * it dirty and requests a rebind, and executeBindings only clears it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import com.lanlafen.cgmerchants.R;

public class ActivityFutureDetailsSubBindingImpl extends ActivityFutureDetailsSubBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's R.id to its slot in the bindings array; slots 1 to 24 are listed, and slot
     * 0 holds the root ConstraintLayout, which the constructor reads separately.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.iv_bg1, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_moneyValue, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tag1, 7);
        sViewsWithIds.put(R.id.tag2, 8);
        sViewsWithIds.put(R.id.tag3, 9);
        sViewsWithIds.put(R.id.tag4, 10);
        sViewsWithIds.put(R.id.tag5, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tag6, 13);
        sViewsWithIds.put(R.id.tag7, 14);
        sViewsWithIds.put(R.id.tag8, 15);
        sViewsWithIds.put(R.id.spacer, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_realValue, 18);
        sViewsWithIds.put(R.id.tv_giftValue, 19);
        sViewsWithIds.put(R.id.tv_countValue, 20);
        sViewsWithIds.put(R.id.tv_giftPoints, 21);
        sViewsWithIds.put(R.id.tv_type, 22);
        sViewsWithIds.put(R.id.tv_orderNo, 23);
        sViewsWithIds.put(R.id.tv_historyNo, 24);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFutureDetailsSubBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Asks for 25 slots, one per index 0 to 24; a table entry above 24 would need this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFutureDetailsSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the base constructor's parameter order,
        // which follows field names rather than slot numbers: tv_name sits in slot 4, so
        // bindings[4] is cast to TextView and passed as the twentieth view. A slot holding another
        // view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.legacy.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag; setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that writes the flags, since a long write is not
            // guaranteed atomic without it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no view property, so text and images on the public view fields must be set by
            // the caller directly.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
