/*
 * Binds the purchase order status screen to its data. The constructor finds every view of the
 * layout once, creates three click forwarders and marks everything dirty. After that, setters
 * record which inputs changed in mDirtyFlags, and executeBindings pushes only the affected values
 * into the views. The bean's consignee, address, mobile and price strings become view text, and
 * its order number becomes the tag of two buttons. Taps on the three buttons all arrive at
 * _internalCallbackOnClick, which relays them to whatever click listener is stored at that moment,
 * while mDirtyFlags is only read or written under the lock on this object.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityPurchaseOrderStatusBindingImpl extends ActivityPurchaseOrderStatusBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in fixed slots 10 to 22 of
        // the bindings array; slot 0 is the root and slots 1 to 9 hold the nine bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view7, 10);
        sViewsWithIds.put(R.id.nested_scroll_view, 11);
        sViewsWithIds.put(R.id.describe_tv, 12);
        sViewsWithIds.put(R.id.constraintLayout12, 13);
        sViewsWithIds.put(R.id.imageView9, 14);
        sViewsWithIds.put(R.id.dotted_line, 15);
        sViewsWithIds.put(R.id.goods_recycler_view, 16);
        sViewsWithIds.put(R.id.constraintLayout11, 17);
        sViewsWithIds.put(R.id.textView176, 18);
        sViewsWithIds.put(R.id.textView178, 19);
        sViewsWithIds.put(R.id.textView179, 20);
        sViewsWithIds.put(R.id.recycler_view, 21);
        sViewsWithIds.put(R.id.tool_bar, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each forwarder carries a source id (257 has 3, 255 has 1, 256 has 2) that it reports back to
     * _internalCallbackOnClick when its button is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public ActivityPurchaseOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots run from index 0 for the root to 22 for the toolbar, and mapBindings fills
        // them by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; local field 0 is the
        // orderStatus ObservableInt handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the nine bound views once they have been located;
        // textBtn0 and textBtn1 get the order number as their tag again later in executeBindings.
        this.mboundView0.setTag(null);
        this.textBtn0.setTag(null);
        this.textBtn1.setTag(null);
        this.textBtn2.setTag(null);
        this.textView177.setTag(null);
        this.textView180.setTag(null);
        this.textView183.setTag(null);
        this.textView187.setTag(null);
        this.textView188.setTag(null);
        this.textView189.setTag(null);
        // Stores this binding on the root view so the binding can be reached from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Must come after the forwarder fields are assigned, because the first executeBindings
        // pass attaches them when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x10 is left; both masks in executeBindings
                // (0x10 and 0x14) contain that bit, so one pass refreshes listeners and all bean
                // text.
                mDirtyFlags = 0x10L;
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
        // Routes each variable id to its setter with a cast: a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub) variable);
        }
        else if (42 == variableId) {
            setOrderStatus((androidx.databinding.ObservableInt) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub Item) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so this call
        // alone updates no view.
        this.mItem = Item;
    }

    public void setOrderStatus(@Nullable androidx.databinding.ObservableInt OrderStatus) {
        // Stores the observable without setting dirty bits or requesting a rebind here.
        this.mOrderStatus = OrderStatus;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 selects the bean block in executeBindings, and notify id 4 matches the id
            // that setVariable routes to this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x8 and requests a rebind, but no mask in executeBindings tests 0x8; a new
            // listener still takes effect because click dispatch reads mClick at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.databinding.ObservableInt OrderStatus, int fieldId) {
        // Only field id 0 sets the orderStatus bit; returning true tells the base class that the
        // change needs a rebind.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeliveryAddress = null;
        java.lang.String beanOrderSn = null;
        com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO bean = mBean;
        java.lang.String beanShippingPrice = null;
        java.lang.String beanGoodPrice = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String beanTotalAmount = null;
        java.lang.String beanDeliveryAddressJavaLangStringBeanDeliveryAddress = null;
        java.lang.String beanShippingPriceJavaLangStringBeanShippingPrice = null;
        java.lang.String beanTotalAmountJavaLangStringBeanTotalAmount = null;
        java.lang.String beanGoodPriceJavaLangStringBeanGoodPrice = null;

        java.lang.String beanConsignee = null;
        java.lang.String beanMobile = null;

        // Mask 0x14 means the bean changed (0x4) or a full refresh (0x10) is due. For example,
        // total_amount "25.00" gives "￥25.00". With a null bean every read stays null, and Java
        // string concatenation then gives "￥null".
        if ((dirtyFlags & 0x14L) != 0) {
            if (bean != null) {
                // read bean.consignee
                beanConsignee = bean.getConsignee();
                // read bean.delivery_address
                beanDeliveryAddress = bean.getDelivery_address();
                // read bean.shipping_price
                beanShippingPrice = bean.getShipping_price();
                // read bean.total_amount
                beanTotalAmount = bean.getTotal_amount();
                // read bean.mobile
                beanMobile = bean.getMobile();
                // read bean.order_sn
                beanOrderSn = bean.getOrder_sn();
                // read bean.goodPrice()
                beanGoodPrice = bean.goodPrice();
            }


            // read ("地址：")+(bean.delivery_address)
            beanDeliveryAddressJavaLangStringBeanDeliveryAddress = ("地址：") + (beanDeliveryAddress);
            // read ("￥")+(bean.shipping_price)
            beanShippingPriceJavaLangStringBeanShippingPrice = ("￥") + (beanShippingPrice);
            // read ("￥")+(bean.total_amount)
            beanTotalAmountJavaLangStringBeanTotalAmount = ("￥") + (beanTotalAmount);
            // read ("￥")+(bean.goodPrice())
            beanGoodPriceJavaLangStringBeanGoodPrice = ("￥") + (beanGoodPrice);
        }
        // Listeners are attached only on a full refresh, as scheduled by invalidateAll in the
        // constructor; later setClick calls do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textBtn0.setOnClickListener(mCallback255);
            this.textBtn1.setOnClickListener(mCallback256);
            this.textBtn2.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only textBtn0 and textBtn1 get the order number as their tag; textBtn2's tag stays
            // cleared.
            this.textBtn0.setTag(beanOrderSn);
            this.textBtn1.setTag(beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, beanTotalAmountJavaLangStringBeanTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView180, beanGoodPriceJavaLangStringBeanGoodPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, beanShippingPriceJavaLangStringBeanShippingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, beanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView188, beanDeliveryAddressJavaLangStringBeanDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, beanMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Read once before the switch, so every case uses the listener present at tap time.
        clickJavaLangObjectNull = (click) != (null);



        // Source ids 1, 2 and 3 come from textBtn0, textBtn1 and textBtn2. Each case passes the
        // tapped view unchanged, so the shared listener must tell the buttons apart by the view.
        // An id outside 1 to 3 or a null listener does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatus
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
