/*
 * Fills the merchant item's views from an IAssociatedMerchantVO and tracks pending work in a bit
 * mask guarded by synchronized(this). setItem sets bit 0x1 and invalidateAll sets 0x2, and each
 * then requests a rebind. executeBindings takes and clears the mask, reads each item property
 * once, and derives label strings, visibility flags and a status background. It then pushes those
 * values to the views through binding adapters. No observable fields are watched, so the views
 * change only when setItem or invalidateAll runs again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemMeAssociaredMerchantBindingImpl extends ItemMeAssociaredMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no expressions, so they take slots 12 to 14, after the
        // tagged slots 0 to 11; that is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_btn, 12);
        sViewsWithIds.put(R.id.commission_scale, 13);
        sViewsWithIds.put(R.id.commission_change, 14);
    }
    /**
     * The root at slot 0 and the TextView at slot 6 are not among the public fields, so they are
     * held here for the tag clearing and for executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMeAssociaredMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast and passed to the superclass in field order, so these indexes must match
     * the layout's binding tags. The setTag(null) calls below clear the tags that mapBindings used
     * to find the views, and setRootTag then links the root back to this binding.
     */
    private ItemMeAssociaredMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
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
        // Forces a first full bind so the views are filled even if setItem is never called. The
        // mask starts at all ones and is replaced with 0x2 here.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit. This is safe for a pending 0x1 because executeBindings
     * treats 0x1 and 0x2 alike through the 0x3 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 37 is the one this class treats as the item, the same id that setItem reports. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking it dirty, then notifies listeners and requests a rebind;
     * passing the same item again still rebinds every view.
     */
    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is registered; changes made inside the item object
     * are not seen on their own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setItem that arrives while the
        // views are being updated sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
        java.lang.String itemMaxPropPercent = null;
        java.lang.String timeTips = null;
        java.lang.String rebateScope = null;
        boolean itemIs_normal = false;
        java.lang.String itemCname = null;
        java.lang.String itemIscardType = null;
        int itemGiveCreditGrowth = 0;
        java.lang.String itemRebateProString = null;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        java.lang.String maxPropPercentText = null;
        java.lang.String timeTipsText = null;
        java.lang.String rebateScopeText = null;
        java.lang.String itemBtnTxt = null;
        android.graphics.drawable.Drawable statusBackground = null;
        java.lang.String textViewCom = null;
        boolean cardTypeOne = false;
        boolean cardTypeZero = false;
        java.lang.String giveCreditGrowthX = null;
        java.lang.String rebateRate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default. The texts then show their label
                // prefixes followed by null, giveCreditGrowthX becomes X 0%, and the status takes
                // the shape_business_freeze_tip branch.
                if (item != null) {
                    // read item.max_prop_percent()
                    itemMaxPropPercent = item.max_prop_percent();
                    // read item.getCreate_time()
                    timeTips = item.getCreate_time();
                    // read item.rebateScope()
                    rebateScope = item.rebateScope();
                    // read item.is_normal()
                    itemIs_normal = item.is_normal();
                    // read item.getCname()
                    itemCname = item.getCname();
                    // read item.getCard_type()
                    itemIscardType = item.getCard_type();
                    // read item.getGive_credit_growth()
                    itemGiveCreditGrowth = item.getGive_credit_growth();
                    // read item.getRebate_pro()
                    itemRebateProString = item.getRebate_pro();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getLogo()
                    itemLogo = item.getLogo();
                }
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

                maxPropPercentText = ("最高优惠比例：") + (itemMaxPropPercent);
                timeTipsText = ("申请时间\n") + (timeTips);
                rebateScopeText = ("返佣范围：") + (rebateScope);
                // is_normal selects both the text and the background of textView230: true gives
                // the first label with shape_business_normal_tip, and false gives the second with
                // shape_business_freeze_tip.
                itemBtnTxt = ((itemIs_normal) ? ("正常经营") : ("冻结经营"));
                statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView230.getContext(), (itemIs_normal) ? (R.drawable.shape_business_normal_tip) : (R.drawable.shape_business_freeze_tip));
                textViewCom = ("主营类目：") + (itemCname);
                // The card type is compared as a string. "1" passes true for imageView4,
                // textView110 and textView112 and false for mboundView6, and "0" reverses that.
                // Null or any other value passes false to all four views.
                cardTypeOne = ("1").equals(itemIscardType);
                cardTypeZero = ("0").equals(itemIscardType);
                // For example, a give_credit_growth of 15 gives X 15%, and a rebate_pro of 8.5
                // gives the rate label followed by 8.5%. The percent sign is added here, so a
                // value that already holds one would show it twice.
                giveCreditGrowthX = ("X ") + (itemGiveCreditGrowth) + ("%");
                rebateRate = ("佣金比例：") + (itemRebateProString) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxPropPercentText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView6, cardTypeZero);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, textViewCom);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1109, rebateRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11091, rebateScopeText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, giveCreditGrowthX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, timeTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView230, itemBtnTxt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView230, statusBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
