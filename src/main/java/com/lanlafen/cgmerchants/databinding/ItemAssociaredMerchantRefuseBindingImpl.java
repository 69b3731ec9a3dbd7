/*
 * Fills one list-row layout from an IAssociatedMerchantVO: name, logo, category, card-type
 * dependent lines, apply time, commission, rebate scope, an expandable message, and a status badge
 * whose text and background follow is_normal(). setItem stores the bean and sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2; both schedule a pass through requestRebind.
 * executeBindings takes and clears the flags under synchronized(this), reads each getter once,
 * derives the display strings, and then writes them all to the views in one block.
 * commissionChange and textView115, which are found only by resource id, receive no value here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantRefuseBindingImpl extends ItemAssociaredMerchantRefuseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView115 takes slot 13 and commission_change takes slot 14 because they are located
        // by id. The tagged views occupy slots 0 to 12.
        sViewsWithIds.put(R.id.textView115, 13);
        sViewsWithIds.put(R.id.commission_change, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.TextView maxPropView;

    public ItemAssociaredMerchantRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor parameters. Slot 12 goes to
        // textView230 and slot 13 to textView115, so array index does not follow field order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Only views found by tag have their tag cleared; commissionChange and textView115 are
        // skipped because they were found by id.
        this.imageView4.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.maxPropView = (android.widget.TextView) bindings[6];
        this.maxPropView.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView108.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView1109.setTag(null);
        this.textView11091.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView114.setTag(null);
        this.textView230.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 alone still passes the 0x3 test,
                // so the whole row is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first pass, and again after each setItem or
            // invalidateAll.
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
            // A value of another type makes this cast throw ClassCastException; null leads to a
            // pass with default values.
            setItem((com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item) {
        // Only the flag update is locked. The pass reads mItem after it has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 37 are notified before the rebind is scheduled, and calls made
        // before the pass runs share that pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setItem during this pass raises a new bit
            // and a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String maxPropMaxPropPercentZhih = null;
        java.lang.String categoryTitle = null;
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
        java.lang.String maxPropPercent = null;
        java.lang.String rebateScopeTitle = null;
        java.lang.String creditXX = null;
        java.lang.String newRebatePro = null;
        // This can be null even when item is not, and it is checked before rebate_pro is read.
        com.lanlafen.cgmerchants.data.bean.ChangeProData changeProData = null;
        boolean itemCard_typeInt1Java = false;
        java.lang.String business = null;
        java.lang.String applyTimeZhih = null;
        boolean itemCard_typeInt0Java = false;
        java.lang.String message = null;
        java.lang.String categoryTitleZhihCname = null;
        java.lang.String createTime = null;
        java.lang.String creditXXPct = null;
        java.lang.String rebatePro = null;
        boolean itemIs_normal = false;
        int itemGive_credit_growth = 0;
        java.lang.String rebateScope = null;
        java.lang.String commission = null;
        // Background for the status badge, chosen by the same is_normal() test as its text.
        android.graphics.drawable.Drawable businessTextView230ContextGetDrawableItemIs_normalInt1ShapeBusinessNormalTipShapeBusinessFreezeTip = null;
        java.lang.String itemName = null;
        java.lang.String itemCard_type = null;
        java.lang.String itemLogo = null;

        // 0x3 covers both a new item and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: strings null, the growth value 0
                // and itemIs_normal false.
                if (item != null) {
                    // read item.max_prop_percent()
                    maxPropPercent = item.max_prop_percent();
                    // read item.create_time
                    createTime = item.getCreate_time();
                    // read item.message
                    message = item.getMessage();
                    // read item.rebateScope()
                    rebateScope = item.rebateScope();
                    // read item.is_normal()
                    itemIs_normal = item.is_normal();
                    // read item.cname
                    categoryTitle = item.getCname();
                    // read item.card_type
                    itemCard_type = item.getCard_type();
                    // read item.give_credit_growth
                    itemGive_credit_growth = item.getGive_credit_growth();
                    // read item.new_pro_data
                    changeProData = item.getNew_pro_data();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }
            // Records the is_normal branch in the local flags, as bits 0x8 and 0x20 when true or
            // 0x4 and 0x10 when false, matching flags 2 to 5 in the mapping at the end.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_normal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("最高优惠比例：") + (item.max_prop_percent)
                maxPropMaxPropPercentZhih = ("最高优惠比例：") + (maxPropPercent);
                // read ("申请时间：") + (item.create_time)
                applyTimeZhih = ("申请时间：") + (createTime);
                // read ("返佣范围：") + (item.rebateScope())
                rebateScopeTitle = ("返佣范围：") + (rebateScope);
                // read item.is_normal() ? "正常经营" : "冻结经营"
                business = ((itemIs_normal) ? ("正常经营") : ("冻结经营"));
                // read item.is_normal() ? textView230.Context.getDrawable(R.drawable.shape_business_normal_tip) : textView230.Context.getDrawable(R.drawable.shape_business_freeze_tip)
                businessTextView230ContextGetDrawableItemIs_normalInt1ShapeBusinessNormalTipShapeBusinessFreezeTip = ((itemIs_normal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_normal_tip)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_freeze_tip)));
                // read ("主营类目：") + (item.cname)
                categoryTitleZhihCname = ("主营类目：") + (categoryTitle);
                // read item.card_type.equals("1")
                itemCard_typeInt1Java = java.lang.String.valueOf(1).equals(itemCard_type);
                // read item.card_type.equals("0")
                itemCard_typeInt0Java = java.lang.String.valueOf(0).equals(itemCard_type);
                // read ("X ") + (item.give_credit_growth)
                creditXX = ("X ") + (itemGive_credit_growth);
                // read (item.new_pro_data != null) ? (item.new_pro_data.Rebate_pro) : (null)
                newRebatePro = ((changeProData != null) ? (changeProData.getRebate_pro()) : (null));
                // read (creditXX) + ("%")
                creditXXPct = (creditXX) + ("%");
                // read ("佣金比例：") + (newRebatePro)
                rebatePro = ("佣金比例：") + (newRebatePro);
                // read (rebatePro) + ("%")
                commission = (rebatePro) + ("%");
        }
        // With a null item, itemIs_normal stays false, so the badge shows the freeze text and the
        // freeze background, and every prefixed line ends in the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            // A card_type of "1" shows imageView4, textView110 and textView112, and "0" shows
            // maxPropView. Null or any other value hides both groups, because equals is called on
            // the literal.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, itemCard_typeInt1Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPropView, maxPropMaxPropPercentZhih);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.maxPropView, itemCard_typeInt0Java);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, categoryTitleZhihCname);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, itemCard_typeInt1Java);
            // commission is built in two steps. A rebate_pro of 5 gives the prefix plus 5 and then
            // a trailing %, while a missing new_pro_data gives the prefix plus null%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1109, commission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11091, rebateScopeTitle);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, itemCard_typeInt1Java);
            // The text comes from give_credit_growth and the visibility from card_type: a growth
            // of 3 shows X 3%, and only when card_type is "1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, creditXXPct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, applyTimeZhih);
            // The message goes through AdvanceBindingAdapter.setTextViewExpandable instead of
            // plain setText, and it may be null.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewExpandable(this.textView114, message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView230, business);
            // The drawable was resolved with AppCompatResources against textView230's context:
            // shape_business_normal_tip when is_normal() is true, shape_business_freeze_tip
            // otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView230, businessTextView230ContextGetDrawableItemIs_normalInt1ShapeBusinessNormalTipShapeBusinessFreezeTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.is_normal() false
        flag 3 (0x8L): item.is_normal() true
        flag 4 (0x10L): item.is_normal() false
        flag 5 (0x20L): item.is_normal() true
    flag mapping end*/
}
