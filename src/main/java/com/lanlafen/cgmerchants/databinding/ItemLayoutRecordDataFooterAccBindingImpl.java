/*
 * Fills an account row from a CollectRecordVO. setItem and invalidateAll only set bits in a flag
 * word and request a rebind. executeBindings later copies and clears that word under the lock,
 * reads the item's values once, builds the name text and amount colour, and writes the root and
 * four text views in one pass. The amount comes from showBillMoney, and there is no refund icon or
 * refund-state view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Binds a CollectRecordVO to an account row: the source type, time, "- name" and an amount
 * coloured by change type. The row is a record on the same day as the row above, so it shows what
 * ItemLayoutRecordDataTipAccBindingImpl shows but the day.
 */
public class ItemLayoutRecordDataFooterAccBindingImpl extends ItemLayoutRecordDataFooterAccBinding  {

    /**
     * Null tells mapBindings there are no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLayoutRecordDataFooterAccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, tv_name, tvAmount and the bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slots 1 and 2 are the name and amount views passed to the
     * base class, and slots 3 and 4 are the source-type and time text views kept here.
     */
    private ItemLayoutRecordDataFooterAccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Linking the root to this binding and then invalidating schedules the first full bind
        // right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value, and 0x2 alone is enough because
                // any low bit triggers a full rebind.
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
        // 37 is the id setItem passes to notifyPropertyChanged. Other ids return false, and a
        // wrong type throws ClassCastException.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2; the flag is set before the rebind request so the next
            // pass reads the new item.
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
            // Copying and clearing under the lock means a setItem after this point is picked up by
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO item = mItem;
        java.lang.String itemShowBillMoney = null;
        java.lang.String itemNameText = null;
        java.lang.String itemName = null;
        java.lang.String itemChangeType = null;
        java.lang.String itemSourceType = null;
        java.lang.String itemTime = null;
        boolean itemChangeTypeEq1 = false;
        int tvAmountColor = 0;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, and either one rereads
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all strings stay null: the name shows "- null", because
                // concatenation prints null, and the amount text is null. For a name of "Shop",
                // the name view shows "- Shop".
                if (item != null) {
                    // read item.gettime()
                    itemTime = item.gettime();
                    // read item.showBillMoney()
                    itemShowBillMoney = item.showBillMoney();
                    // read item.name()
                    itemName = item.name();
                    // read item.getChange_type()
                    itemChangeType = item.getChange_type();
                    // read item.getSource_type()
                    itemSourceType = item.getSource_type();
                }


                // read ("- ") + (itemName)
                itemNameText = ("- ") + (itemName);
                // read ("1").equals(itemChangeType)
                itemChangeTypeEq1 = ("1").equals(itemChangeType);
            // Bits 0x4 and 0x8 are set only in the local copy, recording which colour branch
            // applies; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                // Change type "1" gives black_text. Any other value, including null when no item
                // is set, gives app_color.
                if(itemChangeTypeEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemChangeTypeEq1 ? @color/black_text : @color/app_color
                tvAmountColor = itemChangeTypeEq1 ? getColorFromResource(tvAmount, R.color.black_text) : getColorFromResource(tvAmount, R.color.app_color);
        }
        // The same mask guards the writes, so they always use the values computed in the block
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The source-type string drives both setitemEnable on the root and the text of
            // mboundView3.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setitemEnable(this.mboundView0, itemSourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSourceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemShowBillMoney);
            // The colour is rewritten on every pass, so a change type that moves away from "1"
            // returns the amount to app_color.
            this.tvAmount.setTextColor(tvAmountColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ("1").equals(item.getChange_type()) ? @color/black_text : @color/app_color == false
        flag 3 (0x8L): ("1").equals(item.getChange_type()) ? @color/black_text : @color/app_color == true
    flag mapping end*/
}
