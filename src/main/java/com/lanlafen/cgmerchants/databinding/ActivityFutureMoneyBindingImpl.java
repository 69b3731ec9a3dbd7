/*
 * Maps the 26 bound views of one inflated layout into the constructor of its abstract binding and
 * handles the single click variable. The static table gives each view id a slot, mapBindings fills
 * those slots from the view tree, and the constructor casts them into the base constructor's
 * parameters. setVariable routes id 7 to setClick, which only stores the listener; executeBindings
 * reads nothing and only clears the dirty flags that invalidateAll set during construction.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import com.lanlafen.cgmerchants.R;

public class ActivityFutureMoneyBindingImpl extends ActivityFutureMoneyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a fixed slot; slots run 1 to 25 here, and slot 0 is the root
     * ConstraintLayout read separately below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.iv_bg1, 2);
        sViewsWithIds.put(R.id.tag1, 3);
        sViewsWithIds.put(R.id.tv_moneyCount, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tag2, 6);
        sViewsWithIds.put(R.id.tv_realValue, 7);
        sViewsWithIds.put(R.id.tag3, 8);
        sViewsWithIds.put(R.id.tv_giftValue, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.tv_yesterday, 11);
        sViewsWithIds.put(R.id.tv_week, 12);
        sViewsWithIds.put(R.id.tv_month, 13);
        sViewsWithIds.put(R.id.iv_bg2, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.tv_moneyCount2, 16);
        sViewsWithIds.put(R.id.tag4, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.tv_giftValue2, 20);
        sViewsWithIds.put(R.id.tag5, 21);
        sViewsWithIds.put(R.id.tag6, 22);
        sViewsWithIds.put(R.id.tv_realValue2, 23);
        sViewsWithIds.put(R.id.tv_points, 24);
        sViewsWithIds.put(R.id.guideline11, 25);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFutureMoneyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Requests 26 slots so index 25, given to guideline11, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFutureMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then views in the base constructor's parameter order rather
        // than slot order: guideline11 sits in slot 25, so bindings[25] is cast to Guideline and
        // becomes the first view argument, while toolBar from slot 1 comes thirteenth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's marker tag, and setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that invalidateAll and executeBindings write with, since a long
            // write is not guaranteed atomic without it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only when the id matched and the value was stored; any other id returns
        // false and leaves state unchanged.
        boolean variableSet = true;
        // 7 is the id of the "click" variable
        if (7 == variableId) {
            // A value that is neither null nor a View.OnClickListener throws ClassCastException
            // here.
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@androidx.annotation.Nullable android.view.View.OnClickListener Click) {
        // Stores the listener without marking flags dirty or requesting a rebind, so
        // executeBindings is not scheduled by this call.
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes no view, so the stored listener is not attached to any view by this method.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Begins with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
