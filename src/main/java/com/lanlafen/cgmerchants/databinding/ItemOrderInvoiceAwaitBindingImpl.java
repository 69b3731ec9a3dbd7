/*
 * Binds one invoice-record row that is still awaiting issue. It fills four text views with
 * labelled strings built from an InvoiceApplyRecordVO. setItem (or setVariable with id 37) stores
 * the record, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock and then rebuilds all four
 * strings if either bit was set. invoice_info and done_invoice are only exposed as fields and
 * never written here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;

public class ItemOrderInvoiceAwaitBindingImpl extends ItemOrderInvoiceAwaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without expressions need explicit slots (5 and 6); the text views in
        // slots 1 to 4 are found through their binding tags.
        sViewsWithIds.put(R.id.invoice_info, 5);
        sViewsWithIds.put(R.id.done_invoice, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderInvoiceAwaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceAwaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so done_invoice comes first
        // with slot 6, then invoice_info with slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root layout is kept privately; clearing its tag and the text views' tags removes the
        // markers that mapBindings used to find them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView218.setTag(null);
        this.textView224.setTag(null);
        this.textView225.setTag(null);
        this.textView226.setTag(null);
        setRootTag(root);
        // An initial full pass sets the label prefixes before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with just the "everything" bit.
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
        // Id 37 matches the id that setItem reports through notifyPropertyChanged; other ids
        // return false as unhandled.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InvoiceApplyRecordVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed so a pending invalidateAll bit survives until the next pass.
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
        java.lang.String itemApplyDate = null;
        java.lang.String itemTypeText = null;
        java.lang.String itemSubjectTypeText = null;
        java.lang.String itemAmount = null;
        java.lang.String applyDateText = null;
        java.lang.String typeText = null;
        java.lang.String subjectTypeText = null;
        java.lang.String amountText = null;
        // The flags are read and reset in one locked step, so a setItem during binding leaves a
        // new bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO item = mItem;

        // 0x3 combines the item bit and the invalidate bit; either one alone, for example 0x2
        // right after construction, makes this branch run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four fields null; concatenation then renders each one as
                // the text "null" after its label.
                if (item != null) {
                    // read item.applyDate()
                    itemApplyDate = item.applyDate();
                    // read item.type_text
                    itemTypeText = item.getType_text();
                    // read item.subject_type_text
                    itemSubjectTypeText = item.getSubject_type_text();
                    // read item.amount
                    itemAmount = item.getAmount();
                }
            // read ("申请时间：") + (item.applyDate())
            applyDateText = ("申请时间：") + (itemApplyDate);
            // read ("订单类型：") + (item.type_text)
            typeText = ("订单类型：") + (itemTypeText);
            // read ("抬头类型：") + (item.subject_type_text)
            subjectTypeText = ("抬头类型：") + (itemSubjectTypeText);
            // read (("开票金额：") + (item.amount)) + ("元")
            amountText = (("开票金额：") + (itemAmount)) + ("元");
        }
        // Every view depends on the item, so a single dirty check guards all four writes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView218, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView224, applyDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView225, typeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView226, subjectTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
