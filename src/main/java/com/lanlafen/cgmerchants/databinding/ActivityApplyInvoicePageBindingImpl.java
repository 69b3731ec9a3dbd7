/*
 * Implements the invoice page binding. It locates the layout's views once, copies invoice summary
 * and header values into them, and routes six clicks to one shared listener. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and schedules a rebind;
 * executeBindings later snapshots and clears those bits and refreshes only the view groups whose
 * mask matches. Bit 0x8 means a full refresh and is the only bit that attaches the click wrappers,
 * which happens after construction or after invalidateAll. The wrappers read mClick at click time,
 * so changing the listener needs no rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Implements the callback listener interface so each click wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityApplyInvoicePageBindingImpl extends ActivityApplyInvoicePageBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, 14 to 41. Slots 0 to 13 hold
        // the root and the views that carry binding expressions, which mapBindings finds by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 14);
        sViewsWithIds.put(R.id.nested_scroll, 15);
        sViewsWithIds.put(R.id.const_layout1, 16);
        sViewsWithIds.put(R.id.textView212, 17);
        sViewsWithIds.put(R.id.const_layout2, 18);
        sViewsWithIds.put(R.id.textView214, 19);
        sViewsWithIds.put(R.id.textView216, 20);
        sViewsWithIds.put(R.id.textView217, 21);
        sViewsWithIds.put(R.id.textView215, 22);
        sViewsWithIds.put(R.id.spinner, 23);
        sViewsWithIds.put(R.id.header_type, 24);
        sViewsWithIds.put(R.id.type_personal, 25);
        sViewsWithIds.put(R.id.type_business, 26);
        sViewsWithIds.put(R.id.header_code, 27);
        sViewsWithIds.put(R.id.business_invoice_info_ll, 28);
        sViewsWithIds.put(R.id.ein_layout, 29);
        sViewsWithIds.put(R.id.textView2119, 30);
        sViewsWithIds.put(R.id.business_invoice_info, 31);
        sViewsWithIds.put(R.id.textView2200, 32);
        sViewsWithIds.put(R.id.textView221, 33);
        sViewsWithIds.put(R.id.textView222, 34);
        sViewsWithIds.put(R.id.textView223, 35);
        sViewsWithIds.put(R.id.const_layout3, 36);
        sViewsWithIds.put(R.id.textView219, 37);
        sViewsWithIds.put(R.id.receiver_email, 38);
        sViewsWithIds.put(R.id.const_layout4, 39);
        sViewsWithIds.put(R.id.textView220, 40);
        sViewsWithIds.put(R.id.ein1, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The six wrappers are created once in the constructor. Their source ids 1 to 6 belong, in
     * order, to priceTips, selectInvoiceHeader, dropDown, expandCllapseBtn, contentTips and
     * commitApplyBtn, as attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityApplyInvoicePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array and must cover the highest slot used below, 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoicePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter list; for example,
        // bindings[9] becomes address and bindings[13] becomes commitApplyBtn. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other use; id-only views are not touched here.
        this.address.setTag(null);
        this.bank.setTag(null);
        this.bankAccount.setTag(null);
        this.commitApplyBtn.setTag(null);
        this.contentTips.setTag(null);
        this.dropDown.setTag(null);
        this.ein.setTag(null);
        this.expandCllapseBtn.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept privately, since the base class has
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderData.setTag(null);
        this.phone.setTag(null);
        this.priceTips.setTag(null);
        this.selectInvoiceHeader.setTag(null);
        this.textView211.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on the same
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback144 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and
        // attaches the click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 already covers every group: it matches the
                // 0x9, 0xa and 0x8 masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setClick, even though executeBindings has no
            // work for that bit and simply clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the same setter a caller could use directly and matches the id that
        // setter passes to notifyPropertyChanged. An unknown id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setTopData((com.lanlafen.cgmerchants.data.bean.DefInvoiceData) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: calling setTopData right after a full bind leaves mDirtyFlags at 0x1, so the next
     * pass refreshes only orderData and textView211, because 0x1 & 0xa is 0.
     */
    public void setTopData(@Nullable com.lanlafen.cgmerchants.data.bean.DefInvoiceData TopData) {
        this.mTopData = TopData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding. requestRebind only schedules
        // executeBindings, so several setters called in a row collapse into one pass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0xa mask picks up, so the six header fields are refreshed and
     * the summary texts are left alone.
     */
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x4. A new listener takes effect on the next click
     * because the wrappers read mClick at that moment, not when they are attached.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter called while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankAccountAndroidTextBank = null;
        java.lang.String amountJavaLangObjectNullStringConcat = null;
        com.lanlafen.cgmerchants.data.bean.DefInvoiceData topData = mTopData;
        java.lang.String phoneAndroidTextBank = null;
        java.lang.String selectInvoiceHeaderAndroidText = null;
        java.lang.String order_count = null;
        java.lang.String orderDataAndroidTextJavaLangObjectNullStringConcat = null;
        java.lang.String shop_count = null;
        com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO bean = mBean;
        java.lang.String addressAndroidTextBank = null;
        java.lang.String bankAndroidTextBank = null;
        java.lang.String einAndroidTextBank = null;

        // 0x9 picks up a topData change (0x1) or a full refresh (0x8). Example: shop_count "3",
        // order_count "12" and amount "45.00" give orderData the fixed prefix, 3, a fixed middle
        // part, 12 and a fixed suffix, and give textView211 the fixed sign followed by 45.00.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null topData the three values stay null, and the string concatenation
                // below turns each one into the text null rather than failing.
                if (topData != null) {
                    // read topData.order_count
                    order_count = topData.getOrder_count();
                    // read topData.shop_count
                    shop_count = topData.getShop_count();
                    // read topData.amount
                    amountJavaLangObjectNullStringConcat = topData.getAmount();
                }


                // read (total prefix) + (topData.shop_count)
                orderDataAndroidTextJavaLangObjectNullStringConcat = "\u5408\u8ba1" + (shop_count);
                // read (currency sign) + (topData.amount)
                amountJavaLangObjectNullStringConcat = "\uffe5" + (amountJavaLangObjectNullStringConcat);
                // append the shop count suffix
                orderDataAndroidTextJavaLangObjectNullStringConcat = orderDataAndroidTextJavaLangObjectNullStringConcat + "\u4e2a\u5546\u5bb6\uff0c\u5171";
                // append topData.order_count
                orderDataAndroidTextJavaLangObjectNullStringConcat = orderDataAndroidTextJavaLangObjectNullStringConcat + (order_count);
                // append the order count suffix
                orderDataAndroidTextJavaLangObjectNullStringConcat = orderDataAndroidTextJavaLangObjectNullStringConcat + "\u4e2a\u8ba2\u5355";
        }
        // 0xa picks up a bean change (0x2) or a full refresh (0x8); bit 0x4 on its own matches
        // neither this mask nor 0x9.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all six strings null, so the fields below are cleared rather
                // than keeping their old text.
                if (bean != null) {
                    // read bean.bank_name
                    bankAndroidTextBank = bean.getBank_name();
                    // read bean.tax_number
                    einAndroidTextBank = bean.getTax_number();
                    // read bean.address
                    addressAndroidTextBank = bean.getAddress();
                    // read bean.phone
                    phoneAndroidTextBank = bean.getPhone();
                    // read bean.bank_number
                    bankAccountAndroidTextBank = bean.getBank_number();
                    // read bean.invoiceheader
                    selectInvoiceHeaderAndroidText = bean.getInvoiceheader();
                }


        }
        // Only pushes values into the fields. No text listeners are registered here, so what the
        // user types stays in the EditTexts and is not copied back into bean.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter compares the new value with the current text and skips the update when
            // the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressAndroidTextBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bank, bankAndroidTextBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccount, bankAccountAndroidTextBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ein, einAndroidTextBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneAndroidTextBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectInvoiceHeader, selectInvoiceHeaderAndroidText);
        }
        // Listeners are attached only on a full refresh; they never need reattaching because each
        // wrapper forwards to whatever mClick holds at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commitApplyBtn.setOnClickListener(mCallback147);
            this.contentTips.setOnClickListener(mCallback146);
            this.dropDown.setOnClickListener(mCallback144);
            this.expandCllapseBtn.setOnClickListener(mCallback145);
            this.priceTips.setOnClickListener(mCallback142);
            this.selectInvoiceHeader.setOnClickListener(mCallback143);
        }
        // Applies the strings built in the first 0x9 block; their order relative to the bean
        // fields does not matter because the two groups update different views.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderData, orderDataAndroidTextJavaLangObjectNullStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView211, amountJavaLangObjectNullStringConcat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing, so the listener learns which view was tapped only from
        // callbackArg_0; an id outside 1 to 6 matches no case and nothing happens.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull1 = false;

                // Because mClick is read once into a local, a setClick(null) from another thread
                // between the check and the call cannot cause a NullPointerException. With no
                // listener set, the click is ignored.
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click2 = mClick;
                // click != null
                boolean clickJavaLangObjectNull2 = false;

                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click3 = mClick;
                // click != null
                boolean clickJavaLangObjectNull3 = false;

                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {




                    click3.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click4 = mClick;
                // click != null
                boolean clickJavaLangObjectNull4 = false;

                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {




                    click4.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click5 = mClick;
                // click != null
                boolean clickJavaLangObjectNull5 = false;

                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {




                    click5.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                android.view.View.OnClickListener click6 = mClick;
                // click != null
                boolean clickJavaLangObjectNull6 = false;

                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {




                    click6.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topData
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
