/*
 * Concrete binding for the aatest layout. The public constructor has mapBindings fill a 33-slot
 * array from the root view, with sViewsWithIds placing each identified view at a fixed index, and
 * the private constructor casts those slots into the superclass fields. Slot 0 holds the root
 * NestedScrollView. The layout binds no expressions, so the invalidateAll, hasPendingBindings and
 * executeBindings cycle only sets and clears mDirtyFlags.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlafen.cgmerchants.R;

public class AatestBindingImpl extends AatestBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 32 are distinct and below the slot count passed to mapBindings, with index
        // 0 reserved for the root; adding a view needs both a new index here and a larger count
        // there.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.paddingUseGroup, 2);
        sViewsWithIds.put(R.id.bgPaddingUse, 3);
        sViewsWithIds.put(R.id.iv_tagPaddingUse, 4);
        sViewsWithIds.put(R.id.tv_tagPaddingUse, 5);
        sViewsWithIds.put(R.id.tv_tagPaddingUseDesc, 6);
        sViewsWithIds.put(R.id.tv_takeNow, 7);
        sViewsWithIds.put(R.id.paddingFinishGroup, 8);
        sViewsWithIds.put(R.id.bgFinish, 9);
        sViewsWithIds.put(R.id.iv_tagFinish, 10);
        sViewsWithIds.put(R.id.tv_tagFinish, 11);
        sViewsWithIds.put(R.id.tv_tagFinishDesc, 12);
        sViewsWithIds.put(R.id.bgGoods, 13);
        sViewsWithIds.put(R.id.tag1, 14);
        sViewsWithIds.put(R.id.buyerInfo, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
        sViewsWithIds.put(R.id.tv_see, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tag2, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.tv_realValue, 21);
        sViewsWithIds.put(R.id.spacer, 22);
        sViewsWithIds.put(R.id.bgOrderInfo, 23);
        sViewsWithIds.put(R.id.tag5, 24);
        sViewsWithIds.put(R.id.tag6, 25);
        sViewsWithIds.put(R.id.tag9, 26);
        sViewsWithIds.put(R.id.tag10, 27);
        sViewsWithIds.put(R.id.tv_orderNumber, 28);
        sViewsWithIds.put(R.id.tv_makeOrderTime, 29);
        sViewsWithIds.put(R.id.tv_payTime, 30);
        sViewsWithIds.put(R.id.iv_copyNumber, 31);
        sViewsWithIds.put(R.id.spacer0, 32);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AatestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 views mapped above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AatestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example bgFinish
        // takes slot 9 and bgGoods slot 13, matching the puts for R.id.bgFinish and R.id.bgGoods.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.legacy.widget.Space) bindings[22]
            , (androidx.legacy.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that the data-binding layout leaves on the root, and setRootTag then
        // stores this binding on root so a later bind call can find it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so the all-ones value set by the field
                // initializer is replaced with 0x2.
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
        // Only variable id 4 is recognised; other ids leave the bean untouched and return false.
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean.OrderInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean.OrderInfoDTO Bean) {
        // Only stores the bean; with no dirty flag and no rebind, changing it does not alter the
        // views.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied to views; clearing the flags is what ends hasPendingBindings
            // returning true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
