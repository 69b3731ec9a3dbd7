/*
 * Binds one associated-merchant record to its item layout. setItem or setVariable stores the
 * record and sets a dirty bit, then requestRebind schedules executeBindings. That method reads the
 * record's fields, builds the display strings, and writes text, images and visibility into the
 * cached views. The dirty bits live in mDirtyFlags and are read and changed only while holding the
 * lock on this: bit 0x1 marks a new item, bit 0x2 marks a full invalidation, and either one
 * rebinds every view. The constructor maps and untags the views before invalidateAll, because the
 * first pass writes to them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantAlwaysCooperaBindingImpl extends ItemAssociaredMerchantAlwaysCooperaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that carry only an id and no binding expression are found by id; always_apply_btn
        // fills slot 9, the last of the 10 slots the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.always_apply_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAssociaredMerchantAlwaysCooperaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 10 slots: 0 to 8 for views found by
        // their binding tags, and 9 for the id listed in sViewsWithIds. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantAlwaysCooperaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the views. setRootTag then marks the root so
        // the binding can be found again from that view.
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
        setRootTag(root);
        // Comes last because the first pass reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces every pending bit, including the all-ones
                // start value, with 0x2, which executeBindings treats the same as a new item.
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
        // Only variable id 37 is accepted, the same id setItem reports to observers; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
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
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees this item.
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setItem that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item = mItem;
        java.lang.String ItemCname = null;
        java.lang.String ItemCard_type = null;
        int ItemGive_credit_growth = 0;
        java.lang.String ItemMax_prop_percent = null;
        int Itemis_freeze = 0;
        java.lang.String ItemName = null;
        java.lang.String ItemLogo = null;
        java.lang.String cnameText = null;
        java.lang.String maxPropText = null;
        java.lang.String creditGrowthText = null;
        boolean cardTypeIs0 = false;
        boolean cardTypeIs1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local keeps its default, null strings and 0 for numbers,
                // and the texts below are still built; the category line becomes its label
                // followed by null.
                if (Item != null) {
                    // read Item.cname
                    ItemCname = Item.getCname();
                    // read Item.card_type
                    ItemCard_type = Item.getCard_type();
                    // read Item.give_credit_growth
                    ItemGive_credit_growth = Item.getGive_credit_growth();
                    // read Item.max_prop_percent()
                    ItemMax_prop_percent = Item.max_prop_percent();
                    // read Item.is_freeze
                    Itemis_freeze = Item.is_freeze();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.logo
                    ItemLogo = Item.getLogo();
                }

                cnameText = ("主营类目：" + ItemCname);
                // equals is called on the literal, so a null card_type gives false rather than
                // throwing. A card_type of "1" gives cardTypeIs1 true and cardTypeIs0 false, and
                // any value other than "0" or "1" leaves both false.
                cardTypeIs0 = "0".equals(ItemCard_type);
                cardTypeIs1 = "1".equals(ItemCard_type);
                maxPropText = ("最高优惠比例：" + ItemMax_prop_percent);
                // A growth of 5 becomes "X 5%"; with a null item it becomes "X 0%".
                creditGrowthText = ("X " + ItemGive_credit_growth) + "%";
        }

        // Tests the same mask again, so both a new item and invalidateAll rewrite every view, even
        // one whose value is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, maxPropText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView5, cardTypeIs0);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, ItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, ItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, cnameText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIs1);
            // is_freeze is passed as a raw int, and setFreezeText decides the text shown for it.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, Itemis_freeze);
            // textView112 gets its visibility from card_type and its text from the growth value,
            // in two separate adapter calls.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, creditGrowthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
