/*
 * Binds a DefInvoiceData and an OnClickListener to a layout's views: the data supplies an
 * order-count label and an amount, and the listener receives clicks from applyInvoiceBtn. Each
 * setter stores its variable, raises a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step and updates only
 * the views the bits affect. The button gets one fixed callback on the first bind, and that
 * callback looks up the current listener each time it fires, so replacing the listener never needs
 * a view update.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityServicesInvoiceBindingImpl extends ActivityServicesInvoiceBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to slots 4 to 8 of the bindings array;
        // slots 1 to 3 hold orderNum, totalInvoicePrice and applyInvoiceBtn, found by their layout
        // tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.frame_ll, 7);
        sViewsWithIds.put(R.id.constraintLayout15, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to applyInvoiceBtn; its clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivityServicesInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServicesInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.applyInvoiceBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNum.setTag(null);
        this.totalInvoicePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-bind bit set, so the first executeBindings reads topData and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x4, and every view update
                // in executeBindings tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell nothing was
        // set.
        boolean variableSet = true;
        if (55 == variableId) {
            setTopData((com.lanlafen.cgmerchants.data.bean.DefInvoiceData) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopData(@Nullable com.lanlafen.cgmerchants.data.bean.DefInvoiceData TopData) {
        this.mTopData = TopData;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the order count and the amount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 causes no view work in executeBindings, because the click callback reads
            // mClick when a click happens; this rebind only clears the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter on another thread either lands in this
        // pass or sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topDataOrderCount = null;
        java.lang.String topDataAmount = null;
        java.lang.String orderNumCountJava = null;
        boolean orderNumZero = false;
        com.lanlafen.cgmerchants.data.bean.DefInvoiceData topData = mTopData;
        android.view.View.OnClickListener click = mClick;
        java.lang.String orderNumCountJavaCgmerchantsDataBeanDefInvoiceDataGetOrder_countOrderCountTest = null;

        // 0x5 is topData or the initial bind.
        if ((dirtyFlags & 0x5L) != 0) {



                if (topData != null) {
                    // read topData.orderCount
                    topDataOrderCount = topData.getOrder_count();
                    // read topData.amount
                    topDataAmount = topData.getAmount();
                }


                // read orderNum.count_java.length() == 0
                orderNumZero = android.text.TextUtils.isEmpty(topDataOrderCount);
            // Bits 0x10 (empty count) and 0x8 (non-empty count) go only into the local snapshot,
            // to pick which label to build.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderNumZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

            // For an order_count of "3" this builds "共3个订单"; for a null or empty count, which
            // TextUtils.isEmpty treats alike, the ternary below uses the fixed "共0个订单" instead.
            if ((dirtyFlags & 0x8L) != 0) {

                    // read ("共" + orderNum.count_java)
                    orderNumCountJavaCgmerchantsDataBeanDefInvoiceDataGetOrder_countOrderCountTest = ("共" + topDataOrderCount);

                    // read ("共" + orderNum.count_java) + "个订单"
                    orderNumCountJava = (orderNumCountJavaCgmerchantsDataBeanDefInvoiceDataGetOrder_countOrderCountTest) + ("个订单");
            }

                // read orderNum.count_java.length() == 0 ? "共0个订单" : ("共" + orderNum.count_java) + "个订单"
                orderNumCountJava = orderNumZero ? "共0个订单" : orderNumCountJava;
            // Attached only on the initial bind; the callback object never changes afterwards.
            if ((dirtyFlags & 0x4L) != 0) {

                this.applyInvoiceBtn.setOnClickListener(mCallback66);
            }
        // Views change only when topData or the initial bind is dirty; with a null topData both
        // strings stay null, so the label becomes "共0个订单" and the amount adapter receives null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, orderNumCountJava);
            // The amount goes through the app's own CommonBindingAdapter rather than a plain
            // setText.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.totalInvoicePrice(this.totalInvoicePrice, topDataAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaNull = false;
        // click
        android.view.View.OnClickListener click = mClick;



        // mClick was copied to a local once, so the null check and the call see the same listener
        // even if setClick runs meanwhile; with no listener the click is dropped. sourceId is not
        // checked because only source 1 exists here.
        clickJavaNull = (click) != (null);
        if (clickJavaNull) {

            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: topData
        0x2L: click
        0x4L: initial bind
        0x8L: order count not empty
        0x10L: order count empty
    */
}
