/*
 * Fills the order status screen from a CollectOrderDetailVO and a click listener. Each setter
 * stores its value, ORs in one dirty bit (click 0x1, item 0x2, order status 0x4, bean 0x8) and
 * requests a rebind. invalidateAll uses 0x10 for a full refresh. executeBindings takes the bits
 * and tests masks: 0x18 (bean or full) refreshes the four goods texts, and 0x11 (click or full)
 * reassigns the shared listener on the three buttons. So setting the bean alone never touches the
 * listeners, and setting the click alone never touches the texts.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityOrderStatusBindingImpl extends ActivityOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id, in slots 1 to 4. The seven views that receive values
        // (slots 5 to 11) are found through their binding tags instead.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.describe_tv, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus eleven views: four mapped by id and seven by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is registered, even for the ObservableInt
        // order status.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate slots 5 to 11, once those views are held in
        // fields.
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGoodRemark.setTag(null);
        this.tvDeliverGoods.setTag(null);
        this.trackInfoBtn.setTag(null);
        this.deleteOrderBtn.setTag(null);
        this.copyNoBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits, so a full refresh cannot be confused
                // with a single changed variable.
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
        // Id 7 is the same id setClick passes to notifyPropertyChanged. Each branch casts the
        // value to the setter's type, so a value of the wrong type throws ClassCastException.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            // Object needs no real narrowing, so any value is accepted for this id.
            setItem((java.lang.Object) variable);
        }
        else if (4 == variableId) {
            // Id 4 matches the id that setBean reports through notifyPropertyChanged.
            setBean((com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO) variable);
        }
        else {
            // Any other id is refused with false, and that includes any id for the order status.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR leaves other pending bits in place. For example, 0x8 with a pending bean becomes
            // 0x9, so both groups refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setOrderStatus(@Nullable androidx.databinding.ObservableInt OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            // Raises bit 0x4 and schedules a rebind but notifies no property listener. No mask in
            // executeBindings tests 0x4 alone.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    /**
     * The bean is stored before bit 0x8 is raised. The next pass therefore reads the new object
     * for all four goods texts.
     */
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
            // The flags are snapshotted and cleared under the lock. The fields are read
            // afterwards, so a setter racing this pass sets its bit again and triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works with one consistent set of
        // values.
        android.view.View.OnClickListener click = mClick;
        java.lang.Object item = mItem;
        androidx.databinding.ObservableInt orderStatus = mOrderStatus;
        com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO bean = mBean;
        java.lang.String tvGoodNameText = null;
        java.lang.String tvGoodPriceText = null;
        java.lang.String tvGoodRemarkText = null;
        java.lang.String tvDeliverGoodsText = null;
        android.view.View.OnClickListener trackInfoBtnOnclick = null;
        android.view.View.OnClickListener deleteOrderBtnOnclick = null;
        android.view.View.OnClickListener copyNoBtnOnclick = null;

        // 0x18 covers both the bean bit and the full-refresh bit. Trace: after setBean only, the
        // flags are 0x8 and 0x8 & 0x18 = 0x8, so this runs; after setClick only, they are 0x1 and
        // 0x1 & 0x18 = 0, so it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    tvGoodNameText = bean.goodName();
                }
            // A null text is passed when the bean is null, which clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, tvGoodNameText);
        }

        if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    tvGoodPriceText = bean.goodPrice();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, tvGoodPriceText);
        }

        if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    tvGoodRemarkText = bean.goodRemark();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodRemark, tvGoodRemarkText);
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // The shipping notice is only for an order waiting for shipment (order_status 1).
                if (bean != null && bean.getOrder_status() == 1) {
                    tvDeliverGoodsText = bean.getDeliverGoodsTv();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverGoods, tvDeliverGoodsText);
            // The view is hidden whenever no shipping text was produced: when the bean is null,
            // when the status is not 1, or when getDeliverGoodsTv returns null.
            this.tvDeliverGoods.setVisibility(tvDeliverGoodsText == null ? View.GONE : View.VISIBLE);
        }

        // 0x11 covers the click bit and the full-refresh bit. After invalidateAll the flags are
        // 0x10, and 0x10 & 0x11 = 0x10, so the listeners are set on the first pass.
        if ((dirtyFlags & 0x11L) != 0) {
                if (click != null) {
                    trackInfoBtnOnclick = click;
                }
            // All three buttons get the same listener, so the handler must tell them apart by the
            // View it is given. A null click leaves the buttons with no listener.
            this.trackInfoBtn.setOnClickListener(trackInfoBtnOnclick);
        }

        if ((dirtyFlags & 0x11L) != 0) {
                if (click != null) {
                    deleteOrderBtnOnclick = click;
                }
            this.deleteOrderBtn.setOnClickListener(deleteOrderBtnOnclick);
        }

        if ((dirtyFlags & 0x11L) != 0) {
                if (click != null) {
                    copyNoBtnOnclick = click;
                }
            this.copyNoBtn.setOnClickListener(copyNoBtnOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
