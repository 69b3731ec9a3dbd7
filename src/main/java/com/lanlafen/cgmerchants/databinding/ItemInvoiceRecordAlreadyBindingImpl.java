/*
 * Fills a finished-invoice record row from one InvoiceRecordItemEntity. setItem sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes the item's record object and service flag,
 * builds labelled strings for subject type, apply time, open time and order type, and reads the
 * shop logo and name. It passes everything to the views through TextViewBindingAdapter and the
 * app's BindingAdapter and CommonBindingAdapter helpers. mDirtyFlags is read and written only
 * under the object lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemInvoiceRecordAlreadyBindingImpl extends ItemInvoiceRecordAlreadyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that have ids but no bound expression get the fixed slots 8 and 9. This is how
        // seeDetail and seeDetail2 reach the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.see_detail, 8);
        sViewsWithIds.put(R.id.see_detail2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInvoiceRecordAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 7 are the bound views, and 8 and 9 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: textView2015 takes slot 4, textView204 slot 2,
        // textView205 slot 3, textView209 slot 6 and textView207 slot 7. A change to either list
        // must keep this mapping in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.textView2015.setTag(null);
        this.textView204.setTag(null);
        this.textView205.setTag(null);
        this.textView206.setTag(null);
        this.textView207.setTag(null);
        // Tags are cleared only on the views bound here. seeDetail and seeDetail2 were found by id
        // and keep theirs.
        this.textView209.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The everything-dirty bit here is 0x4. The 0x5 mask in executeBindings accepts
                // either this bit or the item's 0x1.
                mDirtyFlags = 0x4L;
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
        // Id 37 goes to setItem and id 4 to setBean. A wrong object type fails at the cast, and
        // any other id returns false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x4. The notification for id 37 is sent before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no watched fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setItem during the pass leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity Item = mItem;
        boolean BeanShopVisible = false;
        java.lang.String textViewPriceAndroidTextAmount = null;
        java.lang.String BeanAppendedData = null;
        java.lang.String shapeableImageView4LogoThumb = null;
        boolean isServiceBoolTrueVisibleGone = false;
        java.lang.String textView204InitBeanShopName = null;
        java.lang.String textView209AppendedData = null;
        java.lang.String BeanSubjectTypeAndroidTextApplyDate = null;
        com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO Bean = null;
        boolean isServiceBool = false;
        com.lanlafen.cgmerchants.data.bean.ShopVO BeanShop = null;
        java.lang.String BeanType_textAppendedData = null;
        java.lang.String Beansubject_type_textAppendedData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The row's record object comes from the item's getVo, together with is_service.
                // With a null item the record stays null and the service flag false.
                if (Item != null) {
                    // read Item.vo
                    Bean = Item.getVo();
                    // read Item.is_service
                    isServiceBool = Item.is_service();
                }
                // Every record value, including the header flag and the shop, is read only for a
                // non-null record; otherwise the header flag stays false. Each label is then a
                // fixed prefix joined to the raw value. Java renders a null value as the text
                // null, so a missing record ends all four lines in that word.
                // textView209AppendedData first holds openTime() and is then overwritten with its
                // labelled form.
                if (Bean != null) {
                    // read Bean.amount
                    textViewPriceAndroidTextAmount = Bean.getAmount();
                    // read Bean.subject_type_text
                    BeanSubjectTypeAndroidTextApplyDate = Bean.getSubject_type_text();
                    // read Bean.openTime()
                    textView209AppendedData = Bean.openTime();
                    // read Bean.isShowHeader()
                    BeanShopVisible = Bean.isShowHeader();
                    // read Bean.getShop()
                    BeanShop = Bean.getShop();
                    // read Bean.applyDate()
                    BeanAppendedData = Bean.applyDate();
                    // read Bean.type_text
                    BeanType_textAppendedData = Bean.getType_text();
                }


                // read !isServiceBool
                isServiceBoolTrueVisibleGone = !isServiceBool;
                // read ("抬头类型：" + BeanSubjectTypeAndroidTextApplyDate)
                Beansubject_type_textAppendedData = ("抬头类型：" + BeanSubjectTypeAndroidTextApplyDate);
                // read ("开票时间：" + textView209AppendedData)
                textView209AppendedData = ("开票时间：" + textView209AppendedData);
                // read ("申请时间：" + BeanAppendedData)
                BeanAppendedData = ("申请时间：" + BeanAppendedData);
                // read ("订单类型：" + BeanType_textAppendedData)
                BeanType_textAppendedData = ("订单类型：" + BeanType_textAppendedData);


                // With no record or no shop, the logo and name stay null and are passed on
                // unchanged.
                if (BeanShop != null) {
                    // read BeanShop.logo
                    shapeableImageView4LogoThumb = BeanShop.getLogo();
                    // read BeanShop.name
                    textView204InitBeanShopName = BeanShop.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo and the shop name both take isShowHeader as their visibility flag, so one
            // value controls the pair.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.shapeableImageView4, BeanShopVisible);
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView4, shapeableImageView4LogoThumb);
            // textView2015 gets the negation of is_service. For example, a service item passes
            // false here.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView2015, isServiceBoolTrueVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2015, BeanType_textAppendedData);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.textView204, BeanShopVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView204, textView204InitBeanShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView205, Beansubject_type_textAppendedData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView206, BeanAppendedData);
            // The raw amount string goes to invoicePrice together with the constant 1, instead of
            // a plain setText.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.invoicePrice(this.textView207, textViewPriceAndroidTextAmount, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView209, textView209AppendedData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
