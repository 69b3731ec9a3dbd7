/*
 * Binds one associated-merchant row with an apply button to an IAssociatedMerchantVO. setItem or
 * setVariable stores the item and raises a dirty bit, requestRebind schedules executeBindings, and
 * executeBindings reads the item once, builds the label strings and passes them to the binding
 * adapters. mItem and the lock-guarded mDirtyFlags are the only mutable state. The constructor
 * assigns every view before invalidateAll, because the first pass writes to all of them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantUncooperaBindingImpl extends ItemAssociaredMerchantUncooperaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // apply_btn has an id but no bound expression, so mapBindings puts it in slot 9 by id,
        // while slots 0 to 8 are the views found through binding tags.
        sViewsWithIds.put(R.id.apply_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ItemAssociaredMerchantUncooperaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 matches slots 0 to 9, including the apply_btn slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantUncooperaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // applyBtn comes first from slot 9, and the remaining views follow the superclass
        // parameter order, so slot numbers do not match field order.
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
        // Only views located by binding tags have their tags cleared; applyBtn was found by id and
        // keeps its tag.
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
        // Setting 0x2 guarantees a first full pass, so the views show the null-item defaults even
        // if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because executeBindings tests only the mask
                // 0x3, which already includes any pending 0x1.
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
        // Variable id 37 is the only one handled and goes through setItem; for other ids the
        // method returns false without touching state.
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
        this.mItem = Item;
        synchronized(this) {
            // The dirty bit is raised under the same lock that executeBindings uses to read and
            // clear the flags, so this change cannot be lost between the read and the clear.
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
            // Copying and zeroing the flags together means a setItem during this pass schedules a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCname = null;
        java.lang.String creditGrowthText = null;
        boolean cardTypeIsOne = false;
        java.lang.String maxPropPercentText = null;
        // The item is read once, so all views in one pass reflect the same object.
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemCard_type = null;
        java.lang.String mainCategoryText = null;
        boolean cardTypeIsZero = false;
        int itemIs_freeze = 0;
        int itemGive_credit_growth = 0;
        java.lang.String itemLogo = null;
        java.lang.String max_prop_percent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, the ints stay 0 and both card-type
                // checks are false. Concatenation then yields text such as "X 0%" and a category
                // label ending in "null". For example, give_credit_growth 20 yields "X 20%".
                if (item != null) {
                    // read item.cname
                    itemCname = item.getCname();
                    // read item.card_type
                    itemCard_type = item.getCard_type();
                    // read item.give_credit_growth
                    itemGive_credit_growth = item.getGive_credit_growth();
                    // read item.max_prop_percent()
                    max_prop_percent = item.max_prop_percent();
                    // read item.is_freeze
                    itemIs_freeze = item.is_freeze();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // main category label
                mainCategoryText = "\u4e3b\u8425\u7c7b\u76ee\uff1a" + itemCname;
                // read "0".equals(item.card_type)
                cardTypeIsZero = "0".equals(itemCard_type);
                // read "1".equals(item.card_type)
                cardTypeIsOne = "1".equals(itemCard_type);
                // growth multiplier shown as "X <value>%"
                creditGrowthText = "X " + itemGive_credit_growth + "%";
                // highest discount ratio label
                maxPropPercentText = "\u6700\u9ad8\u4f18\u60e0\u6bd4\u4f8b\uff1a" + max_prop_percent;
        }
        // If card_type is "1", imageView4, textView110 and textView112 get true. If it is "0",
        // only mboundView5 gets true. Null or any other string gives false to all four. applyBtn
        // receives no value here.
        if ((dirtyFlags & 0x3L) != 0) {

                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIsOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, maxPropPercentText);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView5, cardTypeIsZero);
                com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, mainCategoryText);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIsOne);
                com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, itemIs_freeze);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIsOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, creditGrowthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
