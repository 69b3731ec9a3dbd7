/*
 * Binds one associated-merchant row to an IAssociatedMerchantVO. setItem or setVariable stores the
 * item and raises a dirty bit, requestRebind schedules executeBindings, and executeBindings reads
 * the item once, builds the display strings and pushes them into the layout's views. The only
 * mutable state is mItem plus the mDirtyFlags bit set, and that bit set is read and written only
 * inside synchronized(this). The constructor has to finish mapping and assigning every view before
 * it calls invalidateAll, because the first pass writes to all bound views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantRefuseYfBindingImpl extends ItemAssociaredMerchantRefuseYfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView115 is listed because it has an id but no bound expression, so mapBindings
        // places it in slot 11 by id, while slots 0 to 10 hold the views found through the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView115, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ItemAssociaredMerchantRefuseYfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11, and the private constructor below casts
        // each slot to its view type in the order the superclass constructor takes them, so slot
        // numbers and parameter order differ (slot 7 comes first).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantRefuseYfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views;
        // textView115 is not cleared because it was found by id, not by tag.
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
        // setRootTag links this binding to the root view, so a later bind on the same view can
        // find this instance instead of mapping again.
        setRootTag(root);
        // Setting 0x2 here makes sure the first executeBindings pass fills every view even if
        // setItem is never called, in which case the null-item defaults are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings only tests the
                // mask 0x3, so any pending 0x1 bit is covered by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a new item (0x1) or a full invalidation (0x2), counts as
            // pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it is routed through setItem so the flag and rebind
        // logic stays in one place; any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 37 are told about the change, and requestRebind then
        // schedules the view update for a later pass instead of running it inside this call.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setItem that arrives during
        // this pass raises a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCname = null;
        java.lang.String creditGrowthText = null;
        boolean cardTypeIsOne = false;
        java.lang.String maxPropPercentText = null;
        // mItem is read once into a local, so every view in this pass is filled from the same item
        // even if setItem replaces it meanwhile.
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
        java.lang.String createTimeText = null;
        java.lang.String itemName = null;
        java.lang.String itemMessage = null;
        java.lang.String itemCard_type = null;
        java.lang.String mainCategoryText = null;
        boolean cardTypeIsZero = false;
        int itemIs_freeze = 0;
        int itemGive_credit_growth = 0;
        java.lang.String itemLogo = null;
        java.lang.String max_prop_percent = null;
        java.lang.String itemCreate_time = null;

        // With the mask 0x3, either bit recomputes every value; no individual field of the item is
        // tracked.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: the strings stay null, both ints
                // stay 0 and both card-type checks are false. String concatenation then writes the
                // text "null", so creditGrowthText becomes "X 0%" and the category label ends in
                // "null". For example, give_credit_growth 15 gives "X 15%".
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
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.message
                    itemMessage = item.getMessage();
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
                // application time label
                createTimeText = "\u7533\u8bf7\u65f6\u95f4\uff1a" + itemCreate_time;
        }
        // When card_type is "1", true goes to the visibility adapter for imageView4, textView110
        // and textView112. When it is "0", true goes only to mboundView5, which also carries the
        // max_prop_percent label. A null card_type or any other string passes false to all four.
        if ((dirtyFlags & 0x3L) != 0) {

                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIsOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, maxPropPercentText);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView5, cardTypeIsZero);
                com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, mainCategoryText);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIsOne);
                // setFreezeText receives the raw is_freeze int, and textView114 receives the raw
                // message; the AdvanceBindingAdapter methods turn them into what is shown.
                com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, itemIs_freeze);
                com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIsOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, creditGrowthText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, createTimeText);
                com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewExpandable(this.textView114, itemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
