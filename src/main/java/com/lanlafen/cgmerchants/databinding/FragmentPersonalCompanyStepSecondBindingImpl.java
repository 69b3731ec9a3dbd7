/*
 * Builds the concrete binding for the personal company step second layout. It walks the inflated
 * hierarchy once, collects the views into an array and passes them to the parent constructor. A
 * static table maps each view id to a slot in that array, and the constructor casts each slot to
 * the type its field declares. No variables or observable fields are bound, so the dirty flags
 * only record whether a rebind is pending. invalidateAll sets a flag, requestRebind schedules
 * executeBindings, and executeBindings clears the flag without touching any view. All flag access
 * is synchronized on the instance.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentPersonalCompanyStepSecondBindingImpl extends FragmentPersonalCompanyStepSecondBinding  {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot, with slot 0 kept for the root. For example R.id.tv_next
        // maps to 22, so bindings[22] is cast to TextView and becomes tvNext. The table mixes
        // camelCase and snake_case ids; fields are matched by slot position, not by id spelling.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tag2, 3);
        sViewsWithIds.put(R.id.tag3, 4);
        sViewsWithIds.put(R.id.tag4, 5);
        sViewsWithIds.put(R.id.tag5, 6);
        sViewsWithIds.put(R.id.tag6, 7);
        sViewsWithIds.put(R.id.tag7, 8);
        sViewsWithIds.put(R.id.tag8, 9);
        sViewsWithIds.put(R.id.tag11, 10);
        sViewsWithIds.put(R.id.tag12, 11);
        sViewsWithIds.put(R.id.tag13, 12);
        sViewsWithIds.put(R.id.tag14, 13);
        sViewsWithIds.put(R.id.tvShopType, 14);
        sViewsWithIds.put(R.id.tvGoodsType, 15);
        sViewsWithIds.put(R.id.tvGoodsType2, 16);
        sViewsWithIds.put(R.id.tvCertificateType, 17);
        sViewsWithIds.put(R.id.tvStartTime, 18);
        sViewsWithIds.put(R.id.tvEndTime, 19);
        sViewsWithIds.put(R.id.tv_forever, 20);
        sViewsWithIds.put(R.id.tv_location, 21);
        sViewsWithIds.put(R.id.tv_next, 22);
        sViewsWithIds.put(R.id.edShopName, 23);
        sViewsWithIds.put(R.id.edCompanyName, 24);
        sViewsWithIds.put(R.id.edUserName, 25);
        sViewsWithIds.put(R.id.edCardNumber, 26);
        sViewsWithIds.put(R.id.edCertificateNumber, 27);
        sViewsWithIds.put(R.id.ed_address, 28);
        sViewsWithIds.put(R.id.edRealName, 29);
        sViewsWithIds.put(R.id.ed_phone, 30);
        sViewsWithIds.put(R.id.ed_tel, 31);
        sViewsWithIds.put(R.id.ed_email, 32);
        sViewsWithIds.put(R.id.iv_forever, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Array size 34 is the 33 mapped ids plus the root in slot 0; any new slot needs this size
     * raised to at least its index plus one.
     */
    public FragmentPersonalCompanyStepSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast throws ClassCastException if the view found for that slot has a different type
     * from the parent field.
     */
    private FragmentPersonalCompanyStepSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanlafen.cgmerchants.joinus.ViewJoinUsHead) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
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
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[33]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared once the reference is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0 instead of OR-ing it in, since bit 0 is the only bit this
     * class sets; requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flags; the initial all-ones value also counts as
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts no variable id, so every call returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count passed up is 0, so there
     * is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step, so an invalidateAll that runs afterwards
     * leaves its bit set for the next pass; no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
