/*
 * Connects the order section views to an order item. It fills 23 slots (the root, tvRealValue and
 * 21 id-bearing views), hands them to the parent, and renders the item's total pay price into
 * tvRealValue. setItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the flags under the lock and refreshes the text if either
 * bit is set. The other views are exposed to callers but get no values here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;

public class VbParseCodeOrderBindingImpl extends VbParseCodeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 22 come from view ids. Slot 1, tvRealValue, has no entry here, so mapBindings
        // must locate it another way, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.paddingUseGroup, 3);
        sViewsWithIds.put(R.id.iv_tagPaddingUse, 4);
        sViewsWithIds.put(R.id.tv_tagPaddingUse, 5);
        sViewsWithIds.put(R.id.tv_tagPaddingUseDesc, 6);
        sViewsWithIds.put(R.id.tv_takeNow, 7);
        sViewsWithIds.put(R.id.paddingFinishGroup, 8);
        sViewsWithIds.put(R.id.iv_tagFinish, 9);
        sViewsWithIds.put(R.id.tv_tagFinish, 10);
        sViewsWithIds.put(R.id.tv_tagFinishDesc, 11);
        sViewsWithIds.put(R.id.guideline8, 12);
        sViewsWithIds.put(R.id.const_layout, 13);
        sViewsWithIds.put(R.id.tag1, 14);
        sViewsWithIds.put(R.id.buyerInfo, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
        sViewsWithIds.put(R.id.tv_see, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.tag2, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.tag5, 21);
        sViewsWithIds.put(R.id.order_detail_recycle_view, 22);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public VbParseCodeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VbParseCodeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around; for example,
        // tvRealValue (slot 1) is the sixteenth view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRealValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept separate from 0x1, which setItem sets.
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
        // 37 is the id this class uses for Item, the same one setItem passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (37 == variableId) {
            setItem((CodeParseResultBean.OrderInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CodeParseResultBean.OrderInfoDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending refresh bit: flags of 0x2 become 0x3, and either bit makes
            // the next executeBindings update the text.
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setItem that arrives
            // during the bind sets its bit afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalPayPrice = null;
        com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean.OrderInfoDTO item = mItem;
        java.lang.String tvRealValueAndroidStringFormatRealMoneyItemTotalPayPrice = null;

        // Mask 0x3 covers both bits, so a new item (0x1) and a full refresh (0x2) take the same
        // path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the price stays null and is still passed to the format string.
                if (item != null) {
                    // read item.totalPayPrice
                    itemTotalPayPrice = item.totalPayPrice;
                }


                // read tvRealValue.getResources().getString(R.string.format_real_money, itemTotalPayPrice)
                tvRealValueAndroidStringFormatRealMoneyItemTotalPayPrice = tvRealValue.getResources().getString(R.string.format_real_money, itemTotalPayPrice);
        }
        // Applies the string computed above. When the flags are 0, neither block runs and the view
        // keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealValue, tvRealValueAndroidStringFormatRealMoneyItemTotalPayPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
