/*
 * Fills one invoice-application list row from an InvoiceRecordItemEntity: shop logo and name,
 * order type, title type, apply time and amount. setItem stores the entity, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings then takes the dirty bits under a lock, reads the entity, its
 * vo and the vo's shop, and pushes text, image and visibility onto the views. invalidateAll sets
 * bit 0x4 to force a full pass. The bean variable is stored, but no step reads it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.binding.BindingAdapter;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;
import com.lanlafen.cgmerchants.data.bean.ShopVO;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The row's root is a ConstraintLayout, and every inherited view field is cast from a fixed slot
 * of a nine-slot array.
 */
public class ItemInvoiceRecordApplyingBindingImpl extends ItemInvoiceRecordApplyingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no bound value are found by id and put in slots 7 and 8. Slot
        // 0 is the root and slots 1 to 6 are the six views whose tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.see_detail, 7);
        sViewsWithIds.put(R.id.copy_btn2, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemInvoiceRecordApplyingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots, which the private
        // constructor below casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordApplyingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional, so the order of the slots passed here must follow the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the views are mapped, their tags are cleared. setRootTag links this binding to the
        // root so a later bind on that view can find it, and invalidateAll queues the first full
        // pass.
        this.mboundView0.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.textView2015.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView207.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, because bit 0x4 alone is enough:
                // executeBindings tests the mask 0x5, which is the item bit plus this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: item
        if (37 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException. A false result
            // only means the id is not one this layout uses.
            setItem((InvoiceRecordItemEntity) variable);
        }
        // 4: bean
        else if (4 == variableId) {
            setBean((InvoiceApplyRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceRecordItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and requestRebind schedules executeBindings
            // instead of running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable InvoiceApplyRecordVO Bean) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mBean, so setting a bean changes no view.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceRecordItemEntity item = mItem;
        InvoiceApplyRecordVO itemVo = null;
        boolean itemIs_service = false;
        String itemVoAmount = null;
        String itemVoSubject_type_text = null;
        boolean itemVoShowHeader = false;
        ShopVO itemVoShop = null;
        String itemVoApplyDate = null;
        String itemVoType_text = null;
        String itemVoShopLogo = null;
        String itemVoShopName = null;
        boolean itemIs_serviceNot = false;
        String subjectTypeText = null;
        String applyDateText = null;
        String typeText = null;

        // Example: after setItem alone the bits are 0x1, and 0x1 & 0x5 = 0x1, so the whole row is
        // rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.vo
                    itemVo = item.getVo();
                    // read item.is_service
                    itemIs_service = item.is_service();
                }

                // A null item or null vo leaves every value at its default: the strings stay null
                // and showHeader stays false.
                if (itemVo != null) {
                    itemVoAmount = itemVo.getAmount();
                    itemVoSubject_type_text = itemVo.getSubject_type_text();
                    itemVoShowHeader = itemVo.isShowHeader();
                    itemVoShop = itemVo.getShop();
                    itemVoApplyDate = itemVo.applyDate();
                    itemVoType_text = itemVo.getType_text();
                }

                // read !item.is_service
                itemIs_serviceNot = !itemIs_service;
                // String concatenation turns a null field into the text null, so with no vo each
                // of these three labels reads as its fixed prefix followed by null. With no item,
                // is_service stays false, so the negated flag passed for the order-type line is
                // true.
                subjectTypeText = "抬头类型：" + itemVoSubject_type_text;
                applyDateText = "申请时间：" + itemVoApplyDate;
                typeText = "订单类型：" + itemVoType_text;

                // Logo and name are read only when the vo has a shop. Otherwise both stay null and
                // are still pushed to the views.
                if (itemVoShop != null) {
                    // read item.vo.shop.logo
                    itemVoShopLogo = itemVoShop.getLogo();
                    // read item.vo.shop.name
                    itemVoShopName = itemVoShop.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same showHeader flag is handed to the visibility adapter for both the logo and
            // the shop name, so the two always change together.
            BindingAdapter.setViewVisibleGone(this.shapeableImageView4, itemVoShowHeader);
            BindingAdapter.loadImageUrl(this.shapeableImageView4, itemVoShopLogo);
            BindingAdapter.setViewVisibleGone(this.textView2015, itemIs_serviceNot);
            TextViewBindingAdapter.setText(this.textView2015, typeText);
            BindingAdapter.setViewVisibleGone(this.textView204, itemVoShowHeader);
            TextViewBindingAdapter.setText(this.textView204, itemVoShopName);
            TextViewBindingAdapter.setText(this.textView205, subjectTypeText);
            TextViewBindingAdapter.setText(this.textView206, applyDateText);
            // The raw amount string goes, with a constant 0, to CommonBindingAdapter.invoicePrice,
            // which sets textView207.
            CommonBindingAdapter.invoicePrice(this.textView207, itemVoAmount, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
