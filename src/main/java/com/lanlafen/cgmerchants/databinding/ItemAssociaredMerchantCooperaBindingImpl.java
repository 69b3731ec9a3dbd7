/*
 * Fills a merchant row from one IAssociatedMerchantVO: logo, name, category, card-type dependent
 * views, commission rate, rebate scope, apply time, and a status label whose text and background
 * follow the item's is_normal state. setItem and invalidateAll set dirty bits 0x1 and 0x2 and
 * request a rebind; executeBindings takes and clears those bits under the lock and, if either is
 * set, rebuilds every value and writes it. The remove button only has a slot and is never written
 * here, while commissionChange is shown or hidden by the item's change flag.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantCooperaBindingImpl extends ItemAssociaredMerchantCooperaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // remove_btn has an id but no bound expression, so it gets slot 13, after the bound views
        // in slots 0 to 12.
        sViewsWithIds.put(R.id.remove_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 carries the max discount text and is held only in this class, as is the root in slot
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags: 0x1 = item changed, 0x2 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAssociaredMerchantCooperaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 covers slots 0 through 13, including remove_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantCooperaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, e.g. slot 11 is
        // commissionChange, slot 13 removeBtn and slot 12 textView230; swapping two would bind the
        // wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.commissionChange.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView108.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView1109.setTag(null);
        this.textView11091.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView230.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 bit with 0x2 loses nothing, since the 0x3 mask treats
                // both alike.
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
        // Only variable id 37 is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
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
        // The field is written before the flag so the next pass sees the new item; requestRebind
        // schedules that pass rather than running it now.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem during this pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the tip drawable chosen for textView230 from the is_normal state.
        android.graphics.drawable.Drawable statusBgExpressionItemIs_normalAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_normal_tipAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_freeze_tip = null;
        // Boolean defaults stay false with no item, so a missing item counts as not normal and
        // unchanged.
        boolean itemIsNormal = false;
        boolean itemIsChange = false;
        boolean cardTypeIs1 = false;
        boolean cardTypeIs0 = false;
        java.lang.String itemMaxPropPercent = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRebateScope = null;
        java.lang.String itemCname = null;
        java.lang.String itemCardType = null;
        int itemGiveCreditGrowth = 0;
        java.lang.String itemRebatePro = null;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        java.lang.String maxPropPercentText = null;
        java.lang.String applyTimeItemCreate_time = null;
        java.lang.String rebateScopeText = null;
        java.lang.String statusText = null;
        java.lang.String cnameText = null;
        java.lang.String growthPercent = null;
        java.lang.String rebateProPercent = null;
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each field is read once per pass; with no item every local keeps its default.
                if (item != null) {
                    // read item.max_prop_percent()
                    itemMaxPropPercent = item.max_prop_percent();
                    // read item.change
                    itemIsChange = item.isChange();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.rebateScope()
                    itemRebateScope = item.rebateScope();
                    // read item.is_normal()
                    itemIsNormal = item.is_normal();
                    // read item.cname
                    itemCname = item.getCname();
                    // read item.card_type
                    itemCardType = item.getCard_type();
                    // read item.give_credit_growth
                    itemGiveCreditGrowth = item.getGive_credit_growth();
                    // read item.rebate_pro
                    itemRebatePro = item.getRebate_pro();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemIsNormal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // Without an item these prefixed labels end in the text null, since Java string
                // concatenation writes a null that way.
                maxPropPercentText = "最高优惠比例：" + itemMaxPropPercent;
                applyTimeItemCreate_time = "申请时间\n" + itemCreateTime;
                rebateScopeText = "返佣范围：" + itemRebateScope;
                // is_normal true picks the first status text; false, including a missing item,
                // picks the second.
                statusText = ((itemIsNormal)?"正常经营":"冻结经营");
                // background tip follows the business status
        if (itemIsNormal) {
                        statusBgExpressionItemIs_normalAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_normal_tipAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_freeze_tip = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_normal_tip);
                }
                else {
                        statusBgExpressionItemIs_normalAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_normal_tipAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_freeze_tip = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_freeze_tip);
                }
                cnameText = "主营类目：" + itemCname;
                // read "1".equals(item.card_type)
                cardTypeIs1 = "1".equals(itemCardType);
                // read "0".equals(item.card_type)
                cardTypeIs0 = "0".equals(itemCardType);
                // For give_credit_growth 15 this yields "X 15%", and for rebate_pro "8" the next
                // line ends in "8%".
                growthPercent = "X " + itemGiveCreditGrowth + "%";
                rebateProPercent = "佣金比例：" + itemRebatePro + "%";
        }
        // Writes happen only when bit 0x1 or 0x2 was set for this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // commissionChange follows the item's change flag through setViewVisibleGone, unlike
            // the card-type views, which use setViewVisibleHide.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.commissionChange, itemIsChange);
            // Card type 1 drives imageView4, textView110 and textView112 together; card type 0
            // drives only mboundView6.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxPropPercentText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView6, cardTypeIs0);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, cnameText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIs1);
            // textView1109 shows the commission rate and textView11091 the rebate scope.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1109, rebateProPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11091, rebateScopeText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, growthPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, applyTimeItemCreate_time);
            // Text and background of textView230 come from the same is_normal value, so the status
            // label and its tip shape always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView230, statusText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView230, statusBgExpressionItemIs_normalAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_normal_tipAppCompatResourcesGetDrawableTextViewContextR_drawable_shape_business_freeze_tip);
        }
    }
}
