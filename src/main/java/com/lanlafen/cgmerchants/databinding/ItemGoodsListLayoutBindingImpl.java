/*
 * Binds an order summary row by writing three price texts from one FillOutOrderEntity held in
 * mBean. setBean or invalidateAll marks mDirtyFlags and schedules a rebind. executeBindings
 * snapshots and clears the flags under the lock, reads the goods, fee and total prices, prefixes
 * the goods and total prices with a fixed literal, and sets the three TextViews. The RecyclerView
 * and the remaining text views are only located, never written.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ItemGoodsListLayoutBindingImpl extends ItemGoodsListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views (the list, the divider and three fixed labels) take slots 4 to 8. Slots 1
        // to 3 are the tagged price texts and slot 0 is the root, giving the 9 slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.textView284, 6);
        sViewsWithIds.put(R.id.textView287, 7);
        sViewsWithIds.put(R.id.textView289, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 9-element array from the inflated tree, and the private constructor
     * casts each slot to the base class's constructor parameters.
     */
    public ItemGoodsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: no observable fields are watched, so only setBean and invalidateAll can
     * trigger a rebind.
     */
    private ItemGoodsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three price TextViews had lookup tags, so only those are cleared.
        this.mboundView0.setTag(null);
        this.textView286.setTag(null);
        this.textView288.setTag(null);
        this.textView290.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 lies inside the 0x3 mask, so the first pass writes all three texts even
            // while the bean is still null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind was scheduled but executeBindings has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other variable ids return false, so a caller setting variables by id learns this layout
        // does not declare them.
        boolean variableSet = true;
        // 4 is the id of the "bean" variable
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 after storing the bean. Together with a pending invalidate-all, the flags
     * become 0x3, and one pass serves both.
     */
    public void setBean(@Nullable com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change callback for the bean property before the views are rebound by the
        // scheduled pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear in one locked step, so a setBean during the view writes raises a new
        // bit rather than being overwritten by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFeePrice = null;
        java.lang.String stringBuilderYellowBeanGoods_price = null;
        java.lang.String stringBuilderYellowBeanTotal_goods_price = null;
        java.lang.String beanTotal_goods_price = null;
        java.lang.String beanGoods_price = null;
        com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity bean = mBean;

        // Either bit in 0x3 recomputes everything, since all three texts come only from the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null, all three prices stay null. Java string concatenation then
                // turns each prefixed text into the literal followed by "null", while textView288
                // receives a plain null.
                if (bean != null) {
                    // read bean.getGoods_price()
                    beanGoods_price = bean.getGoods_price();
                    // read bean.getFee_price()
                    beanFeePrice = bean.getFee_price();
                    // read bean.getTotal_goods_price()
                    beanTotal_goods_price = bean.getTotal_goods_price();
                }


                // read ("\uffe5") + (bean.getGoods_price())
                stringBuilderYellowBeanGoods_price = ("\uffe5") + (beanGoods_price);


                // read ("\uffe5") + (bean.getTotal_goods_price())
                stringBuilderYellowBeanTotal_goods_price = ("\uffe5") + (beanTotal_goods_price);
        }
        // Writes the results. For example, a goods price of "12.50" shows as the fixed prefix
        // followed by 12.50, and the fee text is shown unprefixed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView286, stringBuilderYellowBeanGoods_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView288, beanFeePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView290, stringBuilderYellowBeanTotal_goods_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
