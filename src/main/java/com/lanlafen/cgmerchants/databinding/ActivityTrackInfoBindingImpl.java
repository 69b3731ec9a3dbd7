/*
 * Supplies the concrete binding for the track-info layout: it finds the views, keeps a bit set of
 * dirty variables and, in executeBindings, copies shipment and delivery text from the
 * CollectTrackInfoVO bean into four text views. setBean sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes a snapshot of the bits under the object's lock,
 * clears them, and rewrites the texts when either bit is set. The click listener is only stored;
 * setClick sets no bit and requests no rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityTrackInfoBindingImpl extends ActivityTrackInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager2, 7);
        sViewsWithIds.put(R.id.constraintLayout11, 8);
        sViewsWithIds.put(R.id.textView176, 9);
        sViewsWithIds.put(R.id.textView178, 10);
        sViewsWithIds.put(R.id.textView179, 11);
        sViewsWithIds.put(R.id.textView182, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTrackInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order. The local field count is 0
     * because no observable object is watched, which matches onFieldChange always returning false.
     */
    private ActivityTrackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // The root and the four data-bound text views have their tags cleared once they are found.
        // setRootTag then links the root back to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView177.setTag(null);
        this.textView180.setTag(null);
        this.textView181.setTag(null);
        this.textView183.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own is enough because executeBindings tests
                // the mask 0x5.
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
        // Dispatches by variable id: 4 goes to setBean, 7 goes to setClick, and any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any bits already pending, so a bean set right after invalidateAll leaves
            // 0x5 and the next pass still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // No dirty bit is set here, so changing only the listener never leads to executeBindings.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside one lock means a setBean that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeliveryName = null;
        com.lanlafen.cgmerchants.data.bean.Delivery beanDelivery = null;
        com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO bean = mBean;
        java.lang.String beanShipmentTitle = null;
        java.lang.String beanDeliveryShippingTrackNoBeanDeliveryGetShippingTrackNo = null;
        com.lanlafen.cgmerchants.data.bean.Shipment beanCollectTrackInfoVOGetShipment = null;

        // Example: after setBean, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the values are
        // read. A null bean, delivery or shipment leaves the matching strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.delivery
                    beanDelivery = bean.getDelivery();
                    // read bean.shipment
                    beanCollectTrackInfoVOGetShipment = bean.getShipment();
                }


                if (beanDelivery != null) {
                    // read bean.delivery.shippingTrackNo()
                    beanDeliveryShippingTrackNoBeanDeliveryGetShippingTrackNo = beanDelivery.shippingTrackNo();
                    // read bean.delivery.shippingName()
                    beanDeliveryName = beanDelivery.shippingName();
                }
                if (beanCollectTrackInfoVOGetShipment != null) {
                    // read bean.shipment.getTitle()
                    beanShipmentTitle = beanCollectTrackInfoVOGetShipment.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // textView177 and textView181 both receive the shipment title. A missing value reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, beanShipmentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView180, beanDeliveryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView181, beanShipmentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, beanDeliveryShippingTrackNoBeanDeliveryGetShippingTrackNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
