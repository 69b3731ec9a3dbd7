/*
 * Binds one associated-merchant record awaiting audit to its item layout. setItem stores the
 * record and sets dirty bit 0x1, invalidateAll sets 0x2, and requestRebind leads to
 * executeBindings. That method reads the record, including the nested new_pro_data when present,
 * builds the label strings, picks a status text and background from is_normal, and writes all of
 * them into the views. Dirty bits in mDirtyFlags are read and changed under the lock on this. The
 * refuse, agree and commission-change views are located by id only and receive nothing from the
 * record.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantAwaitAuditBindingImpl extends ItemAssociaredMerchantAwaitAuditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids have no binding expressions, so they take the last three slots, 13 to
        // 15, of the 16 the constructor requests.
        sViewsWithIds.put(R.id.refuse_btn, 13);
        sViewsWithIds.put(R.id.agree_btn, 14);
        sViewsWithIds.put(R.id.commission_change, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAssociaredMerchantAwaitAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 slots: 0 to 12 for tagged views and 13 to 15 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAssociaredMerchantAwaitAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: agreeBtn is
        // slot 14, commissionChange 15 and refuseBtn 13. A wrong index would bind a field to the
        // wrong view, or fail the cast when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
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
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only views with binding expressions had tags to clear; the three id-only views are left
        // alone.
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
        this.textView114.setTag(null);
        this.textView230.setTag(null);
        setRootTag(root);
        // Comes after every view field is set, since the first pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones start value, with 0x2, which
                // passes the same 0x3 mask as a new item.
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
        // Only variable id 37, the id setItem reports to observers, is accepted; any other id
        // returns false and changes nothing.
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
        // The field is written before bit 0x1 is set under the lock, so a pass that sees the bit
        // also sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving mid-pass leaves a new bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item = mItem;
        java.lang.String ItemMax_prop_percent = null;
        java.lang.String ItemCreate_time = null;
        java.lang.String ItemMessage = null;
        java.lang.String ItemRebateScope = null;
        boolean ItemIs_normal = false;
        java.lang.String ItemCname = null;
        java.lang.String ItemCard_type = null;
        int ItemGive_credit_growth = 0;
        com.lanlafen.cgmerchants.data.bean.ChangeProData ItemNew_pro_data = null;
        java.lang.String ItemName = null;
        java.lang.String ItemLogo = null;
        java.lang.String ItemNew_pro_dataRebate_pro = null;
        java.lang.String maxPropText = null;
        java.lang.String createTimeText = null;
        java.lang.String rebateScopeText = null;
        java.lang.String businessStatusText = null;
        android.graphics.drawable.Drawable businessStatusBackground = null;
        java.lang.String cnameText = null;
        boolean cardTypeIs1 = false;
        boolean cardTypeIs0 = false;
        java.lang.String creditGrowthText = null;
        java.lang.String commissionText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all locals stay at their defaults, and is_normal false selects
                // the freeze text and background below.
                if (Item != null) {
                    // read Item.max_prop_percent()
                    ItemMax_prop_percent = Item.max_prop_percent();
                    // read Item.create_time
                    ItemCreate_time = Item.getCreate_time();
                    // read Item.message
                    ItemMessage = Item.getMessage();
                    // read Item.rebateScope()
                    ItemRebateScope = Item.rebateScope();
                    // read Item.is_normal
                    ItemIs_normal = Item.is_normal();
                    // read Item.cname
                    ItemCname = Item.getCname();
                    // read Item.card_type
                    ItemCard_type = Item.getCard_type();
                    // read Item.give_credit_growth
                    ItemGive_credit_growth = Item.getGive_credit_growth();
                    // read Item.new_pro_data
                    ItemNew_pro_data = Item.getNew_pro_data();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.logo
                    ItemLogo = Item.getLogo();
                }
                // new_pro_data may be null even when the item is not; rebate_pro then stays null
                // and the commission line reads its label, then null, then %.
                if (ItemNew_pro_data != null) {
                    // read Item.new_pro_data.rebate_pro
                    ItemNew_pro_dataRebate_pro = ItemNew_pro_data.getRebate_pro();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemIs_normal) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                maxPropText = ("最高优惠比例：" + ItemMax_prop_percent);
                createTimeText = ("申请时间\n" + ItemCreate_time);
                rebateScopeText = ("返佣范围：" + ItemRebateScope);
                // is_normal true picks the first text and the normal-tip shape, false picks the
                // second text and the freeze-tip shape.
                businessStatusText = ((ItemIs_normal)?("正常经营"):("冻结经营"));
                if(ItemIs_normal) {
                    // AppCompatResources resolves the drawable through the view's own context,
                    // which also loads vector drawables on older platform versions.
                    businessStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_normal_tip);
                }
                else {
                    businessStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView230.getContext(), R.drawable.shape_business_freeze_tip);
                }
                cnameText = ("主营类目：" + ItemCname);
                cardTypeIs1 = "1".equals(ItemCard_type);
                // card_type "1" shows imageView4, textView110 and textView112 through cardTypeIs1,
                // while "0" shows the max-discount line through cardTypeIs0; null gives false for
                // both.
                cardTypeIs0 = "0".equals(ItemCard_type);
                // A growth of 12 gives "X 12%"; a null item gives "X 0%".
                creditGrowthText = ("X " + ItemGive_credit_growth) + "%";
                // A rebate_pro of "8" gives the label followed by "8%".
                commissionText = ("佣金比例：" + ItemNew_pro_dataRebate_pro) + "%";
        }

        // Same mask as above, so every view is rewritten on a new item or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, maxPropText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView6, cardTypeIs0);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, ItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, ItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, cnameText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1109, commissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11091, rebateScopeText);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, cardTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, creditGrowthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, createTimeText);
            // The message goes through setTextViewExpandable rather than setText; that adapter
            // decides how it is shown.
            com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setTextViewExpandable(this.textView114, ItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView230, businessStatusText);
            // Text and background of textView230 come from the same is_normal value in one pass,
            // so they match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView230, businessStatusBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
