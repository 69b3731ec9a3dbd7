/*
 * Binds one IAssociatedMerchantVO to a row layout of thirteen view slots, filling the logo, name,
 * category, card-type dependent views, max discount text, apply time, freeze text and message from
 * the item's fields. setItem stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the object's
 * lock and, when either is set, rebuilds every string and writes it into the views. The refuse and
 * agree buttons only receive fixed slots and are never written during a binding pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantAwaitAuditYfBindingImpl extends ItemAssociaredMerchantAwaitAuditYfBinding {

    /**
     * No included layouts are used, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots after the bound ones: refuse_btn
        // lands in slot 11 and agree_btn in slot 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refuse_btn, 11);
        sViewsWithIds.put(R.id.agree_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 carries the max discount text and is held only in this class, as is the root in slot
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1 = item changed, 0x2 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * An array size of 13 covers slots 0 through 12; mapBindings walks the root and places each
     * tagged or id-listed view into its slot.
     */
    public ItemAssociaredMerchantAwaitAuditYfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantAwaitAuditYfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, e.g. slot 12
        // (agree_btn) comes first and slot 1 must be the ShapeableImageView; swapping two would
        // bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView108.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView1109.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView114.setTag(null);
        // Registers this binding on the root so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setItem is never
        // called; the views then show texts built from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1 bit, which loses nothing because
                // executeBindings treats both bits alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including the all-ones value the field starts with.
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
        // Only variable id 37 is accepted; any other id returns false and leaves the item
        // unchanged, and a value of the wrong type throws ClassCastException on the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item) {
        // The field is written before the flag so the next pass reads the new item;
        // notifyPropertyChanged(37) reports the same id setVariable accepts, and requestRebind
        // schedules the pass instead of running it now.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so a setItem arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: strings stay null, numbers stay 0 and both
        // card-type flags stay false.
        int itemIsFreeze = 0;
        java.lang.String itemCname = null;
        java.lang.String itemCardType = null;
        int itemGiveCreditGrowth = 0;
        java.lang.String itemMaxPropPercent = null;
        java.lang.String itemName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemMessage = null;
        java.lang.String itemLogo = null;
        java.lang.String cnameText = null;
        java.lang.String growthPercent = null;
        java.lang.String maxPropPercentText = null;
        java.lang.String createTimeNewline = null;
        boolean cardTypeIs0 = false;
        boolean cardTypeIs1 = false;
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With an item its fields are read once; without one the labels are still built,
                // e.g. growthPercent becomes "X 0%" and each prefixed label ends in the text null.
                if (item != null) {
                    // read item.cname
                    itemCname = item.getCname();
                    // read item.card_type
                    itemCardType = item.getCard_type();
                    // read item.give_credit_growth
                    itemGiveCreditGrowth = item.getGive_credit_growth();
                    // read item.max_prop_percent()
                    itemMaxPropPercent = item.max_prop_percent();
                    // read item.is_freeze()
                    itemIsFreeze = item.is_freeze();
                    // read item.name
                    itemName = item.getName();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                cnameText = "主营类目：" + itemCname;
                // read "0".equals(item.card_type)
                cardTypeIs0 = "0".equals(itemCardType);
                // read "1".equals(item.card_type)
                cardTypeIs1 = "1".equals(itemCardType);
                // For give_credit_growth 15 this yields "X 15%".
                growthPercent = "X " + itemGiveCreditGrowth + "%";
                maxPropPercentText = "最高优惠比例：" + itemMaxPropPercent;
                // The newline puts create_time on its own line under the fixed label.
                createTimeNewline = "申请时间\n" + itemCreateTime;
        }
        // The same 0x3 mask gates the writes, so views are touched only after setItem or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            // Card type 1 drives imageView4, textView110 and textView112 together, while card type
            // 0 drives only mboundView5.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, maxPropPercentText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView5, cardTypeIs0);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, cnameText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIs1);
            // The freeze state goes to setFreezeText as an int, 0 when there is no item.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, itemIsFreeze);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, growthPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, createTimeNewline);
            // The message is handed to setTextViewExpandable rather than set directly, null when
            // there is no item.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewExpandable(this.textView114, itemMessage);
        }
    }
}
