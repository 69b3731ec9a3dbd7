/*
 * Two-way binds a recharge row to a RechargeSetData bean. Forward, executeBindings shows
 * rechange_price in the EditText, hides the close button when closeHide is true and fills the
 * limit label. Backward, a text watcher calls rechangePriceandroidTextAttrChanged, which writes
 * the typed text into the bean's rechange_price ObservableField. That field is observed as local
 * field 0, so a change to it sets bit 0x1 and rebinds only the EditText. setBean sets 0x2, and
 * invalidateAll sets 0x4 for the first bind. mDirtyFlags is read and cleared under the instance
 * lock.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemNewRechargeBodyBindingImpl extends ItemNewRechargeBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // add_btn carries no binding tag, so it is matched by id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rechangePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each EditText text change and reads mBean at that moment, so later edits go to
        // whichever bean is current.
        @Override
        public void onChange() {
            // Inverse of bean.rechange_price.get()
            //         is bean.rechange_price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechangePrice);
            // localize variables for thread safety
            // bean
            com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.rechange_price
            androidx.databinding.ObservableField<java.lang.String> beanRechangePrice = null;
            // bean.rechange_price != null
            boolean beanRechangePriceJavaLangObjectNull = false;

            // With a null bean or a null rechange_price the typed text is dropped rather than
            // stored.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanRechangePrice = bean.getRechange_price();

                beanRechangePriceJavaLangObjectNull = (beanRechangePrice) != (null);
                if (beanRechangePriceJavaLangObjectNull) {

                    // set notifies the field's observers; this reaches onChangeBeanRechangePrice,
                    // sets 0x1 and schedules a pass. That pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips when the content is unchanged, so the
                    // exchange ends there.
                    beanRechangePrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemNewRechargeBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 closeBtn, 2 textView60, 3 the EditText, 4 textView97, and 5
        // addBtn from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewRechargeBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single slot used to observe bean.rechange_price.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // addBtn's tag is left untouched because it was matched by id, not by a binding tag.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rechangePrice.setTag(null);
        this.textView60.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks in executeBindings. Only this bit installs the text
                // watcher and the fixed label.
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
        // Only id 4, the bean, is accepted; any other id returns false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.adapter.RechargeSetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.adapter.RechargeSetData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 makes the next pass re-register the price field and reread closeHide and the
            // limit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is bean.rechange_price, registered in executeBindings, and no
                // other slot exists.
                return onChangeBeanRechangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanRechangePrice(androidx.databinding.ObservableField<java.lang.String> BeanRechangePrice, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set sends; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a change arriving mid-pass gets its own pass.
            mDirtyFlags = 0;
        }
        boolean beanCloseHide = false;
        java.lang.String beanRechangeLimit = null;
        java.lang.String stringValueOfBeanRechangeLimit = null;
        com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;
        java.lang.String bean_rechange_priceGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanRechangePrice = null;

        // 0x7 means any change: the price field, the bean, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

            if (bean != null) {
                // read bean.rechange_price
                beanRechangePrice = bean.getRechange_price();
            }
            // Re-registered on every pass so the listener follows the current bean's field; a null
            // bean or field drops the old registration.
            updateRegistration(0, beanRechangePrice);

            if (beanRechangePrice != null) {
                // read bean.rechange_price.get()
                bean_rechange_priceGet = beanRechangePrice.get();
            }

            // closeHide and the limit change only with the bean itself, so a price-only change
            // (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.closeHide
                    beanCloseHide = bean.getCloseHide();
                    // read bean.rechange_limit
                    beanRechangeLimit = bean.getRechange_limit();
                }

                // read ("单次充值最高限额 ￥") + (bean.rechange_limit)
                stringValueOfBeanRechangeLimit = ("单次充值最高限额 ￥") + (beanRechangeLimit);
            }
        }
        // Example: closeHide false shows closeBtn, and a limit of "5000" becomes the label literal
        // followed by "5000". A null bean gives closeHide false and a label ending in "null".
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.closeBtn, !beanCloseHide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, stringValueOfBeanRechangeLimit);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs on a price-only change, so values set on rechange_price from code reach
            // the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechangePrice, bean_rechange_priceGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on full invalidation: the watcher is attached once with just the after-change
            // listener, and textView60 gets a fixed label with no bean data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechangePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechangePriceandroidTextAttrChanged);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView60, ("充值金额*"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.rechange_price
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
