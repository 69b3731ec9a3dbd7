/*
 * Renders one purchase order row from a CollectMoneyOrderVO: lookDetail and textBtn0 get flags
 * derived from the after-sale flag and order status, and the order itself is handed to
 * CommonBinding2Adapter for textBtn, textView284 and textView286. setVo and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then consumes those bits under the object
 * lock and refreshes all five views when the vo bit or the full-refresh bit is set. setBean only
 * stores its value, so the bean variable never causes a refresh. recyclerView, statusTv and view9
 * are located by id and are never written here.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemPurchaseOrderListLayoutBindingImpl extends ItemPurchaseOrderListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expression, so they are located by id and placed in
        // slots 6, 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.status_tv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPurchaseOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 to 5 are found by binding tags, and 6 to 8 by the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on tag-located views. recyclerView, statusTv and view9 were found
        // by id and keep their tags.
        this.lookDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBtn.setTag(null);
        this.textBtn0.setTag(null);
        this.textView284.setTag(null);
        this.textView286.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x5 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59: binding id of "vo", 4: binding id of "bean"
        if (59 == variableId) {
            // Id 59 routes to setVo and id 4 to setBean. A value of the wrong type throws
            // ClassCastException, and any other id returns false.
            setVo((com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO) variable);
        }
        else if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO Vo) {
        // mVo is written before its bit is set, so the pass that follows reads the new order.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity Bean) {
        // Only stores the value. No dirty bit is set, no rebind is requested and executeBindings
        // never reads mBean, so setting bean by itself leaves every view unchanged.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the setters' lock. A setVo that runs during binding
            // then sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO vo = mVo;
        int voOrder_status = 0;
        boolean voOrderStatusEq0 = false;
        boolean voNotAfterSaleItem = false;
        boolean voIsAfterSaleItem = false;

        // 0x5 is the vo bit or the full-refresh bit. The bean bit 0x2 is excluded, so flags of 0x2
        // alone would update nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vo, order_status stays 0 and the after-sale flag stays false.
                // textBtn0 and lookDetail then both get true, while the adapters receive null.
                if (vo != null) {
                    // read vo.order_status
                    voOrder_status = vo.getOrder_status();
                    // read vo.isAfterSaleItem()
                    voIsAfterSaleItem = vo.isAfterSaleItem();
                }


                // read vo.order_status == 0
                voOrderStatusEq0 = (voOrder_status) == (0);
                // read !vo.isAfterSaleItem()
                voNotAfterSaleItem = !voIsAfterSaleItem;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.lookDetail, voNotAfterSaleItem);
            // These adapters receive the whole vo, which may be null, instead of values read here.
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setTextBtnState(this.textBtn, vo);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textBtn0, voOrderStatusEq0);
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setPurchaseOrderState(this.textView284, vo);
            com.lanlafen.cgmerchants.binding.CommonBinding2Adapter.setSpecText1(this.textView286, vo);
        }
    }
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
