/*
 * Shows the awaiting and completed totals of an InvoiceAmount header as two texts prefixed with ￥.
 * setHeader stores the header, sets dirty bit 0x2 and requests a rebind. executeBindings reads and
 * clears the bits under a lock, and writes both texts when the header bit or the full-pass bit is
 * set. setItem and setBean only store their values, so header is the only one of the three
 * variables that reaches a view. invalidateAll sets bit 0x8 for a full pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.InvoiceAmount;
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;

public class ItemInvoiceRecordHeaderBindingImpl extends ItemInvoiceRecordHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three views are reached by id alone, in slots 3 to 5. The two texts that receive values
        // are tagged and sit in slots 1 and 2, after the root at slot 0.
        sViewsWithIds.put(R.id.textView205, 3);
        sViewsWithIds.put(R.id.textView2015, 4);
        sViewsWithIds.put(R.id.guideline40, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemInvoiceRecordHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceRecordHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed before slot 3 because the parent constructor takes textView2015 before
        // textView205; the position of the argument, not the slot number, decides the field.
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView206.setTag(null);
        this.textView209.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because the mask 0xa in executeBindings is the header
                // bit 0x2 plus this bit.
                mDirtyFlags = 0x8L;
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
        // 37: item
        if (37 == variableId) {
            setItem((InvoiceRecordItemEntity) variable);
        }
        // 22: header
        else if (22 == variableId) {
            // A value that is not an InvoiceAmount makes the cast throw. False is returned only
            // for ids this layout does not use.
            setHeader((InvoiceAmount) variable);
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
        // The item is stored for getItem only; no dirty bit is set, so no rebind follows.
        this.mItem = Item;
    }
    @Override
    public void setHeader(@Nullable InvoiceAmount Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x2 marks the header. notifyPropertyChanged informs listeners on this binding,
            // and requestRebind queues executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable InvoiceApplyRecordVO Bean) {
        // The bean is stored for getBean only and never triggers a rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setHeader that arrives during
            // this pass queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String java_lang_String_AWAITING_ = null;
        String java_lang_String_COMPLETED_ = null;
        String headerFinish_amount = null;
        String headerWait_amount = null;
        InvoiceAmount header = mHeader;

        // Example: after setHeader alone the bits are 0x2, and 0x2 & 0xa = 0x2, so both texts are
        // rewritten. After setItem alone the bits stay 0 and nothing is written.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null header both amounts stay null, and string concatenation makes both
                // texts read ￥null.
                if (header != null) {
                    // read header.finish_amount
                    headerFinish_amount = header.getFinish_amount();
                    // read header.wait_amount
                    headerWait_amount = header.getWait_amount();
                }

                // read "￥" + header.wait_amount
                java_lang_String_AWAITING_ = "￥" + (headerWait_amount);
                // read "￥" + header.finish_amount
                java_lang_String_COMPLETED_ = "￥" + (headerFinish_amount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // textView206 receives the wait amount and textView209 the finish amount.
            TextViewBindingAdapter.setText(this.textView206, java_lang_String_AWAITING_);
            TextViewBindingAdapter.setText(this.textView209, java_lang_String_COMPLETED_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): header
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
