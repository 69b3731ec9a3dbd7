/*
 * Holds typed references to the nineteen id-bearing views of a filter dialog layout and keeps that
 * binding's refresh state. The static table gives each view id a slot from 1 to 19, mapBindings
 * fills a 20-slot array from the inflated tree with the root in slot 0, and the private
 * constructor passes slots 1 to 19 to the parent in that order. Most slots are TextViews; slots 2
 * and 3 are EditTexts and slot 7 is an ImageView. With no variables or observed fields, the
 * dirty-flag methods only mark and clear one bit and never change a view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class DialogGoodsFilterBindingImpl extends DialogGoodsFilterBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to its slot, so the order of the constructor's arguments must
        // follow these numbers; for example R.id.edName goes to slot 2 and so becomes the second
        // view argument, an EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edDeliveryType, 1);
        sViewsWithIds.put(R.id.edName, 2);
        sViewsWithIds.put(R.id.edNumber, 3);
        sViewsWithIds.put(R.id.edOrderSource, 4);
        sViewsWithIds.put(R.id.edOrderType, 5);
        sViewsWithIds.put(R.id.edPayType, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.ivTag, 8);
        sViewsWithIds.put(R.id.tag1, 9);
        sViewsWithIds.put(R.id.tag2, 10);
        sViewsWithIds.put(R.id.tag3, 11);
        sViewsWithIds.put(R.id.tag4, 12);
        sViewsWithIds.put(R.id.tag5, 13);
        sViewsWithIds.put(R.id.tag6, 14);
        sViewsWithIds.put(R.id.tag7, 15);
        sViewsWithIds.put(R.id.tvEndTime, 16);
        sViewsWithIds.put(R.id.tvReset, 17);
        sViewsWithIds.put(R.id.tvStartTime, 18);
        // Slot 19 is the highest, which is why mapBindings is asked for an array of 20.
        sViewsWithIds.put(R.id.tv_sure, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the whole tree under root, placing the root in slot 0 and each
        // listed view at its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, and each cast must match the view's type in
        // the layout, or ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried for mapBindings, so setRootTag can store this binding on
        // the root for later lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; setting it marks the whole binding for the next
                // pass.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which also covers the all-ones value the flag field
            // starts with before the constructor narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is refused with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock that invalidateAll also takes means a flag set
            // while binding runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
