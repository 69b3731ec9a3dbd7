/*
 * Fills one list-row layout from an IAssociatedMerchantVO. The constructor maps the inflated views
 * into an array and hands them to the superclass. setItem stores the bean and raises a dirty bit,
 * and executeBindings later copies the bean's fields into the views. The long mDirtyFlags is
 * shared between the setters and the binding pass and is only read or written inside
 * synchronized(this): bit 0x1 means the item changed and bit 0x2 means everything must be redrawn.
 * setItem and invalidateAll only schedule a pass through requestRebind, so the views change when
 * executeBindings runs, not inside the setter.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantCooperaYfBindingImpl extends ItemAssociaredMerchantCooperaYfBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by a binding tag. R.id.remove_btn
        // lands in slot 10 of the bindings array, which is passed as the second view to the
        // superclass and gets neither setTag(null) nor a binding expression below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView maxPropView;

    public ItemAssociaredMerchantCooperaYfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array (slots 0 to 10), which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantCooperaYfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the view type in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on bound views are cleared once their slot has been mapped. Slot 0 is the root
        // ConstraintLayout, and slot 5 is maxPropView, which is held only by this class.
        this.imageView4.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.maxPropView = (android.widget.TextView) bindings[5];
        this.maxPropView.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView108.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView1109.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then replaces the
        // all-ones start value with 0x2 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 from setItem is dropped, but 0x2
                // alone still passes the 0x3 test in executeBindings, so every view is still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings clears the flags,
            // and becomes true again after every setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id of the "item" variable
        if (37 == variableId) {
            // A value that is not an IAssociatedMerchantVO makes this cast throw
            // ClassCastException. Null is accepted and leads to a pass with default values.
            setItem((com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item) {
        // The field is written outside the lock and only the flag update is synchronized. The pass
        // reads mItem after it has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 37 are told first, then a pass is scheduled. Several calls before
        // that pass runs share one pass, because each only ORs in the same bit.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setItem that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCname = null;
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
        int itemIs_freeze = 0;
        java.lang.String itemMax_prop_percent = null;
        java.lang.String itemName = null;
        java.lang.String itemCategoryTitle = null;
        java.lang.String itemGive_credit_growthXX = null;
        boolean itemCard_typeInt0JavaLangStringItemCard_type = false;
        boolean itemCard_typeInt1JavaLangStringItemCard_type = false;
        int itemGive_credit_growth = 0;
        java.lang.String itemCreate_timeApplyTime = null;
        java.lang.String itemLogo = null;
        java.lang.String itemCard_type = null;
        java.lang.String itemMax_prop_percentXXmaxPropPercent = null;
        java.lang.String itemCreate_timeApplyTimeXXApplyTime = null;
        java.lang.String itemGive_credit_growthXXPercent = null;

        // 0x3 covers both a changed item and a full invalidation. With a null item every local
        // keeps its default, and Java string concatenation writes null as the text "null": the
        // category line becomes the prefix plus null, and the growth text becomes X 0%.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cname
                    itemCname = item.getCname();
                    // read item.is_freeze
                    itemIs_freeze = item.is_freeze();
                    // read item.max_prop_percent()
                    itemMax_prop_percent = item.max_prop_percent();
                    // read item.name
                    itemName = item.getName();
                    // read item.card_type
                    itemCard_type = item.getCard_type();
                    // read item.give_credit_growth
                    itemGive_credit_growth = item.getGive_credit_growth();
                    // read item.create_time
                    itemCreate_timeApplyTime = item.getCreate_time();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // read ("主营类目：" + item.cname)
                itemCategoryTitle = ("主营类目：") + (itemCname);
                // read item.card_type.equals("0")
                itemCard_typeInt0JavaLangStringItemCard_type = java.lang.String.valueOf(0).equals(itemCard_type);
                // read item.card_type.equals("1")
                itemCard_typeInt1JavaLangStringItemCard_type = java.lang.String.valueOf(1).equals(itemCard_type);
                // read ("X ") + (item.give_credit_growth)
                itemGive_credit_growthXX = ("X ") + (itemGive_credit_growth);
                // read ("最高优惠比例：") + (item.max_prop_percent)
                itemMax_prop_percentXXmaxPropPercent = ("最高优惠比例：") + (itemMax_prop_percent);
                // read ("申请时间：") + (item.create_time)
                itemCreate_timeApplyTimeXXApplyTime = ("申请时间：") + (itemCreate_timeApplyTime);
                // read (itemGive_credit_growthXX) + ("%")
                itemGive_credit_growthXXPercent = (itemGive_credit_growthXX) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A card_type of "1" shows imageView4, textView110 and textView112, and "0" shows
            // maxPropView. Any other value, including null, makes both booleans false, because
            // equals is called on the non-null literal.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, itemCard_typeInt1JavaLangStringItemCard_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPropView, itemMax_prop_percentXXmaxPropPercent);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.maxPropView, itemCard_typeInt0JavaLangStringItemCard_type);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, itemCategoryTitle);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, itemCard_typeInt1JavaLangStringItemCard_type);
            // setFreezeText receives the raw is_freeze int, which is 0 when item is null.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, itemIs_freeze);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, itemCard_typeInt1JavaLangStringItemCard_type);
            // textView112 takes its visibility from card_type and its text from
            // give_credit_growth; for example, 3 yields X 3%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, itemGive_credit_growthXXPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, itemCreate_timeApplyTimeXXApplyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
