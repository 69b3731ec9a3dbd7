/*
 * Binds an order-info layout whose root scroll view holds a constraint layout with one included
 * order-detail layout and 24 id-bearing views, and keeps that included binding in step with this
 * one. The static tables map each view id and the include to a slot in the 27-element array that
 * mapBindings fills, and the private constructor casts those slots into the parent's typed fields.
 * A long of dirty bits tracks pending work: bit 0 is set when the included binding reports a
 * change and bit 1 by invalidateAll. executeBindings clears both bits before it rebinds the
 * included layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class FragmentOrderInfoOnStorePaddingUseBindingImpl extends FragmentOrderInfoOnStorePaddingUseBinding {

    /**
     * Describes the single include: which view holds it and which slot receives its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count passed to mapBindings: slot 0 is the root, 1 the inner
        // constraint layout, 2 the include, and 3 to 26 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the view at slot 1, and its binding lands in slot 2; changing
        // either number without moving the matching cast in the constructor puts the wrong object
        // into a field.
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_order_detail_view"},
            new int[] {2},
            new int[] {R.layout.item_layout_order_detail_view});
        // Each entry maps a view id to its slot, and the constructor reads the same numbers; for
        // example, bgGoods goes to slot 17, which is the first view argument passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgPaddingUse, 3);
        sViewsWithIds.put(R.id.iv_tagPaddingUse, 4);
        sViewsWithIds.put(R.id.tv_tagPaddingUse, 5);
        sViewsWithIds.put(R.id.tv_tagPaddingUseDesc, 6);
        sViewsWithIds.put(R.id.user_info_fl, 7);
        sViewsWithIds.put(R.id.bgRecord, 8);
        sViewsWithIds.put(R.id.tag1, 9);
        sViewsWithIds.put(R.id.tv_recordDesc, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.tag2, 12);
        sViewsWithIds.put(R.id.tag3, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.spacer, 15);
        sViewsWithIds.put(R.id.groupHistory, 16);
        sViewsWithIds.put(R.id.bgGoods, 17);
        sViewsWithIds.put(R.id.tag4, 18);
        sViewsWithIds.put(R.id.iv_goodsCover, 19);
        sViewsWithIds.put(R.id.tv_goodsCount, 20);
        sViewsWithIds.put(R.id.tv_goodsName, 21);
        sViewsWithIds.put(R.id.tv_unitPrice, 22);
        sViewsWithIds.put(R.id.tv_realValue, 23);
        sViewsWithIds.put(R.id.bgRemark_cs, 24);
        sViewsWithIds.put(R.id.tag12, 25);
        sViewsWithIds.put(R.id.tv_buyerRemark, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with every bit set, so any check made before the constructor finishes sees pending
     * work; invalidateAll then narrows the mask to 0x2L.
     */
    private  long mDirtyFlags = -1L;
    public FragmentOrderInfoOnStorePaddingUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInfoOnStorePaddingUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included binding at local
        // field id 0; the arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.legacy.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Registers the included binding as local field 0 so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.bottomLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so one call refreshes the whole tree.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding itself has work; otherwise the answer comes from
            // the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No branch reads variableId, so nothing is stored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout to the same lifecycle as this one.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding registered in the constructor; any other id
            // returns false and schedules nothing.
            case 0 :
                return onChangeBottomLayout((com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.lanlafen.cgmerchants.databinding.ItemLayoutOrderDetailViewBinding BottomLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the included binding as a whole, so it sets bit 0,
            // and returning true asks for a rebind; other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before rebinding, so a change that arrives during the pass sets
            // its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now instead of waiting for its own scheduled
        // pass.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bottomLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
